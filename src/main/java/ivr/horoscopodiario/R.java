package ivr.horoscopodiario;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int bottom_out = 0x7f01000c;

    public static int bottom_up = 0x7f01000d;

    public static int layout_animation_slide_from_bottom = 0x7f01001f;

    public static int slide_from_bottom = 0x7f01002f;

    public static int slide_from_left = 0x7f010030;

    public static int slide_from_right = 0x7f010031;

    public static int slide_to_left = 0x7f010032;

    public static int slide_to_right = 0x7f010033;

    public static int top_in = 0x7f010034;

    public static int top_out = 0x7f010035;
  }

  public static final class color {
    private color() {}

    public static int bannerColor1 = 0x7f050021;

    public static int bannerColor10 = 0x7f050022;

    public static int bannerColor11 = 0x7f050023;

    public static int bannerColor12 = 0x7f050024;

    public static int bannerColor13 = 0x7f050025;

    public static int bannerColor2 = 0x7f050026;

    public static int bannerColor3 = 0x7f050027;

    public static int bannerColor4 = 0x7f050028;

    public static int bannerColor5 = 0x7f050029;

    public static int bannerColor6 = 0x7f05002a;

    public static int bannerColor7 = 0x7f05002b;

    public static int bannerColor8 = 0x7f05002c;

    public static int bannerColor9 = 0x7f05002d;

    public static int color10Acuario = 0x7f050040;

    public static int color10Aries = 0x7f050041;

    public static int color10Cancer = 0x7f050042;

    public static int color10Capricornio = 0x7f050043;

    public static int color10Escorpio = 0x7f050044;

    public static int color10Geminis = 0x7f050045;

    public static int color10Leo = 0x7f050046;

    public static int color10Libra = 0x7f050047;

    public static int color10Piscis = 0x7f050048;

    public static int color10Sagitario = 0x7f050049;

    public static int color10Tauro = 0x7f05004a;

    public static int color10Virgo = 0x7f05004b;

    public static int color11Acuario = 0x7f05004c;

    public static int color11Aries = 0x7f05004d;

    public static int color11Cancer = 0x7f05004e;

    public static int color11Capricornio = 0x7f05004f;

    public static int color11Escorpio = 0x7f050050;

    public static int color11Geminis = 0x7f050051;

    public static int color11Leo = 0x7f050052;

    public static int color11Libra = 0x7f050053;

    public static int color11Piscis = 0x7f050054;

    public static int color11Sagitario = 0x7f050055;

    public static int color11Tauro = 0x7f050056;

    public static int color11Virgo = 0x7f050057;

    public static int color12Acuario = 0x7f050058;

    public static int color12Aries = 0x7f050059;

    public static int color12Cancer = 0x7f05005a;

    public static int color12Capricornio = 0x7f05005b;

    public static int color12Escorpio = 0x7f05005c;

    public static int color12Geminis = 0x7f05005d;

    public static int color12Leo = 0x7f05005e;

    public static int color12Libra = 0x7f05005f;

    public static int color12Piscis = 0x7f050060;

    public static int color12Sagitario = 0x7f050061;

    public static int color12Tauro = 0x7f050062;

    public static int color12Virgo = 0x7f050063;

    public static int color13Acuario = 0x7f050064;

    public static int color13Aries = 0x7f050065;

    public static int color13Cancer = 0x7f050066;

    public static int color13Capricornio = 0x7f050067;

    public static int color13Escorpio = 0x7f050068;

    public static int color13Geminis = 0x7f050069;

    public static int color13Leo = 0x7f05006a;

    public static int color13Libra = 0x7f05006b;

    public static int color13Piscis = 0x7f05006c;

    public static int color13Sagitario = 0x7f05006d;

    public static int color13Tauro = 0x7f05006e;

    public static int color13Virgo = 0x7f05006f;

    public static int color1Acuario = 0x7f050070;

    public static int color1Aries = 0x7f050071;

    public static int color1Cancer = 0x7f050072;

    public static int color1Capricornio = 0x7f050073;

    public static int color1Escorpio = 0x7f050074;

    public static int color1Geminis = 0x7f050075;

    public static int color1Leo = 0x7f050076;

    public static int color1Libra = 0x7f050077;

    public static int color1Piscis = 0x7f050078;

    public static int color1Sagitario = 0x7f050079;

    public static int color1Tauro = 0x7f05007a;

    public static int color1Virgo = 0x7f05007b;

    public static int color2Acuario = 0x7f05007c;

    public static int color2Aries = 0x7f05007d;

    public static int color2Cancer = 0x7f05007e;

    public static int color2Capricornio = 0x7f05007f;

    public static int color2Escorpio = 0x7f050080;

    public static int color2Geminis = 0x7f050081;

    public static int color2Leo = 0x7f050082;

    public static int color2Libra = 0x7f050083;

    public static int color2Piscis = 0x7f050084;

    public static int color2Sagitario = 0x7f050085;

    public static int color2Tauro = 0x7f050086;

    public static int color2Virgo = 0x7f050087;

    public static int color3Acuario = 0x7f050088;

    public static int color3Aries = 0x7f050089;

    public static int color3Cancer = 0x7f05008a;

    public static int color3Capricornio = 0x7f05008b;

    public static int color3Escorpio = 0x7f05008c;

    public static int color3Geminis = 0x7f05008d;

    public static int color3Leo = 0x7f05008e;

    public static int color3Libra = 0x7f05008f;

    public static int color3Piscis = 0x7f050090;

    public static int color3Sagitario = 0x7f050091;

    public static int color3Tauro = 0x7f050092;

    public static int color3Virgo = 0x7f050093;

    public static int color4Acuario = 0x7f050094;

    public static int color4Aries = 0x7f050095;

    public static int color4Cancer = 0x7f050096;

    public static int color4Capricornio = 0x7f050097;

    public static int color4Escorpio = 0x7f050098;

    public static int color4Geminis = 0x7f050099;

    public static int color4Leo = 0x7f05009a;

    public static int color4Libra = 0x7f05009b;

    public static int color4Piscis = 0x7f05009c;

    public static int color4Sagitario = 0x7f05009d;

    public static int color4Tauro = 0x7f05009e;

    public static int color4Virgo = 0x7f05009f;

    public static int color5Acuario = 0x7f0500a0;

    public static int color5Aries = 0x7f0500a1;

    public static int color5Cancer = 0x7f0500a2;

    public static int color5Capricornio = 0x7f0500a3;

    public static int color5Escorpio = 0x7f0500a4;

    public static int color5Geminis = 0x7f0500a5;

    public static int color5Leo = 0x7f0500a6;

    public static int color5Libra = 0x7f0500a7;

    public static int color5Piscis = 0x7f0500a8;

    public static int color5Sagitario = 0x7f0500a9;

    public static int color5Tauro = 0x7f0500aa;

    public static int color5Virgo = 0x7f0500ab;

    public static int color6Acuario = 0x7f0500ac;

    public static int color6Aries = 0x7f0500ad;

    public static int color6Cancer = 0x7f0500ae;

    public static int color6Capricornio = 0x7f0500af;

    public static int color6Escorpio = 0x7f0500b0;

    public static int color6Geminis = 0x7f0500b1;

    public static int color6Leo = 0x7f0500b2;

    public static int color6Libra = 0x7f0500b3;

    public static int color6Piscis = 0x7f0500b4;

    public static int color6Sagitario = 0x7f0500b5;

    public static int color6Tauro = 0x7f0500b6;

    public static int color6Virgo = 0x7f0500b7;

    public static int color7Acuario = 0x7f0500b8;

    public static int color7Aries = 0x7f0500b9;

    public static int color7Cancer = 0x7f0500ba;

    public static int color7Capricornio = 0x7f0500bb;

    public static int color7Escorpio = 0x7f0500bc;

    public static int color7Geminis = 0x7f0500bd;

    public static int color7Leo = 0x7f0500be;

    public static int color7Libra = 0x7f0500bf;

    public static int color7Piscis = 0x7f0500c0;

    public static int color7Sagitario = 0x7f0500c1;

    public static int color7Tauro = 0x7f0500c2;

    public static int color7Virgo = 0x7f0500c3;

    public static int color8Acuario = 0x7f0500c4;

    public static int color8Aries = 0x7f0500c5;

    public static int color8Cancer = 0x7f0500c6;

    public static int color8Capricornio = 0x7f0500c7;

    public static int color8Escorpio = 0x7f0500c8;

    public static int color8Geminis = 0x7f0500c9;

    public static int color8Leo = 0x7f0500ca;

    public static int color8Libra = 0x7f0500cb;

    public static int color8Piscis = 0x7f0500cc;

    public static int color8Sagitario = 0x7f0500cd;

    public static int color8Tauro = 0x7f0500ce;

    public static int color8Virgo = 0x7f0500cf;

    public static int color9Acuario = 0x7f0500d0;

    public static int color9Aries = 0x7f0500d1;

    public static int color9Cancer = 0x7f0500d2;

    public static int color9Capricornio = 0x7f0500d3;

    public static int color9Escorpio = 0x7f0500d4;

    public static int color9Geminis = 0x7f0500d5;

    public static int color9Leo = 0x7f0500d6;

    public static int color9Libra = 0x7f0500d7;

    public static int color9Piscis = 0x7f0500d8;

    public static int color9Sagitario = 0x7f0500d9;

    public static int color9Tauro = 0x7f0500da;

    public static int color9Virgo = 0x7f0500db;

    public static int colorAcuario = 0x7f0500dc;

    public static int colorAcuario2 = 0x7f0500dd;

    public static int colorAries = 0x7f0500de;

    public static int colorAries2 = 0x7f0500df;

    public static int colorCancer = 0x7f0500e0;

    public static int colorCancer2 = 0x7f0500e1;

    public static int colorCapricornio = 0x7f0500e2;

    public static int colorCapricornio2 = 0x7f0500e3;

    public static int colorEscorpio = 0x7f0500e4;

    public static int colorEscorpio2 = 0x7f0500e5;

    public static int colorGeminis = 0x7f0500e6;

    public static int colorGeminis2 = 0x7f0500e7;

    public static int colorLeo = 0x7f0500e8;

    public static int colorLeo2 = 0x7f0500e9;

    public static int colorLibra = 0x7f0500ea;

    public static int colorLibra2 = 0x7f0500eb;

    public static int colorNotificacion = 0x7f0500ec;

    public static int colorPiscis = 0x7f0500ed;

    public static int colorPiscis2 = 0x7f0500ee;

    public static int colorSagitario = 0x7f0500ef;

    public static int colorSagitario2 = 0x7f0500f0;

    public static int colorTauro = 0x7f0500f1;

    public static int colorTauro2 = 0x7f0500f2;

    public static int colorTexto = 0x7f0500f3;

    public static int colorVirgo = 0x7f0500f4;

    public static int colorVirgo2 = 0x7f0500f5;

    public static int textoColor1 = 0x7f050480;

    public static int textoColor10 = 0x7f050481;

    public static int textoColor11 = 0x7f050482;

    public static int textoColor12 = 0x7f050483;

    public static int textoColor13 = 0x7f050484;

    public static int textoColor2 = 0x7f050485;

    public static int textoColor3 = 0x7f050486;

    public static int textoColor4 = 0x7f050487;

    public static int textoColor5 = 0x7f050488;

    public static int textoColor6 = 0x7f050489;

    public static int textoColor7 = 0x7f05048a;

    public static int textoColor8 = 0x7f05048b;

    public static int textoColor9 = 0x7f05048c;

    public static int tvColor1 = 0x7f05048f;

    public static int tvColor10 = 0x7f050490;

    public static int tvColor11 = 0x7f050491;

    public static int tvColor12 = 0x7f050492;

    public static int tvColor13 = 0x7f050493;

    public static int tvColor2 = 0x7f050494;

    public static int tvColor3 = 0x7f050495;

    public static int tvColor4 = 0x7f050496;

    public static int tvColor5 = 0x7f050497;

    public static int tvColor6 = 0x7f050498;

    public static int tvColor7 = 0x7f050499;

    public static int tvColor8 = 0x7f05049a;

    public static int tvColor9 = 0x7f05049b;
  }

  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin = 0x7f060051;

    public static int activity_vertical_margin = 0x7f060052;
  }

  public static final class drawable {
    private drawable() {}

    public static int acuario = 0x7f070077;

    public static int aleman = 0x7f07007b;

    public static int aries = 0x7f07007c;

    public static int background = 0x7f07007f;

    public static int background2 = 0x7f070080;

    public static int bien = 0x7f070081;

    public static int cancer = 0x7f07008a;

    public static int capricornio = 0x7f07008b;

    public static int centro_splash = 0x7f07008c;

    public static int corona = 0x7f0700a0;

    public static int dislike = 0x7f0700a6;

    public static int error = 0x7f0700a7;

    public static int escorpio = 0x7f0700a8;

    public static int espanol = 0x7f0700a9;

    public static int fondo = 0x7f0700aa;

    public static int fondo_slider = 0x7f0700ab;

    public static int fondo_splash = 0x7f0700ac;

    public static int frances = 0x7f0700ad;

    public static int geminis = 0x7f0700ae;

    public static int googleplay1 = 0x7f0700b1;

    public static int googleplay2 = 0x7f0700b2;

    public static int googleplay3 = 0x7f0700b3;

    public static int googleplay4 = 0x7f0700b4;

    public static int googleplay5 = 0x7f0700b5;

    public static int ico_ajustes = 0x7f0700cb;

    public static int ico_amor = 0x7f0700cc;

    public static int ico_calificacion = 0x7f0700cd;

    public static int ico_calificar = 0x7f0700ce;

    public static int ico_cerrar = 0x7f0700cf;

    public static int ico_circulo = 0x7f0700d0;

    public static int ico_compartir = 0x7f0700d1;

    public static int ico_descarga = 0x7f0700d2;

    public static int ico_dia = 0x7f0700d3;

    public static int ico_dislike = 0x7f0700d4;

    public static int ico_down_dia = 0x7f0700d5;

    public static int ico_down_noche = 0x7f0700d6;

    public static int ico_etiquetas = 0x7f0700d7;

    public static int ico_flecha = 0x7f0700d8;

    public static int ico_fondo = 0x7f0700d9;

    public static int ico_idioma = 0x7f0700da;

    public static int ico_info = 0x7f0700db;

    public static int ico_like = 0x7f0700dc;

    public static int ico_like_off = 0x7f0700dd;

    public static int ico_like_on = 0x7f0700de;

    public static int ico_link = 0x7f0700df;

    public static int ico_medalla1 = 0x7f0700e0;

    public static int ico_medalla2 = 0x7f0700e1;

    public static int ico_medalla3 = 0x7f0700e2;

    public static int ico_menu = 0x7f0700e3;

    public static int ico_new = 0x7f0700e4;

    public static int ico_noche = 0x7f0700e5;

    public static int ico_noticias = 0x7f0700e6;

    public static int ico_notif = 0x7f0700e7;

    public static int ico_notificacion = 0x7f0700e8;

    public static int ico_politica = 0x7f0700e9;

    public static int ico_premium = 0x7f0700ea;

    public static int ico_problemas = 0x7f0700eb;

    public static int ico_ranking = 0x7f0700ec;

    public static int ico_recomendados = 0x7f0700ed;

    public static int ico_salud = 0x7f0700ee;

    public static int ico_share = 0x7f0700ef;

    public static int ico_sugerencias = 0x7f0700f0;

    public static int ico_trabajo = 0x7f0700f1;

    public static int ico_up_dia = 0x7f0700f2;

    public static int ico_up_noche = 0x7f0700f3;

    public static int ico_volver = 0x7f0700f4;

    public static int ico_youtube = 0x7f0700f5;

    public static int ingles = 0x7f0700f6;

    public static int leo = 0x7f0700f7;

    public static int libra = 0x7f0700f8;

    public static int like = 0x7f0700f9;

    public static int loading_dia = 0x7f0700fa;

    public static int loading_noche = 0x7f0700fb;

    public static int mal = 0x7f070108;

    public static int molesto = 0x7f070113;

    public static int muybien = 0x7f070139;

    public static int muymal = 0x7f07013a;

    public static int piscis = 0x7f07014b;

    public static int portugues = 0x7f07014c;

    public static int premium = 0x7f07014d;

    public static int sagitario = 0x7f07014e;

    public static int separador = 0x7f07014f;

    public static int splash = 0x7f070150;

    public static int splash2 = 0x7f070151;

    public static int splash3 = 0x7f070152;

    public static int tauro = 0x7f070153;

    public static int virgo = 0x7f070157;

    public static int z_famoso1acuario = 0x7f070158;

    public static int z_famoso1aries = 0x7f070159;

    public static int z_famoso1cancer = 0x7f07015a;

    public static int z_famoso1capricornio = 0x7f07015b;

    public static int z_famoso1escorpio = 0x7f07015c;

    public static int z_famoso1geminis = 0x7f07015d;

    public static int z_famoso1leo = 0x7f07015e;

    public static int z_famoso1libra = 0x7f07015f;

    public static int z_famoso1piscis = 0x7f070160;

    public static int z_famoso1sagitario = 0x7f070161;

    public static int z_famoso1tauro = 0x7f070162;

    public static int z_famoso1virgo = 0x7f070163;

    public static int z_famoso2acuario = 0x7f070164;

    public static int z_famoso2aries = 0x7f070165;

    public static int z_famoso2cancer = 0x7f070166;

    public static int z_famoso2capricornio = 0x7f070167;

    public static int z_famoso2escorpio = 0x7f070168;

    public static int z_famoso2geminis = 0x7f070169;

    public static int z_famoso2leo = 0x7f07016a;

    public static int z_famoso2libra = 0x7f07016b;

    public static int z_famoso2piscis = 0x7f07016c;

    public static int z_famoso2sagitario = 0x7f07016d;

    public static int z_famoso2tauro = 0x7f07016e;

    public static int z_famoso2virgo = 0x7f07016f;

    public static int z_famoso3acuario = 0x7f070170;

    public static int z_famoso3aries = 0x7f070171;

    public static int z_famoso3cancer = 0x7f070172;

    public static int z_famoso3capricornio = 0x7f070173;

    public static int z_famoso3escorpio = 0x7f070174;

    public static int z_famoso3geminis = 0x7f070175;

    public static int z_famoso3leo = 0x7f070176;

    public static int z_famoso3libra = 0x7f070177;

    public static int z_famoso3piscis = 0x7f070178;

    public static int z_famoso3sagitario = 0x7f070179;

    public static int z_famoso3tauro = 0x7f07017a;

    public static int z_famoso3virgo = 0x7f07017b;
  }

  public static final class font {
    private font() {}

    public static int oswaldlight = 0x7f080000;
  }

  public static final class id {
    private id() {}

    public static int Acuario = 0x7f090001;

    public static int Aleman = 0x7f090002;

    public static int Aries = 0x7f090003;

    public static int Banner = 0x7f090006;

    public static int BannerPrincipal = 0x7f090007;

    public static int Barra1 = 0x7f090008;

    public static int Barra2 = 0x7f090009;

    public static int Barra3 = 0x7f09000a;

    public static int Barra4 = 0x7f09000b;

    public static int Barra5 = 0x7f09000c;

    public static int Barra6 = 0x7f09000d;

    public static int BarraAnual = 0x7f09000e;

    public static int BarraArticulo = 0x7f09000f;

    public static int BarraContenedor = 0x7f090010;

    public static int BarraContenedorCaptura = 0x7f090011;

    public static int BarraDiario = 0x7f090012;

    public static int BarraEncuesta = 0x7f090013;

    public static int BarraFecha = 0x7f090014;

    public static int BarraMensual = 0x7f090015;

    public static int BarraMenu = 0x7f090016;

    public static int BarraRanking = 0x7f090017;

    public static int BarraVideo = 0x7f090018;

    public static int BloqueDiario = 0x7f090019;

    public static int BloquePerfil = 0x7f09001a;

    public static int Botones = 0x7f09001b;

    public static int Cancer = 0x7f09001d;

    public static int Capricornio = 0x7f09001e;

    public static int Cierto = 0x7f09001f;

    public static int Contenedor = 0x7f090020;

    public static int ContenedorAdView = 0x7f090021;

    public static int ContenedorAdView1 = 0x7f090022;

    public static int ContenedorCaptura = 0x7f090023;

    public static int Contenido = 0x7f090024;

    public static int Cuerpo = 0x7f090025;

    public static int Escorpio = 0x7f090026;

    public static int Espanol = 0x7f090027;

    public static int Extras = 0x7f090028;

    public static int Falso = 0x7f09002a;

    public static int FondoCaptura = 0x7f09002b;

    public static int Frances = 0x7f09002c;

    public static int Geminis = 0x7f09002d;

    public static int Idioma = 0x7f09002e;

    public static int Ingles = 0x7f09002f;

    public static int Leo = 0x7f090030;

    public static int Libra = 0x7f090031;

    public static int Loading = 0x7f090032;

    public static int Logo = 0x7f090033;

    public static int MasArticulos = 0x7f090035;

    public static int Menu = 0x7f090036;

    public static int Notificaciones = 0x7f090038;

    public static int OpcionAjustes = 0x7f090039;

    public static int OpcionCalificar = 0x7f09003a;

    public static int OpcionCompartir = 0x7f09003b;

    public static int OpcionPremium = 0x7f09003c;

    public static int OpcionProblema = 0x7f09003d;

    public static int OpcionRecomendadas = 0x7f09003e;

    public static int OpcionSugerencia = 0x7f09003f;

    public static int Perfil = 0x7f090040;

    public static int Piscis = 0x7f090041;

    public static int Placeholder = 0x7f090042;

    public static int Portugues = 0x7f090043;

    public static int Preguntas = 0x7f090044;

    public static int Puesto1 = 0x7f090045;

    public static int Puesto10 = 0x7f090046;

    public static int Puesto11 = 0x7f090047;

    public static int Puesto12 = 0x7f090048;

    public static int Puesto2 = 0x7f090049;

    public static int Puesto3 = 0x7f09004a;

    public static int Puesto4 = 0x7f09004b;

    public static int Puesto5 = 0x7f09004c;

    public static int Puesto6 = 0x7f09004d;

    public static int Puesto7 = 0x7f09004e;

    public static int Puesto8 = 0x7f09004f;

    public static int Puesto9 = 0x7f090050;

    public static int Puestos = 0x7f090051;

    public static int Punto = 0x7f090052;

    public static int Punto1 = 0x7f090053;

    public static int Punto2 = 0x7f090054;

    public static int Punto3 = 0x7f090055;

    public static int Punto4 = 0x7f090056;

    public static int Respuestas = 0x7f090057;

    public static int Sagitario = 0x7f09005d;

    public static int Scroll = 0x7f09005e;

    public static int Separador = 0x7f09005f;

    public static int Separador1 = 0x7f090060;

    public static int Separador2 = 0x7f090061;

    public static int SignosCompatiblesCaptura = 0x7f090062;

    public static int Tauro = 0x7f090065;

    public static int Todo = 0x7f090066;

    public static int Virgo = 0x7f090067;

    public static int Volver = 0x7f090068;

    public static int cvActualizar = 0x7f0900ed;

    public static int cvAfirmacion = 0x7f0900ee;

    public static int cvAnual = 0x7f0900ef;

    public static int cvAplicacion = 0x7f0900f0;

    public static int cvArticulo = 0x7f0900f1;

    public static int cvBarra = 0x7f0900f2;

    public static int cvBoton = 0x7f0900f3;

    public static int cvBoton1 = 0x7f0900f4;

    public static int cvBoton2 = 0x7f0900f5;

    public static int cvBoton3 = 0x7f0900f6;

    public static int cvBoton4 = 0x7f0900f7;

    public static int cvBoton5 = 0x7f0900f8;

    public static int cvCambiarTema = 0x7f0900f9;

    public static int cvCerrar = 0x7f0900fa;

    public static int cvCompartir = 0x7f0900fb;

    public static int cvCompartir1 = 0x7f0900fc;

    public static int cvCompartir2 = 0x7f0900fd;

    public static int cvContenedor = 0x7f0900fe;

    public static int cvContenedorCaptura = 0x7f0900ff;

    public static int cvDiario = 0x7f090100;

    public static int cvEncuesta = 0x7f090101;

    public static int cvIVR = 0x7f090102;

    public static int cvLike = 0x7f090103;

    public static int cvLike1 = 0x7f090104;

    public static int cvLike2 = 0x7f090105;

    public static int cvMensual = 0x7f090106;

    public static int cvOmitir = 0x7f090107;

    public static int cvOtorgar = 0x7f090108;

    public static int cvOtroMomento = 0x7f090109;

    public static int cvPH1 = 0x7f09010a;

    public static int cvPH2 = 0x7f09010b;

    public static int cvPH3 = 0x7f09010c;

    public static int cvPH4 = 0x7f09010d;

    public static int cvRanking = 0x7f09010e;

    public static int cvVideo = 0x7f09010f;

    public static int drawerLayout = 0x7f09012d;

    public static int fondoBoton = 0x7f09014e;

    public static int ivAcuario = 0x7f090173;

    public static int ivAries = 0x7f090174;

    public static int ivArticulo = 0x7f090175;

    public static int ivBadgeCaptura = 0x7f090176;

    public static int ivCambiarTema = 0x7f090177;

    public static int ivCancer = 0x7f090178;

    public static int ivCapricornio = 0x7f090179;

    public static int ivCaptura = 0x7f09017a;

    public static int ivCentro = 0x7f09017b;

    public static int ivCerrar = 0x7f09017c;

    public static int ivCompartir = 0x7f09017d;

    public static int ivEscorpio = 0x7f09017e;

    public static int ivFlechaPuesto1 = 0x7f09017f;

    public static int ivFlechaPuesto10 = 0x7f090180;

    public static int ivFlechaPuesto11 = 0x7f090181;

    public static int ivFlechaPuesto12 = 0x7f090182;

    public static int ivFlechaPuesto2 = 0x7f090183;

    public static int ivFlechaPuesto3 = 0x7f090184;

    public static int ivFlechaPuesto4 = 0x7f090185;

    public static int ivFlechaPuesto5 = 0x7f090186;

    public static int ivFlechaPuesto6 = 0x7f090187;

    public static int ivFlechaPuesto7 = 0x7f090188;

    public static int ivFlechaPuesto8 = 0x7f090189;

    public static int ivFlechaPuesto9 = 0x7f09018a;

    public static int ivFondo = 0x7f09018b;

    public static int ivFondoAfirmacion = 0x7f09018c;

    public static int ivFondoCaptura = 0x7f09018d;

    public static int ivGeminis = 0x7f09018e;

    public static int ivIcoAmor = 0x7f09018f;

    public static int ivIcoIdioma = 0x7f090190;

    public static int ivIcoNotif = 0x7f090191;

    public static int ivIcoRanking = 0x7f090192;

    public static int ivIcoSalud = 0x7f090193;

    public static int ivIcoTrabajo = 0x7f090194;

    public static int ivIcono = 0x7f090195;

    public static int ivLeo = 0x7f090196;

    public static int ivLibra = 0x7f090197;

    public static int ivLike = 0x7f090198;

    public static int ivLink1 = 0x7f090199;

    public static int ivLinkPolitica = 0x7f09019a;

    public static int ivLinkTerminos = 0x7f09019b;

    public static int ivLogoCaptura = 0x7f09019c;

    public static int ivMedalla = 0x7f09019d;

    public static int ivMenu = 0x7f09019e;

    public static int ivNuevaAfirmacion = 0x7f0903ba;

    public static int ivNuevaAnual = 0x7f09019f;

    public static int ivNuevaDiaria = 0x7f0901a0;

    public static int ivNuevaEncuesta = 0x7f0901a1;

    public static int ivNuevaMensual = 0x7f0901a2;

    public static int ivNuevoArticulo = 0x7f0901a3;

    public static int ivNuevoRanking = 0x7f0901a4;

    public static int ivNuevoVideo = 0x7f0901a5;

    public static int ivOpcionAjustes = 0x7f0901a6;

    public static int ivOpcionCalificar = 0x7f0901a7;

    public static int ivOpcionCompartir = 0x7f0901a8;

    public static int ivOpcionPremium = 0x7f0901a9;

    public static int ivOpcionProblema = 0x7f0901aa;

    public static int ivOpcionRecomendadas = 0x7f0901ab;

    public static int ivOpcionSugerencia = 0x7f0901ac;

    public static int ivPerfil = 0x7f0901ad;

    public static int ivPiscis = 0x7f0901ae;

    public static int ivPremium = 0x7f0901af;

    public static int ivPuesto1 = 0x7f0901b0;

    public static int ivPuesto10 = 0x7f0901b1;

    public static int ivPuesto11 = 0x7f0901b2;

    public static int ivPuesto12 = 0x7f0901b3;

    public static int ivPuesto2 = 0x7f0901b4;

    public static int ivPuesto3 = 0x7f0901b5;

    public static int ivPuesto4 = 0x7f0901b6;

    public static int ivPuesto5 = 0x7f0901b7;

    public static int ivPuesto6 = 0x7f0901b8;

    public static int ivPuesto7 = 0x7f0901b9;

    public static int ivPuesto8 = 0x7f0901ba;

    public static int ivPuesto9 = 0x7f0901bb;

    public static int ivRespuesta = 0x7f0901bc;

    public static int ivSagitario = 0x7f0901bd;

    public static int ivSigno = 0x7f0901be;

    public static int ivSignoCaptura = 0x7f0901bf;

    public static int ivSignoCompatible1 = 0x7f0901c0;

    public static int ivSignoCompatible1Captura = 0x7f0901c1;

    public static int ivSignoCompatible2 = 0x7f0901c2;

    public static int ivSignoCompatible2Captura = 0x7f0901c3;

    public static int ivSignoCompatible3 = 0x7f0901c4;

    public static int ivSignoCompatible3Captura = 0x7f0901c5;

    public static int ivSignoFamoso1 = 0x7f0901c6;

    public static int ivSignoFamoso2 = 0x7f0901c7;

    public static int ivSignoFamoso3 = 0x7f0901c8;

    public static int ivSplash = 0x7f0901c9;

    public static int ivTauro = 0x7f0901ca;

    public static int ivVideo = 0x7f0901cb;

    public static int ivVirgo = 0x7f0901cc;

    public static int ivVolver = 0x7f0901cd;

    public static int ivVoto = 0x7f0901ce;

    public static int navigationView = 0x7f090217;

    public static int progressBar = 0x7f090255;

    public static int progressBar1 = 0x7f090256;

    public static int progressBarIntersticial = 0x7f090257;

    public static int rbAleman = 0x7f09025c;

    public static int rbEspanol = 0x7f09025d;

    public static int rbFrances = 0x7f09025e;

    public static int rbIngles = 0x7f09025f;

    public static int rbPortugues = 0x7f090260;

    public static int root1 = 0x7f090269;

    public static int root2 = 0x7f09026a;

    public static int rvApps = 0x7f09026d;

    public static int rvMasArticulos = 0x7f09026e;

    public static int swNotificaciones = 0x7f0902ad;

    public static int tabLayout = 0x7f0902ae;

    public static int tarjetaCompartir = 0x7f0902bd;

    public static int todoCaptura = 0x7f0902d2;

    public static int tvActualizarActualizacion = 0x7f0902e3;

    public static int tvAcuario = 0x7f0902e4;

    public static int tvAfirmacion = 0x7f0902e5;

    public static int tvAleman = 0x7f0902e6;

    public static int tvAmor = 0x7f0902e7;

    public static int tvAno = 0x7f0902e8;

    public static int tvAnoDescripcion = 0x7f0902e9;

    public static int tvAnoSub = 0x7f0902ea;

    public static int tvApodo = 0x7f0902eb;

    public static int tvApodoSub = 0x7f0902ec;

    public static int tvAries = 0x7f0902ed;

    public static int tvArticulo = 0x7f0902ee;

    public static int tvArticuloResumen = 0x7f0902ef;

    public static int tvArticuloSub = 0x7f0902f0;

    public static int tvBeneficio1 = 0x7f0902f1;

    public static int tvBeneficio2 = 0x7f0902f2;

    public static int tvBeneficio3 = 0x7f0902f3;

    public static int tvBoton = 0x7f0902f4;

    public static int tvCalificacion = 0x7f0902f5;

    public static int tvCancer = 0x7f0902f6;

    public static int tvCapricornio = 0x7f0902f7;

    public static int tvCaracteristicas = 0x7f0902f8;

    public static int tvColor = 0x7f0902f9;

    public static int tvColorTxt = 0x7f0902fa;

    public static int tvCompartir = 0x7f0902fb;

    public static int tvCompatibles = 0x7f0902fc;

    public static int tvCompatiblesCaptura = 0x7f0902fd;

    public static int tvContenido1 = 0x7f0902fe;

    public static int tvContenido1Terminos = 0x7f0902ff;

    public static int tvContenido2 = 0x7f090300;

    public static int tvContenido2Terminos = 0x7f090301;

    public static int tvContenido3 = 0x7f090302;

    public static int tvContenido3Terminos = 0x7f090303;

    public static int tvContenido4 = 0x7f090304;

    public static int tvContenido4Terminos = 0x7f090305;

    public static int tvContenido5 = 0x7f090306;

    public static int tvCualidades = 0x7f090307;

    public static int tvCualidadesTxt = 0x7f090308;

    public static int tvDebilidades = 0x7f090309;

    public static int tvDebilidadesTxt = 0x7f09030a;

    public static int tvDescargas = 0x7f09030b;

    public static int tvDescripcion = 0x7f09030c;

    public static int tvDescripcionActualizacion = 0x7f09030d;

    public static int tvDiario = 0x7f09030e;

    public static int tvDiarioDescripcion = 0x7f09030f;

    public static int tvDiarioSub = 0x7f090310;

    public static int tvDineroTrabajo = 0x7f090311;

    public static int tvElemento = 0x7f090312;

    public static int tvElementoTxt = 0x7f090313;

    public static int tvEncuesta = 0x7f090314;

    public static int tvEncuestaDescripcion = 0x7f090315;

    public static int tvEncuestaSub = 0x7f090316;

    public static int tvEnlace1Terminos = 0x7f090317;

    public static int tvEnlace2Terminos = 0x7f090318;

    public static int tvEnlace3Terminos = 0x7f090319;

    public static int tvEnlace4Terminos = 0x7f09031a;

    public static int tvEscorpio = 0x7f09031b;

    public static int tvEspanol = 0x7f09031c;

    public static int tvEtiquetas = 0x7f09031d;

    public static int tvFamosos = 0x7f09031e;

    public static int tvFecha = 0x7f09031f;

    public static int tvFechaAcuario = 0x7f090320;

    public static int tvFechaAries = 0x7f090321;

    public static int tvFechaCancer = 0x7f090322;

    public static int tvFechaCapricornio = 0x7f090323;

    public static int tvFechaCaptura = 0x7f090324;

    public static int tvFechaCv = 0x7f090325;

    public static int tvFechaCvSub = 0x7f090326;

    public static int tvFechaEscorpio = 0x7f090327;

    public static int tvFechaGeminis = 0x7f090328;

    public static int tvFechaLeo = 0x7f090329;

    public static int tvFechaLibra = 0x7f09032a;

    public static int tvFechaPiscis = 0x7f09032b;

    public static int tvFechaSagitario = 0x7f09032c;

    public static int tvFechaSub = 0x7f09032d;

    public static int tvFechaTauro = 0x7f09032e;

    public static int tvFechaVirgo = 0x7f09032f;

    public static int tvFinal = 0x7f090330;

    public static int tvFrances = 0x7f090331;

    public static int tvGeminis = 0x7f090332;

    public static int tvHoroscopoAmor = 0x7f090333;

    public static int tvHoroscopoCaptura = 0x7f090334;

    public static int tvHoroscopoDiario = 0x7f090335;

    public static int tvHoroscopoDineroTrabajo = 0x7f090336;

    public static int tvHoroscopoSalud = 0x7f090337;

    public static int tvIVR = 0x7f090338;

    public static int tvIdiomaSubtitulo = 0x7f090339;

    public static int tvIdiomaTitulo = 0x7f09033a;

    public static int tvIngles = 0x7f09033b;

    public static int tvLeo = 0x7f09033c;

    public static int tvLibra = 0x7f09033d;

    public static int tvLike = 0x7f09033e;

    public static int tvLogoCaptura = 0x7f09033f;

    public static int tvMasArticulos = 0x7f090340;

    public static int tvMes = 0x7f090341;

    public static int tvMesDescripcion = 0x7f090342;

    public static int tvMesSub = 0x7f090343;

    public static int tvNombre = 0x7f090344;

    public static int tvNombreActualizacion = 0x7f090345;

    public static int tvNotificacionesSubtitulo = 0x7f090346;

    public static int tvNotificacionesTitulo = 0x7f090347;

    public static int tvNovedadesActualizacion = 0x7f090348;

    public static int tvNum = 0x7f090349;

    public static int tvNumeroSuerte = 0x7f09034a;

    public static int tvOmitir = 0x7f09034b;

    public static int tvOpcionAjustes = 0x7f09034c;

    public static int tvOpcionCalificar = 0x7f09034d;

    public static int tvOpcionCompartir = 0x7f09034e;

    public static int tvOpcionPolitica = 0x7f09034f;

    public static int tvOpcionPremium = 0x7f090350;

    public static int tvOpcionProblema = 0x7f090351;

    public static int tvOpcionRecomendadas = 0x7f090352;

    public static int tvOpcionSugerencia = 0x7f090353;

    public static int tvOpcionTerminos = 0x7f090354;

    public static int tvOtorgar = 0x7f090355;

    public static int tvOtroMomentoActualizacion = 0x7f090356;

    public static int tvPiscis = 0x7f090357;

    public static int tvPlaneta = 0x7f090358;

    public static int tvPlanetaTxt = 0x7f090359;

    public static int tvPortugues = 0x7f09035a;

    public static int tvPremium = 0x7f09035b;

    public static int tvPuesto1 = 0x7f09035c;

    public static int tvPuesto10 = 0x7f09035d;

    public static int tvPuesto11 = 0x7f09035e;

    public static int tvPuesto12 = 0x7f09035f;

    public static int tvPuesto2 = 0x7f090360;

    public static int tvPuesto3 = 0x7f090361;

    public static int tvPuesto4 = 0x7f090362;

    public static int tvPuesto5 = 0x7f090363;

    public static int tvPuesto6 = 0x7f090364;

    public static int tvPuesto7 = 0x7f090365;

    public static int tvPuesto8 = 0x7f090366;

    public static int tvPuesto9 = 0x7f090367;

    public static int tvRanking = 0x7f090368;

    public static int tvRankingDescripcion = 0x7f090369;

    public static int tvRankingSub = 0x7f09036a;

    public static int tvRespuesta1 = 0x7f09036b;

    public static int tvRespuesta2 = 0x7f09036c;

    public static int tvResumen = 0x7f09036d;

    public static int tvSD = 0x7f09036e;

    public static int tvSagitario = 0x7f09036f;

    public static int tvSalud = 0x7f090370;

    public static int tvSigno = 0x7f090371;

    public static int tvSignoCaptura = 0x7f090372;

    public static int tvSignoCompatible1 = 0x7f090373;

    public static int tvSignoCompatible1Captura = 0x7f090374;

    public static int tvSignoCompatible2 = 0x7f090375;

    public static int tvSignoCompatible2Captura = 0x7f090376;

    public static int tvSignoCompatible3 = 0x7f090377;

    public static int tvSignoCompatible3Captura = 0x7f090378;

    public static int tvSignoFamoso1 = 0x7f090379;

    public static int tvSignoFamoso2 = 0x7f09037a;

    public static int tvSignoFamoso3 = 0x7f09037b;

    public static int tvSignoOpuesto = 0x7f09037c;

    public static int tvSignoOpuestoTxt = 0x7f09037d;

    public static int tvSignoPuesto1 = 0x7f09037e;

    public static int tvSignoPuesto10 = 0x7f09037f;

    public static int tvSignoPuesto11 = 0x7f090380;

    public static int tvSignoPuesto12 = 0x7f090381;

    public static int tvSignoPuesto2 = 0x7f090382;

    public static int tvSignoPuesto3 = 0x7f090383;

    public static int tvSignoPuesto4 = 0x7f090384;

    public static int tvSignoPuesto5 = 0x7f090385;

    public static int tvSignoPuesto6 = 0x7f090386;

    public static int tvSignoPuesto7 = 0x7f090387;

    public static int tvSignoPuesto8 = 0x7f090388;

    public static int tvSignoPuesto9 = 0x7f090389;

    public static int tvSubtitulo1 = 0x7f09038a;

    public static int tvSubtitulo1Captura = 0x7f09038b;

    public static int tvSubtitulo1Terminos = 0x7f09038c;

    public static int tvSubtitulo2 = 0x7f09038d;

    public static int tvSubtitulo2Captura = 0x7f09038e;

    public static int tvSubtitulo2Terminos = 0x7f09038f;

    public static int tvTauro = 0x7f090390;

    public static int tvTexto = 0x7f090391;

    public static int tvTexto1 = 0x7f090392;

    public static int tvTexto2 = 0x7f090393;

    public static int tvTexto3 = 0x7f090394;

    public static int tvTexto4 = 0x7f090395;

    public static int tvTextoCaptura = 0x7f090396;

    public static int tvTitulo = 0x7f090397;

    public static int tvTituloActualizacion = 0x7f090398;

    public static int tvTituloAfirmacion = 0x7f090399;

    public static int tvTituloArticulo = 0x7f09039a;

    public static int tvTituloExtras = 0x7f09039b;

    public static int tvTituloHoroscopos = 0x7f09039c;

    public static int tvTituloNovedadesActualizacion = 0x7f09039d;

    public static int tvTituloPuesto = 0x7f09039e;

    public static int tvTotalCompartidas = 0x7f09039f;

    public static int tvTotalLikes = 0x7f0903a0;

    public static int tvVerMas = 0x7f0903a1;

    public static int tvVerMasAno = 0x7f0903a2;

    public static int tvVerMasArticulo = 0x7f0903a3;

    public static int tvVerMasDiario = 0x7f0903a4;

    public static int tvVerMasMes = 0x7f0903a5;

    public static int tvVerMasVideo = 0x7f0903a6;

    public static int tvVersion = 0x7f0903a7;

    public static int tvVersionActualizacion = 0x7f0903a8;

    public static int tvVideo = 0x7f0903a9;

    public static int tvVideoDescripcion = 0x7f0903aa;

    public static int tvVideoSub = 0x7f0903ab;

    public static int tvVirgo = 0x7f0903ac;

    public static int tvVirtudes = 0x7f0903ad;

    public static int tvVirtudesTxt = 0x7f0903ae;

    public static int tvVotacion = 0x7f0903af;

    public static int tvVotarOtravez = 0x7f0903b0;

    public static int tvVotos = 0x7f0903b1;

    public static int viewPager = 0x7f0903b8;

    public static int viewPagerSlider = 0x7f0903b9;

    public static int tvAyer = 0x7f0903bb;

    public static int tvHoy = 0x7f0903bc;

    public static int tvManana = 0x7f0903bd;
  }

  public static final class layout {
    private layout() {}

    public static int activity_afirmacion = 0x7f0c0089;

    public static int activity_ajustes = 0x7f0c001c;

    public static int activity_appsrecomendadas = 0x7f0c001d;

    public static int activity_articulo = 0x7f0c001e;

    public static int activity_horoscopoanual = 0x7f0c001f;

    public static int activity_horoscopodiario = 0x7f0c0020;

    public static int activity_horoscopomensual = 0x7f0c0021;

    public static int activity_idioma = 0x7f0c0022;

    public static int activity_perfil = 0x7f0c0023;

    public static int activity_principal = 0x7f0c0024;

    public static int activity_ranking = 0x7f0c0025;

    public static int activity_signos = 0x7f0c0026;

    public static int activity_splash = 0x7f0c0027;

    public static int activity_terminos = 0x7f0c0028;

    public static int fragment_ayer = 0x7f0c003c;

    public static int fragment_hoy = 0x7f0c003d;

    public static int fragment_manana = 0x7f0c003e;

    public static int layout_main = 0x7f0c0041;

    public static int layout_menu = 0x7f0c0042;

    public static int plantilla_apprecomendada = 0x7f0c007f;

    public static int plantilla_articulos = 0x7f0c0080;

    public static int plantilla_captura_ranking = 0x7f0c0081;

    public static int plantilla_capturas = 0x7f0c0082;

    public static int plantilla_slider = 0x7f0c0083;

    public static int popup_actualizacion = 0x7f0c0084;

    public static int popup_idiomas = 0x7f0c0085;

    public static int popup_permisos = 0x7f0c0086;

    public static int popup_premium = 0x7f0c0087;

    public static int screenshot_app = 0x7f0c0088;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_monochrome = 0x7f0e0003;

    public static int ic_launcher_round = 0x7f0e0004;

    public static int ic_launcher_round_background = 0x7f0e0005;

    public static int ic_launcher_round_foreground = 0x7f0e0006;

    public static int ic_launcher_round_monochrome = 0x7f0e0007;
  }

  public static final class string {
    private string() {}

    public static int AcuarioPerfilApodoAle = 0x7f110000;

    public static int AcuarioPerfilApodoEsp = 0x7f110001;

    public static int AcuarioPerfilApodoFra = 0x7f110002;

    public static int AcuarioPerfilApodoIng = 0x7f110003;

    public static int AcuarioPerfilApodoPor = 0x7f110004;

    public static int AcuarioPerfilCaracteristicasAle = 0x7f110005;

    public static int AcuarioPerfilCaracteristicasEsp = 0x7f110006;

    public static int AcuarioPerfilCaracteristicasFra = 0x7f110007;

    public static int AcuarioPerfilCaracteristicasIng = 0x7f110008;

    public static int AcuarioPerfilCaracteristicasPor = 0x7f110009;

    public static int AcuarioPerfilColorAle = 0x7f11000a;

    public static int AcuarioPerfilColorEsp = 0x7f11000b;

    public static int AcuarioPerfilColorFra = 0x7f11000c;

    public static int AcuarioPerfilColorIng = 0x7f11000d;

    public static int AcuarioPerfilColorPor = 0x7f11000e;

    public static int AcuarioPerfilCualidadesAle = 0x7f11000f;

    public static int AcuarioPerfilCualidadesEsp = 0x7f110010;

    public static int AcuarioPerfilCualidadesFra = 0x7f110011;

    public static int AcuarioPerfilCualidadesIng = 0x7f110012;

    public static int AcuarioPerfilCualidadesPor = 0x7f110013;

    public static int AcuarioPerfilDebilidadesAle = 0x7f110014;

    public static int AcuarioPerfilDebilidadesEsp = 0x7f110015;

    public static int AcuarioPerfilDebilidadesFra = 0x7f110016;

    public static int AcuarioPerfilDebilidadesIng = 0x7f110017;

    public static int AcuarioPerfilDebilidadesPor = 0x7f110018;

    public static int AcuarioPerfilElementoAle = 0x7f110019;

    public static int AcuarioPerfilElementoEsp = 0x7f11001a;

    public static int AcuarioPerfilElementoFra = 0x7f11001b;

    public static int AcuarioPerfilElementoIng = 0x7f11001c;

    public static int AcuarioPerfilElementoPor = 0x7f11001d;

    public static int AcuarioPerfilFamososAle = 0x7f11001e;

    public static int AcuarioPerfilFamososEsp = 0x7f11001f;

    public static int AcuarioPerfilFamososFra = 0x7f110020;

    public static int AcuarioPerfilFamososIng = 0x7f110021;

    public static int AcuarioPerfilFamososPor = 0x7f110022;

    public static int AcuarioPerfilOpuestoAle = 0x7f110023;

    public static int AcuarioPerfilOpuestoEsp = 0x7f110024;

    public static int AcuarioPerfilOpuestoFra = 0x7f110025;

    public static int AcuarioPerfilOpuestoIng = 0x7f110026;

    public static int AcuarioPerfilOpuestoPor = 0x7f110027;

    public static int AcuarioPerfilPlanetaAle = 0x7f110028;

    public static int AcuarioPerfilPlanetaEsp = 0x7f110029;

    public static int AcuarioPerfilPlanetaFra = 0x7f11002a;

    public static int AcuarioPerfilPlanetaIng = 0x7f11002b;

    public static int AcuarioPerfilPlanetaPor = 0x7f11002c;

    public static int AcuarioPerfilVirtudesAle = 0x7f11002d;

    public static int AcuarioPerfilVirtudesEsp = 0x7f11002e;

    public static int AcuarioPerfilVirtudesFra = 0x7f11002f;

    public static int AcuarioPerfilVirtudesIng = 0x7f110030;

    public static int AcuarioPerfilVirtudesPor = 0x7f110031;

    public static int AriesPerfilApodoAle = 0x7f110032;

    public static int AriesPerfilApodoEsp = 0x7f110033;

    public static int AriesPerfilApodoFra = 0x7f110034;

    public static int AriesPerfilApodoIng = 0x7f110035;

    public static int AriesPerfilApodoPor = 0x7f110036;

    public static int AriesPerfilCaracteristicasAle = 0x7f110037;

    public static int AriesPerfilCaracteristicasEsp = 0x7f110038;

    public static int AriesPerfilCaracteristicasFra = 0x7f110039;

    public static int AriesPerfilCaracteristicasIng = 0x7f11003a;

    public static int AriesPerfilCaracteristicasPor = 0x7f11003b;

    public static int AriesPerfilColorAle = 0x7f11003c;

    public static int AriesPerfilColorEsp = 0x7f11003d;

    public static int AriesPerfilColorFra = 0x7f11003e;

    public static int AriesPerfilColorIng = 0x7f11003f;

    public static int AriesPerfilColorPor = 0x7f110040;

    public static int AriesPerfilCualidadesAle = 0x7f110041;

    public static int AriesPerfilCualidadesEsp = 0x7f110042;

    public static int AriesPerfilCualidadesFra = 0x7f110043;

    public static int AriesPerfilCualidadesIng = 0x7f110044;

    public static int AriesPerfilCualidadesPor = 0x7f110045;

    public static int AriesPerfilDebilidadesAle = 0x7f110046;

    public static int AriesPerfilDebilidadesEsp = 0x7f110047;

    public static int AriesPerfilDebilidadesFra = 0x7f110048;

    public static int AriesPerfilDebilidadesIng = 0x7f110049;

    public static int AriesPerfilDebilidadesPor = 0x7f11004a;

    public static int AriesPerfilElementoAle = 0x7f11004b;

    public static int AriesPerfilElementoEsp = 0x7f11004c;

    public static int AriesPerfilElementoFra = 0x7f11004d;

    public static int AriesPerfilElementoIng = 0x7f11004e;

    public static int AriesPerfilElementoPor = 0x7f11004f;

    public static int AriesPerfilFamososAle = 0x7f110050;

    public static int AriesPerfilFamososEsp = 0x7f110051;

    public static int AriesPerfilFamososFra = 0x7f110052;

    public static int AriesPerfilFamososIng = 0x7f110053;

    public static int AriesPerfilFamososPor = 0x7f110054;

    public static int AriesPerfilOpuestoAle = 0x7f110055;

    public static int AriesPerfilOpuestoEsp = 0x7f110056;

    public static int AriesPerfilOpuestoFra = 0x7f110057;

    public static int AriesPerfilOpuestoIng = 0x7f110058;

    public static int AriesPerfilOpuestoPor = 0x7f110059;

    public static int AriesPerfilPlanetaAle = 0x7f11005a;

    public static int AriesPerfilPlanetaEsp = 0x7f11005b;

    public static int AriesPerfilPlanetaFra = 0x7f11005c;

    public static int AriesPerfilPlanetaIng = 0x7f11005d;

    public static int AriesPerfilPlanetaPor = 0x7f11005e;

    public static int AriesPerfilVirtudesAle = 0x7f11005f;

    public static int AriesPerfilVirtudesEsp = 0x7f110060;

    public static int AriesPerfilVirtudesFra = 0x7f110061;

    public static int AriesPerfilVirtudesIng = 0x7f110062;

    public static int AriesPerfilVirtudesPor = 0x7f110063;

    public static int BannerMain = 0x7f110064;

    public static int BannerSignos = 0x7f110065;

    public static int CancerPerfilApodoAle = 0x7f110066;

    public static int CancerPerfilApodoEsp = 0x7f110067;

    public static int CancerPerfilApodoFra = 0x7f110068;

    public static int CancerPerfilApodoIng = 0x7f110069;

    public static int CancerPerfilApodoPor = 0x7f11006a;

    public static int CancerPerfilCaracteristicasAle = 0x7f11006b;

    public static int CancerPerfilCaracteristicasEsp = 0x7f11006c;

    public static int CancerPerfilCaracteristicasFra = 0x7f11006d;

    public static int CancerPerfilCaracteristicasIng = 0x7f11006e;

    public static int CancerPerfilCaracteristicasPor = 0x7f11006f;

    public static int CancerPerfilColorAle = 0x7f110070;

    public static int CancerPerfilColorEsp = 0x7f110071;

    public static int CancerPerfilColorFra = 0x7f110072;

    public static int CancerPerfilColorIng = 0x7f110073;

    public static int CancerPerfilColorPor = 0x7f110074;

    public static int CancerPerfilCualidadesAle = 0x7f110075;

    public static int CancerPerfilCualidadesEsp = 0x7f110076;

    public static int CancerPerfilCualidadesFra = 0x7f110077;

    public static int CancerPerfilCualidadesIng = 0x7f110078;

    public static int CancerPerfilCualidadesPor = 0x7f110079;

    public static int CancerPerfilDebilidadesAle = 0x7f11007a;

    public static int CancerPerfilDebilidadesEsp = 0x7f11007b;

    public static int CancerPerfilDebilidadesFra = 0x7f11007c;

    public static int CancerPerfilDebilidadesIng = 0x7f11007d;

    public static int CancerPerfilDebilidadesPor = 0x7f11007e;

    public static int CancerPerfilElementoAle = 0x7f11007f;

    public static int CancerPerfilElementoEsp = 0x7f110080;

    public static int CancerPerfilElementoFra = 0x7f110081;

    public static int CancerPerfilElementoIng = 0x7f110082;

    public static int CancerPerfilElementoPor = 0x7f110083;

    public static int CancerPerfilFamososAle = 0x7f110084;

    public static int CancerPerfilFamososEsp = 0x7f110085;

    public static int CancerPerfilFamososFra = 0x7f110086;

    public static int CancerPerfilFamososIng = 0x7f110087;

    public static int CancerPerfilFamososPor = 0x7f110088;

    public static int CancerPerfilOpuestoAle = 0x7f110089;

    public static int CancerPerfilOpuestoEsp = 0x7f11008a;

    public static int CancerPerfilOpuestoFra = 0x7f11008b;

    public static int CancerPerfilOpuestoIng = 0x7f11008c;

    public static int CancerPerfilOpuestoPor = 0x7f11008d;

    public static int CancerPerfilPlanetaAle = 0x7f11008e;

    public static int CancerPerfilPlanetaEsp = 0x7f11008f;

    public static int CancerPerfilPlanetaFra = 0x7f110090;

    public static int CancerPerfilPlanetaIng = 0x7f110091;

    public static int CancerPerfilPlanetaPor = 0x7f110092;

    public static int CancerPerfilVirtudesAle = 0x7f110093;

    public static int CancerPerfilVirtudesEsp = 0x7f110094;

    public static int CancerPerfilVirtudesFra = 0x7f110095;

    public static int CancerPerfilVirtudesIng = 0x7f110096;

    public static int CancerPerfilVirtudesPor = 0x7f110097;

    public static int CapricornioPerfilApodoAle = 0x7f110098;

    public static int CapricornioPerfilApodoEsp = 0x7f110099;

    public static int CapricornioPerfilApodoFra = 0x7f11009a;

    public static int CapricornioPerfilApodoIng = 0x7f11009b;

    public static int CapricornioPerfilApodoPor = 0x7f11009c;

    public static int CapricornioPerfilCaracteristicasAle = 0x7f11009d;

    public static int CapricornioPerfilCaracteristicasEsp = 0x7f11009e;

    public static int CapricornioPerfilCaracteristicasFra = 0x7f11009f;

    public static int CapricornioPerfilCaracteristicasIng = 0x7f1100a0;

    public static int CapricornioPerfilCaracteristicasPor = 0x7f1100a1;

    public static int CapricornioPerfilColorAle = 0x7f1100a2;

    public static int CapricornioPerfilColorEsp = 0x7f1100a3;

    public static int CapricornioPerfilColorFra = 0x7f1100a4;

    public static int CapricornioPerfilColorIng = 0x7f1100a5;

    public static int CapricornioPerfilColorPor = 0x7f1100a6;

    public static int CapricornioPerfilCualidadesAle = 0x7f1100a7;

    public static int CapricornioPerfilCualidadesEsp = 0x7f1100a8;

    public static int CapricornioPerfilCualidadesFra = 0x7f1100a9;

    public static int CapricornioPerfilCualidadesIng = 0x7f1100aa;

    public static int CapricornioPerfilCualidadesPor = 0x7f1100ab;

    public static int CapricornioPerfilDebilidadesAle = 0x7f1100ac;

    public static int CapricornioPerfilDebilidadesEsp = 0x7f1100ad;

    public static int CapricornioPerfilDebilidadesFra = 0x7f1100ae;

    public static int CapricornioPerfilDebilidadesIng = 0x7f1100af;

    public static int CapricornioPerfilDebilidadesPor = 0x7f1100b0;

    public static int CapricornioPerfilElementoAle = 0x7f1100b1;

    public static int CapricornioPerfilElementoEsp = 0x7f1100b2;

    public static int CapricornioPerfilElementoFra = 0x7f1100b3;

    public static int CapricornioPerfilElementoIng = 0x7f1100b4;

    public static int CapricornioPerfilElementoPor = 0x7f1100b5;

    public static int CapricornioPerfilFamososAle = 0x7f1100b6;

    public static int CapricornioPerfilFamososEsp = 0x7f1100b7;

    public static int CapricornioPerfilFamososFra = 0x7f1100b8;

    public static int CapricornioPerfilFamososIng = 0x7f1100b9;

    public static int CapricornioPerfilFamososPor = 0x7f1100ba;

    public static int CapricornioPerfilOpuestoAle = 0x7f1100bb;

    public static int CapricornioPerfilOpuestoEsp = 0x7f1100bc;

    public static int CapricornioPerfilOpuestoFra = 0x7f1100bd;

    public static int CapricornioPerfilOpuestoIng = 0x7f1100be;

    public static int CapricornioPerfilOpuestoPor = 0x7f1100bf;

    public static int CapricornioPerfilPlanetaAle = 0x7f1100c0;

    public static int CapricornioPerfilPlanetaEsp = 0x7f1100c1;

    public static int CapricornioPerfilPlanetaFra = 0x7f1100c2;

    public static int CapricornioPerfilPlanetaIng = 0x7f1100c3;

    public static int CapricornioPerfilPlanetaPor = 0x7f1100c4;

    public static int CapricornioPerfilVirtudesAle = 0x7f1100c5;

    public static int CapricornioPerfilVirtudesEsp = 0x7f1100c6;

    public static int CapricornioPerfilVirtudesFra = 0x7f1100c7;

    public static int CapricornioPerfilVirtudesIng = 0x7f1100c8;

    public static int CapricornioPerfilVirtudesPor = 0x7f1100c9;

    public static int EscorpioPerfilApodoAle = 0x7f1100ca;

    public static int EscorpioPerfilApodoEsp = 0x7f1100cb;

    public static int EscorpioPerfilApodoFra = 0x7f1100cc;

    public static int EscorpioPerfilApodoIng = 0x7f1100cd;

    public static int EscorpioPerfilApodoPor = 0x7f1100ce;

    public static int EscorpioPerfilCaracteristicasAle = 0x7f1100cf;

    public static int EscorpioPerfilCaracteristicasEsp = 0x7f1100d0;

    public static int EscorpioPerfilCaracteristicasFra = 0x7f1100d1;

    public static int EscorpioPerfilCaracteristicasIng = 0x7f1100d2;

    public static int EscorpioPerfilCaracteristicasPor = 0x7f1100d3;

    public static int EscorpioPerfilColorAle = 0x7f1100d4;

    public static int EscorpioPerfilColorEsp = 0x7f1100d5;

    public static int EscorpioPerfilColorFra = 0x7f1100d6;

    public static int EscorpioPerfilColorIng = 0x7f1100d7;

    public static int EscorpioPerfilColorPor = 0x7f1100d8;

    public static int EscorpioPerfilCualidadesAle = 0x7f1100d9;

    public static int EscorpioPerfilCualidadesEsp = 0x7f1100da;

    public static int EscorpioPerfilCualidadesFra = 0x7f1100db;

    public static int EscorpioPerfilCualidadesIng = 0x7f1100dc;

    public static int EscorpioPerfilCualidadesPor = 0x7f1100dd;

    public static int EscorpioPerfilDebilidadesAle = 0x7f1100de;

    public static int EscorpioPerfilDebilidadesEsp = 0x7f1100df;

    public static int EscorpioPerfilDebilidadesFra = 0x7f1100e0;

    public static int EscorpioPerfilDebilidadesIng = 0x7f1100e1;

    public static int EscorpioPerfilDebilidadesPor = 0x7f1100e2;

    public static int EscorpioPerfilElementoAle = 0x7f1100e3;

    public static int EscorpioPerfilElementoEsp = 0x7f1100e4;

    public static int EscorpioPerfilElementoFra = 0x7f1100e5;

    public static int EscorpioPerfilElementoIng = 0x7f1100e6;

    public static int EscorpioPerfilElementoPor = 0x7f1100e7;

    public static int EscorpioPerfilFamososAle = 0x7f1100e8;

    public static int EscorpioPerfilFamososEsp = 0x7f1100e9;

    public static int EscorpioPerfilFamososFra = 0x7f1100ea;

    public static int EscorpioPerfilFamososIng = 0x7f1100eb;

    public static int EscorpioPerfilFamososPor = 0x7f1100ec;

    public static int EscorpioPerfilOpuestoAle = 0x7f1100ed;

    public static int EscorpioPerfilOpuestoEsp = 0x7f1100ee;

    public static int EscorpioPerfilOpuestoFra = 0x7f1100ef;

    public static int EscorpioPerfilOpuestoIng = 0x7f1100f0;

    public static int EscorpioPerfilOpuestoPor = 0x7f1100f1;

    public static int EscorpioPerfilPlanetaAle = 0x7f1100f2;

    public static int EscorpioPerfilPlanetaEsp = 0x7f1100f3;

    public static int EscorpioPerfilPlanetaFra = 0x7f1100f4;

    public static int EscorpioPerfilPlanetaIng = 0x7f1100f5;

    public static int EscorpioPerfilPlanetaPor = 0x7f1100f6;

    public static int EscorpioPerfilVirtudesAle = 0x7f1100f7;

    public static int EscorpioPerfilVirtudesEsp = 0x7f1100f8;

    public static int EscorpioPerfilVirtudesFra = 0x7f1100f9;

    public static int EscorpioPerfilVirtudesIng = 0x7f1100fa;

    public static int EscorpioPerfilVirtudesPor = 0x7f1100fb;

    public static int GeminisPerfilApodoAle = 0x7f1100fc;

    public static int GeminisPerfilApodoEsp = 0x7f1100fd;

    public static int GeminisPerfilApodoFra = 0x7f1100fe;

    public static int GeminisPerfilApodoIng = 0x7f1100ff;

    public static int GeminisPerfilApodoPor = 0x7f110100;

    public static int GeminisPerfilCaracteristicasAle = 0x7f110101;

    public static int GeminisPerfilCaracteristicasEsp = 0x7f110102;

    public static int GeminisPerfilCaracteristicasFra = 0x7f110103;

    public static int GeminisPerfilCaracteristicasIng = 0x7f110104;

    public static int GeminisPerfilCaracteristicasPor = 0x7f110105;

    public static int GeminisPerfilColorAle = 0x7f110106;

    public static int GeminisPerfilColorEsp = 0x7f110107;

    public static int GeminisPerfilColorFra = 0x7f110108;

    public static int GeminisPerfilColorIng = 0x7f110109;

    public static int GeminisPerfilColorPor = 0x7f11010a;

    public static int GeminisPerfilCualidadesAle = 0x7f11010b;

    public static int GeminisPerfilCualidadesEsp = 0x7f11010c;

    public static int GeminisPerfilCualidadesFra = 0x7f11010d;

    public static int GeminisPerfilCualidadesIng = 0x7f11010e;

    public static int GeminisPerfilCualidadesPor = 0x7f11010f;

    public static int GeminisPerfilDebilidadesAle = 0x7f110110;

    public static int GeminisPerfilDebilidadesEsp = 0x7f110111;

    public static int GeminisPerfilDebilidadesFra = 0x7f110112;

    public static int GeminisPerfilDebilidadesIng = 0x7f110113;

    public static int GeminisPerfilDebilidadesPor = 0x7f110114;

    public static int GeminisPerfilElementoAle = 0x7f110115;

    public static int GeminisPerfilElementoEsp = 0x7f110116;

    public static int GeminisPerfilElementoFra = 0x7f110117;

    public static int GeminisPerfilElementoIng = 0x7f110118;

    public static int GeminisPerfilElementoPor = 0x7f110119;

    public static int GeminisPerfilFamososAle = 0x7f11011a;

    public static int GeminisPerfilFamososEsp = 0x7f11011b;

    public static int GeminisPerfilFamososFra = 0x7f11011c;

    public static int GeminisPerfilFamososIng = 0x7f11011d;

    public static int GeminisPerfilFamososPor = 0x7f11011e;

    public static int GeminisPerfilOpuestoAle = 0x7f11011f;

    public static int GeminisPerfilOpuestoEsp = 0x7f110120;

    public static int GeminisPerfilOpuestoFra = 0x7f110121;

    public static int GeminisPerfilOpuestoIng = 0x7f110122;

    public static int GeminisPerfilOpuestoPor = 0x7f110123;

    public static int GeminisPerfilPlanetaAle = 0x7f110124;

    public static int GeminisPerfilPlanetaEsp = 0x7f110125;

    public static int GeminisPerfilPlanetaFra = 0x7f110126;

    public static int GeminisPerfilPlanetaIng = 0x7f110127;

    public static int GeminisPerfilPlanetaPor = 0x7f110128;

    public static int GeminisPerfilVirtudesAle = 0x7f110129;

    public static int GeminisPerfilVirtudesEsp = 0x7f11012a;

    public static int GeminisPerfilVirtudesFra = 0x7f11012b;

    public static int GeminisPerfilVirtudesIng = 0x7f11012c;

    public static int GeminisPerfilVirtudesPor = 0x7f11012d;

    public static int Intersticial = 0x7f11012e;

    public static int LeoPerfilApodoAle = 0x7f11012f;

    public static int LeoPerfilApodoEsp = 0x7f110130;

    public static int LeoPerfilApodoFra = 0x7f110131;

    public static int LeoPerfilApodoIng = 0x7f110132;

    public static int LeoPerfilApodoPor = 0x7f110133;

    public static int LeoPerfilCaracteristicasAle = 0x7f110134;

    public static int LeoPerfilCaracteristicasEsp = 0x7f110135;

    public static int LeoPerfilCaracteristicasFra = 0x7f110136;

    public static int LeoPerfilCaracteristicasIng = 0x7f110137;

    public static int LeoPerfilCaracteristicasPor = 0x7f110138;

    public static int LeoPerfilColorAle = 0x7f110139;

    public static int LeoPerfilColorEsp = 0x7f11013a;

    public static int LeoPerfilColorFra = 0x7f11013b;

    public static int LeoPerfilColorIng = 0x7f11013c;

    public static int LeoPerfilColorPor = 0x7f11013d;

    public static int LeoPerfilCualidadesAle = 0x7f11013e;

    public static int LeoPerfilCualidadesEsp = 0x7f11013f;

    public static int LeoPerfilCualidadesFra = 0x7f110140;

    public static int LeoPerfilCualidadesIng = 0x7f110141;

    public static int LeoPerfilCualidadesPor = 0x7f110142;

    public static int LeoPerfilDebilidadesAle = 0x7f110143;

    public static int LeoPerfilDebilidadesEsp = 0x7f110144;

    public static int LeoPerfilDebilidadesFra = 0x7f110145;

    public static int LeoPerfilDebilidadesIng = 0x7f110146;

    public static int LeoPerfilDebilidadesPor = 0x7f110147;

    public static int LeoPerfilElementoAle = 0x7f110148;

    public static int LeoPerfilElementoEsp = 0x7f110149;

    public static int LeoPerfilElementoFra = 0x7f11014a;

    public static int LeoPerfilElementoIng = 0x7f11014b;

    public static int LeoPerfilElementoPor = 0x7f11014c;

    public static int LeoPerfilFamososAle = 0x7f11014d;

    public static int LeoPerfilFamososEsp = 0x7f11014e;

    public static int LeoPerfilFamososFra = 0x7f11014f;

    public static int LeoPerfilFamososIng = 0x7f110150;

    public static int LeoPerfilFamososPor = 0x7f110151;

    public static int LeoPerfilOpuestoAle = 0x7f110152;

    public static int LeoPerfilOpuestoEsp = 0x7f110153;

    public static int LeoPerfilOpuestoFra = 0x7f110154;

    public static int LeoPerfilOpuestoIng = 0x7f110155;

    public static int LeoPerfilOpuestoPor = 0x7f110156;

    public static int LeoPerfilPlanetaAle = 0x7f110157;

    public static int LeoPerfilPlanetaEsp = 0x7f110158;

    public static int LeoPerfilPlanetaFra = 0x7f110159;

    public static int LeoPerfilPlanetaIng = 0x7f11015a;

    public static int LeoPerfilPlanetaPor = 0x7f11015b;

    public static int LeoPerfilVirtudesAle = 0x7f11015c;

    public static int LeoPerfilVirtudesEsp = 0x7f11015d;

    public static int LeoPerfilVirtudesFra = 0x7f11015e;

    public static int LeoPerfilVirtudesIng = 0x7f11015f;

    public static int LeoPerfilVirtudesPor = 0x7f110160;

    public static int LibraPerfilApodoAle = 0x7f110161;

    public static int LibraPerfilApodoEsp = 0x7f110162;

    public static int LibraPerfilApodoFra = 0x7f110163;

    public static int LibraPerfilApodoIng = 0x7f110164;

    public static int LibraPerfilApodoPor = 0x7f110165;

    public static int LibraPerfilCaracteristicasAle = 0x7f110166;

    public static int LibraPerfilCaracteristicasEsp = 0x7f110167;

    public static int LibraPerfilCaracteristicasFra = 0x7f110168;

    public static int LibraPerfilCaracteristicasIng = 0x7f110169;

    public static int LibraPerfilCaracteristicasPor = 0x7f11016a;

    public static int LibraPerfilColorAle = 0x7f11016b;

    public static int LibraPerfilColorEsp = 0x7f11016c;

    public static int LibraPerfilColorFra = 0x7f11016d;

    public static int LibraPerfilColorIng = 0x7f11016e;

    public static int LibraPerfilColorPor = 0x7f11016f;

    public static int LibraPerfilCualidadesAle = 0x7f110170;

    public static int LibraPerfilCualidadesEsp = 0x7f110171;

    public static int LibraPerfilCualidadesFra = 0x7f110172;

    public static int LibraPerfilCualidadesIng = 0x7f110173;

    public static int LibraPerfilCualidadesPor = 0x7f110174;

    public static int LibraPerfilDebilidadesAle = 0x7f110175;

    public static int LibraPerfilDebilidadesEsp = 0x7f110176;

    public static int LibraPerfilDebilidadesFra = 0x7f110177;

    public static int LibraPerfilDebilidadesIng = 0x7f110178;

    public static int LibraPerfilDebilidadesPor = 0x7f110179;

    public static int LibraPerfilElementoAle = 0x7f11017a;

    public static int LibraPerfilElementoEsp = 0x7f11017b;

    public static int LibraPerfilElementoFra = 0x7f11017c;

    public static int LibraPerfilElementoIng = 0x7f11017d;

    public static int LibraPerfilElementoPor = 0x7f11017e;

    public static int LibraPerfilFamososAle = 0x7f11017f;

    public static int LibraPerfilFamososEsp = 0x7f110180;

    public static int LibraPerfilFamososFra = 0x7f110181;

    public static int LibraPerfilFamososIng = 0x7f110182;

    public static int LibraPerfilFamososPor = 0x7f110183;

    public static int LibraPerfilOpuestoAle = 0x7f110184;

    public static int LibraPerfilOpuestoEsp = 0x7f110185;

    public static int LibraPerfilOpuestoFra = 0x7f110186;

    public static int LibraPerfilOpuestoIng = 0x7f110187;

    public static int LibraPerfilOpuestoPor = 0x7f110188;

    public static int LibraPerfilPlanetaAle = 0x7f110189;

    public static int LibraPerfilPlanetaEsp = 0x7f11018a;

    public static int LibraPerfilPlanetaFra = 0x7f11018b;

    public static int LibraPerfilPlanetaIng = 0x7f11018c;

    public static int LibraPerfilPlanetaPor = 0x7f11018d;

    public static int LibraPerfilVirtudesAle = 0x7f11018e;

    public static int LibraPerfilVirtudesEsp = 0x7f11018f;

    public static int LibraPerfilVirtudesFra = 0x7f110190;

    public static int LibraPerfilVirtudesIng = 0x7f110191;

    public static int LibraPerfilVirtudesPor = 0x7f110192;

    public static int PiscisPerfilApodoAle = 0x7f110193;

    public static int PiscisPerfilApodoEsp = 0x7f110194;

    public static int PiscisPerfilApodoFra = 0x7f110195;

    public static int PiscisPerfilApodoIng = 0x7f110196;

    public static int PiscisPerfilApodoPor = 0x7f110197;

    public static int PiscisPerfilCaracteristicasAle = 0x7f110198;

    public static int PiscisPerfilCaracteristicasEsp = 0x7f110199;

    public static int PiscisPerfilCaracteristicasFra = 0x7f11019a;

    public static int PiscisPerfilCaracteristicasIng = 0x7f11019b;

    public static int PiscisPerfilCaracteristicasPor = 0x7f11019c;

    public static int PiscisPerfilColorAle = 0x7f11019d;

    public static int PiscisPerfilColorEsp = 0x7f11019e;

    public static int PiscisPerfilColorFra = 0x7f11019f;

    public static int PiscisPerfilColorIng = 0x7f1101a0;

    public static int PiscisPerfilColorPor = 0x7f1101a1;

    public static int PiscisPerfilCualidadesAle = 0x7f1101a2;

    public static int PiscisPerfilCualidadesEsp = 0x7f1101a3;

    public static int PiscisPerfilCualidadesFra = 0x7f1101a4;

    public static int PiscisPerfilCualidadesIng = 0x7f1101a5;

    public static int PiscisPerfilCualidadesPor = 0x7f1101a6;

    public static int PiscisPerfilDebilidadesAle = 0x7f1101a7;

    public static int PiscisPerfilDebilidadesEsp = 0x7f1101a8;

    public static int PiscisPerfilDebilidadesFra = 0x7f1101a9;

    public static int PiscisPerfilDebilidadesIng = 0x7f1101aa;

    public static int PiscisPerfilDebilidadesPor = 0x7f1101ab;

    public static int PiscisPerfilElementoAle = 0x7f1101ac;

    public static int PiscisPerfilElementoEsp = 0x7f1101ad;

    public static int PiscisPerfilElementoFra = 0x7f1101ae;

    public static int PiscisPerfilElementoIng = 0x7f1101af;

    public static int PiscisPerfilElementoPor = 0x7f1101b0;

    public static int PiscisPerfilFamososAle = 0x7f1101b1;

    public static int PiscisPerfilFamososEsp = 0x7f1101b2;

    public static int PiscisPerfilFamososFra = 0x7f1101b3;

    public static int PiscisPerfilFamososIng = 0x7f1101b4;

    public static int PiscisPerfilFamososPor = 0x7f1101b5;

    public static int PiscisPerfilOpuestoAle = 0x7f1101b6;

    public static int PiscisPerfilOpuestoEsp = 0x7f1101b7;

    public static int PiscisPerfilOpuestoFra = 0x7f1101b8;

    public static int PiscisPerfilOpuestoIng = 0x7f1101b9;

    public static int PiscisPerfilOpuestoPor = 0x7f1101ba;

    public static int PiscisPerfilPlanetaAle = 0x7f1101bb;

    public static int PiscisPerfilPlanetaEsp = 0x7f1101bc;

    public static int PiscisPerfilPlanetaFra = 0x7f1101bd;

    public static int PiscisPerfilPlanetaIng = 0x7f1101be;

    public static int PiscisPerfilPlanetaPor = 0x7f1101bf;

    public static int PiscisPerfilVirtudesAle = 0x7f1101c0;

    public static int PiscisPerfilVirtudesEsp = 0x7f1101c1;

    public static int PiscisPerfilVirtudesFra = 0x7f1101c2;

    public static int PiscisPerfilVirtudesIng = 0x7f1101c3;

    public static int PiscisPerfilVirtudesPor = 0x7f1101c4;

    public static int SagitarioPerfilApodoAle = 0x7f1101c5;

    public static int SagitarioPerfilApodoEsp = 0x7f1101c6;

    public static int SagitarioPerfilApodoFra = 0x7f1101c7;

    public static int SagitarioPerfilApodoIng = 0x7f1101c8;

    public static int SagitarioPerfilApodoPor = 0x7f1101c9;

    public static int SagitarioPerfilCaracteristicasAle = 0x7f1101ca;

    public static int SagitarioPerfilCaracteristicasEsp = 0x7f1101cb;

    public static int SagitarioPerfilCaracteristicasFra = 0x7f1101cc;

    public static int SagitarioPerfilCaracteristicasIng = 0x7f1101cd;

    public static int SagitarioPerfilCaracteristicasPor = 0x7f1101ce;

    public static int SagitarioPerfilColorAle = 0x7f1101cf;

    public static int SagitarioPerfilColorEsp = 0x7f1101d0;

    public static int SagitarioPerfilColorFra = 0x7f1101d1;

    public static int SagitarioPerfilColorIng = 0x7f1101d2;

    public static int SagitarioPerfilColorPor = 0x7f1101d3;

    public static int SagitarioPerfilCualidadesAle = 0x7f1101d4;

    public static int SagitarioPerfilCualidadesEsp = 0x7f1101d5;

    public static int SagitarioPerfilCualidadesFra = 0x7f1101d6;

    public static int SagitarioPerfilCualidadesIng = 0x7f1101d7;

    public static int SagitarioPerfilCualidadesPor = 0x7f1101d8;

    public static int SagitarioPerfilDebilidadesAle = 0x7f1101d9;

    public static int SagitarioPerfilDebilidadesEsp = 0x7f1101da;

    public static int SagitarioPerfilDebilidadesFra = 0x7f1101db;

    public static int SagitarioPerfilDebilidadesIng = 0x7f1101dc;

    public static int SagitarioPerfilDebilidadesPor = 0x7f1101dd;

    public static int SagitarioPerfilElementoAle = 0x7f1101de;

    public static int SagitarioPerfilElementoEsp = 0x7f1101df;

    public static int SagitarioPerfilElementoFra = 0x7f1101e0;

    public static int SagitarioPerfilElementoIng = 0x7f1101e1;

    public static int SagitarioPerfilElementoPor = 0x7f1101e2;

    public static int SagitarioPerfilFamososAle = 0x7f1101e3;

    public static int SagitarioPerfilFamososEsp = 0x7f1101e4;

    public static int SagitarioPerfilFamososFra = 0x7f1101e5;

    public static int SagitarioPerfilFamososIng = 0x7f1101e6;

    public static int SagitarioPerfilFamososPor = 0x7f1101e7;

    public static int SagitarioPerfilOpuestoAle = 0x7f1101e8;

    public static int SagitarioPerfilOpuestoEsp = 0x7f1101e9;

    public static int SagitarioPerfilOpuestoFra = 0x7f1101ea;

    public static int SagitarioPerfilOpuestoIng = 0x7f1101eb;

    public static int SagitarioPerfilOpuestoPor = 0x7f1101ec;

    public static int SagitarioPerfilPlanetaAle = 0x7f1101ed;

    public static int SagitarioPerfilPlanetaEsp = 0x7f1101ee;

    public static int SagitarioPerfilPlanetaFra = 0x7f1101ef;

    public static int SagitarioPerfilPlanetaIng = 0x7f1101f0;

    public static int SagitarioPerfilPlanetaPor = 0x7f1101f1;

    public static int SagitarioPerfilVirtudesAle = 0x7f1101f2;

    public static int SagitarioPerfilVirtudesEsp = 0x7f1101f3;

    public static int SagitarioPerfilVirtudesFra = 0x7f1101f4;

    public static int SagitarioPerfilVirtudesIng = 0x7f1101f5;

    public static int SagitarioPerfilVirtudesPor = 0x7f1101f6;

    public static int TauroPerfilApodoAle = 0x7f1101f7;

    public static int TauroPerfilApodoEsp = 0x7f1101f8;

    public static int TauroPerfilApodoFra = 0x7f1101f9;

    public static int TauroPerfilApodoIng = 0x7f1101fa;

    public static int TauroPerfilApodoPor = 0x7f1101fb;

    public static int TauroPerfilCaracteristicasAle = 0x7f1101fc;

    public static int TauroPerfilCaracteristicasEsp = 0x7f1101fd;

    public static int TauroPerfilCaracteristicasFra = 0x7f1101fe;

    public static int TauroPerfilCaracteristicasIng = 0x7f1101ff;

    public static int TauroPerfilCaracteristicasPor = 0x7f110200;

    public static int TauroPerfilColorAle = 0x7f110201;

    public static int TauroPerfilColorEsp = 0x7f110202;

    public static int TauroPerfilColorFra = 0x7f110203;

    public static int TauroPerfilColorIng = 0x7f110204;

    public static int TauroPerfilColorPor = 0x7f110205;

    public static int TauroPerfilCualidadesAle = 0x7f110206;

    public static int TauroPerfilCualidadesEsp = 0x7f110207;

    public static int TauroPerfilCualidadesFra = 0x7f110208;

    public static int TauroPerfilCualidadesIng = 0x7f110209;

    public static int TauroPerfilCualidadesPor = 0x7f11020a;

    public static int TauroPerfilDebilidadesAle = 0x7f11020b;

    public static int TauroPerfilDebilidadesEsp = 0x7f11020c;

    public static int TauroPerfilDebilidadesFra = 0x7f11020d;

    public static int TauroPerfilDebilidadesIng = 0x7f11020e;

    public static int TauroPerfilDebilidadesPor = 0x7f11020f;

    public static int TauroPerfilElementoAle = 0x7f110210;

    public static int TauroPerfilElementoEsp = 0x7f110211;

    public static int TauroPerfilElementoFra = 0x7f110212;

    public static int TauroPerfilElementoIng = 0x7f110213;

    public static int TauroPerfilElementoPor = 0x7f110214;

    public static int TauroPerfilFamososAle = 0x7f110215;

    public static int TauroPerfilFamososEsp = 0x7f110216;

    public static int TauroPerfilFamososFra = 0x7f110217;

    public static int TauroPerfilFamososIng = 0x7f110218;

    public static int TauroPerfilFamososPor = 0x7f110219;

    public static int TauroPerfilOpuestoAle = 0x7f11021a;

    public static int TauroPerfilOpuestoEsp = 0x7f11021b;

    public static int TauroPerfilOpuestoFra = 0x7f11021c;

    public static int TauroPerfilOpuestoIng = 0x7f11021d;

    public static int TauroPerfilOpuestoPor = 0x7f11021e;

    public static int TauroPerfilPlanetaAle = 0x7f11021f;

    public static int TauroPerfilPlanetaEsp = 0x7f110220;

    public static int TauroPerfilPlanetaFra = 0x7f110221;

    public static int TauroPerfilPlanetaIng = 0x7f110222;

    public static int TauroPerfilPlanetaPor = 0x7f110223;

    public static int TauroPerfilVirtudesAle = 0x7f110224;

    public static int TauroPerfilVirtudesEsp = 0x7f110225;

    public static int TauroPerfilVirtudesFra = 0x7f110226;

    public static int TauroPerfilVirtudesIng = 0x7f110227;

    public static int TauroPerfilVirtudesPor = 0x7f110228;

    public static int VirgoPerfilApodoAle = 0x7f110229;

    public static int VirgoPerfilApodoEsp = 0x7f11022a;

    public static int VirgoPerfilApodoFra = 0x7f11022b;

    public static int VirgoPerfilApodoIng = 0x7f11022c;

    public static int VirgoPerfilApodoPor = 0x7f11022d;

    public static int VirgoPerfilCaracteristicasAle = 0x7f11022e;

    public static int VirgoPerfilCaracteristicasEsp = 0x7f11022f;

    public static int VirgoPerfilCaracteristicasFra = 0x7f110230;

    public static int VirgoPerfilCaracteristicasIng = 0x7f110231;

    public static int VirgoPerfilCaracteristicasPor = 0x7f110232;

    public static int VirgoPerfilColorAle = 0x7f110233;

    public static int VirgoPerfilColorEsp = 0x7f110234;

    public static int VirgoPerfilColorFra = 0x7f110235;

    public static int VirgoPerfilColorIng = 0x7f110236;

    public static int VirgoPerfilColorPor = 0x7f110237;

    public static int VirgoPerfilCualidadesAle = 0x7f110238;

    public static int VirgoPerfilCualidadesEsp = 0x7f110239;

    public static int VirgoPerfilCualidadesFra = 0x7f11023a;

    public static int VirgoPerfilCualidadesIng = 0x7f11023b;

    public static int VirgoPerfilCualidadesPor = 0x7f11023c;

    public static int VirgoPerfilDebilidadesAle = 0x7f11023d;

    public static int VirgoPerfilDebilidadesEsp = 0x7f11023e;

    public static int VirgoPerfilDebilidadesFra = 0x7f11023f;

    public static int VirgoPerfilDebilidadesIng = 0x7f110240;

    public static int VirgoPerfilDebilidadesPor = 0x7f110241;

    public static int VirgoPerfilElementoAle = 0x7f110242;

    public static int VirgoPerfilElementoEsp = 0x7f110243;

    public static int VirgoPerfilElementoFra = 0x7f110244;

    public static int VirgoPerfilElementoIng = 0x7f110245;

    public static int VirgoPerfilElementoPor = 0x7f110246;

    public static int VirgoPerfilFamososAle = 0x7f110247;

    public static int VirgoPerfilFamososEsp = 0x7f110248;

    public static int VirgoPerfilFamososFra = 0x7f110249;

    public static int VirgoPerfilFamososIng = 0x7f11024a;

    public static int VirgoPerfilFamososPor = 0x7f11024b;

    public static int VirgoPerfilOpuestoAle = 0x7f11024c;

    public static int VirgoPerfilOpuestoEsp = 0x7f11024d;

    public static int VirgoPerfilOpuestoFra = 0x7f11024e;

    public static int VirgoPerfilOpuestoIng = 0x7f11024f;

    public static int VirgoPerfilOpuestoPor = 0x7f110250;

    public static int VirgoPerfilPlanetaAle = 0x7f110251;

    public static int VirgoPerfilPlanetaEsp = 0x7f110252;

    public static int VirgoPerfilPlanetaFra = 0x7f110253;

    public static int VirgoPerfilPlanetaIng = 0x7f110254;

    public static int VirgoPerfilPlanetaPor = 0x7f110255;

    public static int VirgoPerfilVirtudesAle = 0x7f110256;

    public static int VirgoPerfilVirtudesEsp = 0x7f110257;

    public static int VirgoPerfilVirtudesFra = 0x7f110258;

    public static int VirgoPerfilVirtudesIng = 0x7f110259;

    public static int VirgoPerfilVirtudesPor = 0x7f11025a;

    public static int app_name = 0x7f110277;

    public static int application_id = 0x7f110279;

    public static int clave = 0x7f110289;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f11028b;

    public static int com_google_firebase_crashlytics_version_control_info = 0x7f11028c;

    public static int default_web_client_id = 0x7f1102a0;

    public static int firebase_database_url = 0x7f1102aa;

    public static int gcm_defaultSenderId = 0x7f1102ab;

    public static int google_api_key = 0x7f1102ac;

    public static int google_app_id = 0x7f1102ad;

    public static int google_crash_reporting_api_key = 0x7f1102ae;

    public static int google_storage_bucket = 0x7f1102af;

    public static int project_id = 0x7f110331;
  }

  public static final class style {
    private style() {}

    public static int Animation = 0x7f120002;

    public static int AppTheme = 0x7f12000c;

    public static int customfontstyle = 0x7f1204d1;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140002;

    public static int provider_path = 0x7f140009;
  }
}
