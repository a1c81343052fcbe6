/*
 * Holds the Spanish horoscope texts as public static String arrays, with no methods: daily
 * general, love, health and money messages, monthly texts, positive affirmations, five title and
 * text pairs for different moods, and a yearly set. The class has no logic, so callers choose
 * which entry to show. The fields are not final, so any code can replace an array or change its
 * entries, and every reader sees the change. Each mensual entry is one string whose paragraphs are
 * split by "\n" and which contains the <-signo-> and <-mes-> tokens to be replaced. The anual
 * field holds the same array object as TextosEspanol.anual, so a change made through either name
 * shows in both.
 */
package ivr.horoscopodiario.horoscopos;

/**
 * Spanish horoscope texts, one message per entry.
 */
public class HoroscoposEsp {
    /**
     * Entries begin with a lower-case letter and have no closing period, so each reads as the rest
     * of a sentence that starts elsewhere. They contain no placeholder tokens, unlike mensual, and
     * are shown as they are. Nothing in the class stores or limits an index, so a caller must keep
     * its index between 0 and intro.length - 1. An empty array would leave no valid index at all.
     * Because the field is not final, changing an entry or replacing the array affects every later
     * reader.
     */
    public static String[] intro = {
        "tendrás todo para triunfar el día de hoy, trata de tomar las cosas con calma y no tomes nada personal. Hoy inicias el día con el pie derecho, trata de terminarlo de la misma manera, verás que será un día de buenas noticias. No te desanimes ni te des por vencido a pesar de lo que escuches de los demás, ignora los malos comentarios",
        "confía en lo que dice tu corazón, pero intenta darle forma con la experiencia que has estado adquiriendo a lo largo de la vida. Trata de no tomar nunca un NO como una respuesta definitiva ni como única respuesta, ¡Se insistente!. Inténtalo y a la larga verás que todo saldrá como esperas o incluso mucho mejor",
        "el día de hoy tendrás una gran multitud de ocasiones para conocer gente interesante y cautivadora. En el caso de ser soltero o bien soltera, vas a tener que aprovechar la ocasión para insistir a alguna de estas personas. Trata, ante todo, de ser prudente y toma todo con mesura",
        "puede ser que el día de hoy te exija hacer algo muy costoso para ti a nivel emocional y sentimental. Esto no tendrá nada que ver con el dinero pero, si logras conseguir lo que te propones, te darás cuenta de que es algo que no tiene precio y que no se puede comprar ni con todo el dinero del mundo. Ánimo, te esperan grandes cosas estos días cercanos",
        "hoy tu actividad será frenética, no vas a parar en todo el día. Eres una persona muy social, un trabajador nato, impulsivo y pasional que adora lo que hace, no por nada estás en el lugar en el que estás. Hoy es un buen día para iniciar con eso que llevas meses dejando en espera, es el momento justo para darle inicio",
        "tendrás que quitarte el miedo y abrir las puertas a nuevas opciones y decisiones, no te ocultes ni te cohíbas, saca a ese luchador que tiene ganas de salir adelante a cada instante. Lo peor que puedes hacer es quedarte en el mismo lugar sin intentarlo, recuerda que siempre que haces eso nunca consigues nada. Eres completamente capaz para lograr lo que te propongas",
        "hoy va a ser un día en el que vas a aprender que no hay lucha pequeña, que todo esfuerzo tiene su recompensa y más lo que tenga que ver con el amor, estos son los triunfos más grandes y necesarios. Así que ponle ganas a todo y verás que todo saldrá excelente, tienes muchas oportunidades en tus manos, así que trata de elegir la mejor",
        "hoy por la mañana a primera hora puede que suceda algo desconcertante, alguna cita inesperada o bien, algún proyecto que no llegue a concretarse cómo esperabas. No te intranquilices por este motivo. Son cosas que suceden y no hay que darles más relevancia de la que se merecen. No dejes que nada te apague ni quite las ganas que tienes de crecer el día de hoy",
        "el día de hoy serás recompensado emocionalmente hablando, trata de cultivar un poco más tus relaciones personales atendiendo a tu familia o bien dedicando un poco de tiempo a fortalecer los vínculos entre todas y cada una de las personas a las que amas. Recuerda que las personas que están dentro de tu circulo personal son importantes y merecen un trato especial",
        "anímate a dejar salir lo que al final será de dominio público, trata de reconocer que, ante todo, tienes un compromiso con tu tranquilidad y contigo mismo. Si lo que callas no tiene nada que ver contigo o con tus actos es mejor que sigas la corazonada que te dice lo que deberías hacer ya y no esperar más ni dejar pasar el tiempo",
        "el cosmos te está donando múltiples presentes para hoy. Si los aprovechas bien, puedes convertirte en el hombre más rico del mundo en todos los aspectos. Pero cuidado con la avaricia y el egoísmo, la humildad siempre será lo que le dé valor a quién eres. Concéntrate en hacer las cosas bien y no te fijes en los demás, ocúpate de tus problemas y trata de ser feliz con lo que tienes",
        "es necesario dejarse de aventuras en las afueras y concentrarse hacia el interior de tus círculos. No des por hecho que la tranquilidad está entre tus cuatro paredes, pues hay cosas que no sabes, que no se te han confesado, pero que vas a averiguar. Olvida todo lo malo que tengas en mente y proponte superarte, ignora todo lo haya pasado, recuerda que el pasado ya es historia",
        "hay muchas posibilidades de que el día de hoy vuelva a aparecer en tu vida una persona que era muy especial para ti, a la cual le tenías mucho cariño. Date un tiempo para platicar con él o ella y no tengas miedo a lo que pueda pasar, anímate. Recuerda que las personas con éxito iniciaron siendo y estando en el lugar que estás tú, cada uno forja su propio destino",
        "no dejes que un pequeño momento de tristeza se prolongue y llegue a convertirse en depresión. Olvida de una vez por todas todo lo que haya pasado días atrás, lo que importa es el presente y lo que viene. Borra todas esas cosas malas de tu cabeza y prepárate, porque dentro de poco llegaran buenas noticias",
        "espera una grata noticia esta mañana, emocionalmente hablando, va a tener un enorme sentido para ti. Trata también de pasar un poco de tiempo cultivando tus relaciones personales, atiende a tu familia y a cada una de las personas que te rodean. Por último, recuerda siempre pensar en grande, eres capaz de muchas cosas",
        "ten mucho cuidado con los malos pensamientos, el día de hoy no son nada bueno y mucho menos hacerles caso. Debes abrir las puertas a nuevos cambios y a nuevas posibilidades. Aprovecha ahora que todo está saliendo de maravilla y mantente alerta porque dentro de poco llegarán cosas buenas a tu vida",
        "a primeras horas del día de hoy es probable que recibas alguna noticia importante acerca de un ser querido o algún familiar, trata de permanecer en calma y piensa bien lo que harás, nunca es bueno ser impulsivo. En otro ámbito, es probable que a lo largo de la semana lleguen una que otra buena noticia, recuerda que siempre llega la calma después de la tormenta",
        "necesitas confiar más en lo que tu corazón te dice, procura darles forma a esas ideas con tu experiencia personal y con la calidez que emana de ti, eres sensual, amoroso y persistente. Nunca te dejes influenciar por una respuesta negativa, no la tomes cómo una respuesta definitiva, vas a tener que insistir",
        "en esta semana se vienen múltiples ocasiones para poder conocer a personas interesantes y encantadoras. Si eres soltero o bien soltera, vas a tener que aprovechar esta ocasión para ser insistente con alguna de estas personas, pero, ante todo, trata de ser prudente y mesurado, ánimo",
        "este día no será igual que los anteriores ya que los astros dicen que será un día excepcional para ti. Trata de no preocuparte mucho por lo económico ni por cuestiones sin importancia, disfruta este día y trata de ser feliz con lo que tienes, muchas veces no le das el valor necesario a lo que te rodea",
        "el día de hoy vas a tener que hacer muchas cosas. Sabes que eres una persona demasiado sociable, trabajadora, un poco impulsiva y muy pasional, eso es lo que precisamente te acarrea trabajo, sigue así y conseguirás todo lo que quieres. Eres una excelente persona",
        "no te detengas por nada ni por nadie, tienes que abrirte camino a nuevos horizontes, no te escondas como un gatito, tu eres un león y sabes que lo que te propongas lo vas a lograr, eres una persona con muchas ganas de salir adelante así que no te rindas, el que persevera alcanza",
        "el día de hoy será un día que estará lleno de aprendizajes y nuevas experiencias, vas a aprender que ninguna lucha es pequeña; y hablando en cuanto al amor, son los logros y triunfos más importantes, grandes y necesarios que puede haber en esta vida, todo vale en el tema del amor",
        "posiblemente hoy en la mañana suceda algo que pueda desconcertarte, puede ser alguna cita inesperada, un proyecto que no pueda concretarse, o algo de ese estilo. Pero tranquilo, no te alteres ni te sientas agobiado por este motivo, no hay que darle mucha relevancia a esos problemas, continua con tu vida de manera normal",
        "si los astros no se equivocan, el día de hoy vas a recibir noticias que, emocionalmente hablando, te harán sentir muy bien, pero vas a tener que poner mas tiempo a tus relaciones personales, se más atento con tu familia y pon un poco más de empeño en fortalecer vínculos entre todas y cada una de las personas que amas",
        "es posible que te resulte un poco complicado el centrarte en personas de tu círculo social, puede que te sientas un poco despistado por alguna situación que te incomoda. Ten cuidado, esta actitud hacia los demás solo conseguirá que te sientas distanciado y excluido. Es importante que resuelvas ese asunto que te tiene tan distraído",
        "eres una persona demasiado inteligente, lo cual en muchas ocasiones resulta ser más un problema que un beneficio. Eres tan listo que nadie puede mentirte, nadie puede engañarte y si alguien lo hace es seguro que tú ya lo sabes, trata de no ser desconfiado, de lo contrario nunca podrás ser feliz",
        "que mejor que iniciar el día con una sonrisa y mostrándole al mundo lo feliz que eres, deja los problemas para mañana, deja las preocupaciones para después, hoy solo piensa en ti y en que es lo que necesitas para vivir completamente feliz, una vez que consigas eso te será más sencillo hacer todo lo demás",
        "es posible que hoy recibas una buena noticia, no está muy claro acerca de que será esta noticia pero podría ser una llamada o un mensaje que sin duda te alegrará el día. Tómalo con calma y si es necesario salir de casa hazlo con mucho cuidado y precaución, habrá mucha gente en la calle este día",
        "no dejes que un pequeño momento de tristeza se prolongue y llegue a convertirse en depresión. Olvida de una vez por todas todo lo que haya pasado días atrás, lo que importa es el presente y lo que viene. Borra todas esas cosas malas de tu cabeza y prepárate, porque dentro de poco llegaran buenas noticias",
        "es momento de comenzar a disfrutar más de la vida y olvídate de los problemas. Comienza por dejar de preocuparte demasiado por las demás personas y enfócate solamente en ti. Recuerda esforzarte cada día más para lograr lo que te propones, no te dejes vencer por cualquier obstáculo",
        "la ira será siempre el peor de los defectos, es importante aprender a controlar tus emociones y no dejarte llevar por provocaciones. Evita involucrarte con personas negativas, pues lo único que conseguirás será verte envuelto en problemas innecesarios",
        "deja que las cosas caigan por su propio peso. En ocasiones solemos apresurar y forzar las cosas para que estas sucedan, pero esto no siempre resulta ser la forma más correcta de hacerlo. Permite que las situaciones fluyan. Sé paciente, mejores cosas están por llegar a tu vida",
        "en la vida siempre habrá situaciones difíciles, pero dependerá de nosotros mismos la forma en la que tomemos los problemas que se nos presenten. Es importante tener una actitud positiva ante cualquier situación pues eso te ayudara a no preocuparte ni estresarte demasiado",
        "no permitas que las personas influyan en tus decisiones. Recuerda que tú tienes la liberta de hacer las cosas como mejor te convengan, siempre y cuando esto no afecte a nadie. No te esfuerces demasiado tratando de lograr agradar al resto de la gente",
        "es importante que empieces a trabajar en tu autoestima. Evita que los comentarios de las personas te afecten. Busca un equilibrio personal, solo haz lo correcto y busca sentirte satisfecho contigo mismo. No olvides tener siempre una actitud positiva",
        "salir adelante solo depende de ti. No esperes que los demás hagan algo por ti sí tú no estás haciendo nada para poder avanzar, no te quedes estancado en lo mismo siempre. Toma la iniciativa para mejorar las cosas, ya veraz que con el tiempo todo empezará a mejorar",
        "los rencores siempre serán el veneno que lentamente entrará en tu alma y atacará tu corazón. Perdonar es el camino más difícil pero eficaz para lograr sanar tu alma. Olvida los errores del pasado comienza de nuevo. La vida está hecha para disfrutarse y para ser feliz",
        "la felicidad es el resultado de un largo camino empedrado el cual muy pocas personas logran terminar. Luchar por ser feliz y hacer felices a los que te rodean siempre será la forma más correcta de vivir la vida. Recuerda nunca darte por vencido por más difícil que parezca la situación",
        "recuerda no hacer promesas cuando te sientas enamorado, pues cuando esta etapa termine te darás cuenta de que las palabras realmente pesan. Es preferible vivir el momento y tenerlo como un lindo recuerdo que cegarte y terminar todo como un trago amargo y una mala experiencia",
        "recuerda hacer las cosas bien y honestamente en todo momento pues esto te ayudara a ser feliz y hacer felices a los que te rodean. En ocasiones podrás sentir la necesidad y el deseo de realizar acciones inmorales, es importante no te dejarte llevar por las tentaciones pues te puedes arrepentir",
        "puedes hacer las cosas mejor, solo es cuestión de mentalizarte y trabajar duro para conseguirlo. Recuerda que tú eres capaz de lograr lo que te propones, no permitas que nadie te haga creer lo contrario. Sé perseverante y fija muy bien tus metas, de esta forma veras que tu vida comenzará a cambiar",
        "a veces nos enfocamos tanto en nosotros mismos que olvidamos como se pueden sentir las demás personas con nuestro comportamiento. Debes tomarte un tiempo de vez en cuando para conversar con quienes te rodean la forma en la que les afecta tu indiferencia. Cambia tu actitud, pues de no ser así comenzarán a alejarse de ti",
        "los humanos por naturaleza somos seres imperfectos llenos de defectos y virtudes, es por ellos que debemos aprender a dar segundas oportunidades, pero debes tener cuidado de no abusar de esto pues se puede convertir en un círculo vicioso y a la larga terminara por afectar tu vida",
        "en ocasiones puedes llegar a sentirte solo y desplazado por las personas que te rodean lo cual te ha generado tristeza y enojo. Este sentimiento se debe a que te encuentras muy sensible por alguna situación en especial. Recuerda que nunca estarás solo pues estas rodeado de personas a las que le importas",
        "ser una persona optimista es muchas veces una virtud, pero esto en exceso puede producir un problema pues te has olvidado de esforzarte lo suficiente para conseguir lo que quieres. Has pasado de ser una persona optimista a ser conformista lo cual está muy mal pues no logras sacar todo tu potencial",
        "todo llegará en su momento, tú debes solo es esforzarte para conseguir lo que quieras, el resto no está en tus manos, debes ser paciente, la vida te premiara por tu gran esfuerzo y dedicación. El solo hecho de hacer las cosas bien te hará sentir bien y satisfecho contigo mismo",
        "muchas veces las palabras duelen más que los actos, debes tener mucho cuidado con las cosas que dices. No hay que confundir la sinceridad con la crueldad. Aprendamos a ser un poco más sutiles a la hora de hacer comentarios constructivos pues puede mal interpretarse",
        "en ocasiones perdemos demasiado tiempo buscando culpables, tanto que olvidamos buscar soluciones rápidas y eficiente para combatir el problema. Es momento de que empieces a cambiar tu actitud, veraz que la vida es mucho más fácil resolviéndola que tratando de encontrar a quien castigar",
        "la mediocridad suele ser característica de una persona perezosa. No caigas en esto. Busca ser cada día mejor en lo que haces, no porque te esté yendo bien significa que dejaras de esforzarte, por el contrario, procura llegar cada vez más lejos. No hay nada mejor que la satisfacción de sentirte realizado",
        "a veces resulta más cómodo hacer como que nada pasa cuando la realidad es otra. El peor error que puedes cometer es querer tapar el sol con un dedo, cuando las cosas no andan bien es momento de cambiar de estrategia de lo contrario terminaras por destruir tu entorno y a ti mismo",
        "estar solo no siempre es malo. Es el momento perfecto para empezar a conocerte un poco mejor, trabaja con tu amor propio, de esta forma se te hará más fácil y sincero el afecto que tendrás con otras personas. Con el paso del tiempo veraz que tu perspectiva de ver el amor empezará a cambiar",
        "no hay nada más satisfactorio que la sensación de sentirte libre. Aprovecha cada minuto de tu vida para satisfacer tus propias necesidades. Sin embargo, es importante que no te olvides de pasar tiempo con las personas que te rodean, comparte con ellos en esta etapa de tu vida",
        "no tienes que preocuparte de situaciones que aún no han ocurrido y que probablemente nunca sucedan. Saca mayor partido, diviértete y explora nuevas posibilidades que la vida te ofrece. Todo es posible y si tienes una buena actitud hacia las nuevas posibilidades podrás hacer lo que deseas",
        "evita lo más posible cualquier tipo de distracciones, procura realizar una agenda con todas las actividades pendientes para el día de hoy. Es necesario que te pongas al día con los asuntos más importantes. Un amigo te pedirá acudir a un acto social, pero solo puedes ir si logras terminar a tiempo",
        "por muy difícil que parezca es importante que mantengas tu mente fría ya que muy en el fondo de tu alma sabes que no tienes la razón a esa discusión. Es el momento justo para que rectifiques, con esto lograras salir adelante con toda circunstancia que se te presente, sin que rija el rencor en algún momento",
        "puede ser que un amigo muy apegado a ti te haga un regalo lo cual de primera impresión te parecerá algo inútil, pero más tarde te darás cuenta que puedes sacar mucho partido de él. Esta tarde es el momento perfecto para pasar tiempo con los tuyos como hace tiempo que no lo haces",
        "es posible que algún conocido o familiar muy cercano te haga la invitación a un viaje real, para no rechazar esa oferta es necesario que dejes por un momento de lado la vergüenza y te animes a consentirte. Esquiva esos temores que evidentemente te están limitando demasiado ",
        "es evidente que tienes algo dentro que te está motivando a realizar esos sueños que hace mucho tiempo tenías, los mismos que hace tiempo atrás no te habías decidido ni siquiera a intentar. Todo es posible y puedes lograr lo que quieras pero necesitaras un poco de ayuda",
        "es importante que en este día actúes con mucha cautela y te muestres comprensivo, inicia con pasos pequeños y con mucho tacto ya que algún familiar o amigo muy cercano está teniendo un comportamiento muy errático y a la defensiva con los demás ya que esconde un secreto, es posible que te lo cuente solo si te muestras comprensivo y te acercas a él sin juzgar",
        "buenas noticias para tu signo, tendrás un buen día, aunque en algún momento es posible que pienses que no es el mejor de todos. Es importante que vigiles tu manera de reaccionar a ciertas situaciones que no serán muy agradables. Sugerencia, si sales a caminar presta atención a lo que haces, no vayas a tropezar",
        "es posible que una noticia poco agradable toque a tu puerta es importante que tomes las cosas con madurez y no olvides nunca la cordura, recuerda que las palabras lastiman más que las acciones. Toma las cosas con calma y detente a pensar por un momento. Aprenderás a vivir con ello no te desanimes",
        "este año es importante darle buena cara a las nuevas posibilidades, una ola de optimismo está por llegar a tu vida, es posible que logres un sueño que has tenido desde hace varios años. Es importante que te mantengas con buena vibra hasta que consumes ese sueño. De no ser así puede que no se cumpla",
        "es posible que el día de hoy no esté comenzando nada bien ya que debido a un rumor que una persona poco agradable inicio tendrás algunos malos entendidos con personas que tanto aprecias. Es importante que te acerques a ellos para hablar del tema y disipar cualquier duda que ellos tengan sobre ti",
        "los astros preparan para ti un excelente día, ya es hora que rompas esquemas y salgas de casa, puedes iniciar con desayunar fuera de casa con tu familia o bien con algún amigo. Libérate, te vendrá muy bien estar acompañado de esas personas que tanto aprecias y eso le vendrá bien a tu estabilidad emocional",
        "estos últimos días no te has sentido muy bien, esto se debe a toda la mala vibra que se ha acumulado en ti estos días, sal a caminar, despeja tu mente y verás que todo volverá a marchar bien, cambia tu ritmo de vida y convive más con las personas que más aprecias, platica con ellos y cuéntales cómo te sientes",
        "es muy probable que éste año te sientas con mucha energía, muchas ganas de seguir con tu día a día, vendrán situaciones un poco difíciles para ti pero es importante que no pierdas la fe y continua con ese optimismo que tanto tienes. Conéctate con la gratitud y conseguirás dar lo mejor de ti mismo",
        "es posible que te sientas cansado y molesto de una serie de acontecimientos de los que no eres tú el protagonista, pero te afectan directamente. Es importante que no pierdas la cordura, recuerda que teniendo una actitud negativa te será más difícil resolver ese problema. Mantén la calma, mejores días te esperan",
        "si sientes ese deseo de superarte hoy es el momento perfecto pues tendrás toda la fuerza para ir a todas partes y sacar a flote todo tu potencial. Es posible que muchas veces pienses que no eres lo suficientemente capaz, pero es importante que aumentes tu autoestima ya que si te lo propones puedes hacer cosas sorprendentes",
        "el día de hoy sabrás que este año para ti estará lleno de retos, pero así mismo por fin se terminara ese problema que has venido arrastrando desde hace años atrás. Saca tu mejor sonrisa para darle la bienvenida a esos retos que te esperan. Ten paciencia todo llegará a su tiempo",
        "eres mucho más grande de lo que crees, el problema es que apenas si lo puedes creer. La clave es confiar en ti y en qué tan capaz puedes llegar a ser si te lo propones. Es importante que te mantengas alejado de todas aquellas personas que lo único que hacen es limitarte y llenar de negatividad tu entorno",
        "mantente positivo, es posible que debido a ciertas situaciones desagradables al inicio del año creas que este no será bueno para ti, pero es importante tratar de no caer en pensamientos negativos, ya que esto puede ocasionar que ese temor tuyo de que este no sea un buen año para ti se haga realidad",
        "es posible que sientas una gran necesidad de estar solo: necesitas espacio para estar a solas contigo mismo y crear tu propia idea acerca de la vida. Esto no es malo, no tienes que estar todo el tiempo interactuando con alguien. Es importante que en tu tiempo a solas saques tus propias conclusiones acerca de tu vida",
        "los astros el día de hoy están contigo, es ahora ese momento perfecto para pedirle deseos a los astros pues es muy probable que estos se te cumplan. Pero toma en consideración que debe ser un deseo que tanto anhelas de lo contrario cuando este se cumpla te darás cuenta de que no era tan importante como creías",
        "el día de hoy tendrás la impresión de haber iniciado con el pie izquierdo dada las circunstancias que se te presentarás pues una persona especial para ti cometerá un error que te afectará de forma directa. Es importante que aprendas a perdonar y sobre todo a no guardar rencores pues esto envenenará tu alma",
        "es probable que alguna noticia inesperada toque a tu puerta, puedes tener la certeza de que esta noticia será buena, es probable que al inicio no lo parezca, pero analiza las cosas y verás que todo pintara mejor. Sé más optimista, un excelente día te espera, sal a caminar y convive con tus seres queridos",
        "el día de hoy debes tener en mente que no puedes tapar el sol con un solo dedo, deja salir al exterior lo que sabes que algún día será de dominio público y recuerda siempre que tu tranquilidad es lo primordial. Lo mejor que puedes hacer hoy es seguir tus corazonadas llevar a cabo lo que ellas te digan",
        "hoy será un buen día, quizá un poco mejor que los días anteriores, ya que el día de hoy el cosmos te donará muchísimos presentes. Debes aprovecharlos bien, si lo haces, podrías convertirte en la persona más rica del mundo. Y no precisamente hablando de dinero, son cosas muy buenas para tu vida",
        "es muy necesario que dejes de enfocarte en lo exterior y te concentres en tu interior. Hay muchas cosas que no te dejan estar tranquilo y debes buscarles solución. Es muy probable que una persona aparezca pidiéndote un préstamo el día de hoy, no accedas ya que será dinero que no verás en mucho tiempo",
        "el día de hoy hay muchas posibilidades de que una persona que era muy especial para ti aparezca de nuevo. Tranquilo, date un rato libre para conversar con esa persona y ponerte al tanto, deja el orgullo a un lado y dale una oportunidad para hablar de cosas que no hayan quedado claras",
        "trata de no esperar nada de nadie el día de hoy, de lo contrario solo conseguirás decepcionarte. Si quieres hacer algo no esperes a que alguien te ayude, si quieres que las cosas salgan bien hazlas tú mismo, esto es primordial a la hora de cosechar los frutos del éxito",
        "el día de hoy pinta para ser uno diferente, un día con una que otra sorpresa por ahí, quizá algún encuentro con una vieja amistad, o un poco de suerte tal vez, encontrar una moneda o billete en la calle será señal de que lo bueno de estos días está por venir, así que sal de casa y camina un poco, eso te hará bien",
        "hay que salir de viaje más seguido o hacer actividades que tengan que ver con salir a otras partes, no tiene que ser a lugares muy lejos. Hoy será un día especial y mágico para este signo, aprovecha toda la buena vibra que te rodea, tu lema para estos días: dar amor para recibir amor",
        "para los que nacieron bajo este signo, este día será de lo mejor. Recuerda que debes salir a despejarte al aire libre y liberar toda esa mala vibra que traes acumulada. Este día será muy divertido y es perfecto para una tarde de convivencia familiar",
        "este día vas estar con mucha prisa por cumplir con todo lo que tienes pendiente, ya sea en lo laboral o sentimental, toma las cosas con calma y o de lo contrario todo saldrá mal. Eres una persona poco ordenada a veces, pero cuando te lo propones haces que todo luzca reluciente",
        "procura no guardar energías negativas este día, así que aléjate de las malas personas que solo te traerán problemas. Es muy probable que estos días tengas un golpe de suerte y tendrás que aprovecharlo. También es un buen momento para que consideres buscar una pareja sentimental",
        "este día estarás bajo mucha presión en tu trabajo o en lo que hagas comúnmente y puede que eso te genere varios problemas. Trata de estar calmado y con buen carácter, no es para nada bueno que te enojes por esas situaciones. Recuerda también que es muy importante tener comunicación con tus seres queridos",
        "este día estarás de lo mejor, muchas sorpresas vienen a tu vida. Para aquellas parejas que pretendan ser padres este día es el perfecto para intentarlo. En otros ámbitos, procura cuidar tus palabras para no ocasionar malos entendidos. Este día será tuyo si aprovechas las oportunidades que se te presentan",
        "tu signo se caracteriza por los buenos sentimientos escondidos y debido a esto las personas abusan de tu generosidad sacando provecho de ello. El carácter fuerte es lo que necesitas este día y aplicarlo en todos los aspectos de tu vida diaria. Cambiando de tema, debes tratar de ser un poco más aseado",
        "el día de hoy en tu signo se propiciará una gran necesidad de un cambio radical en alguna decisión que hayas tomado que en su momento parecía ser buena idea, puede que te sientas un poco inseguro, te vendrá bien estar cerca de personas más estables. Consulta con alguien tus decisiones si así lo deseas",
        "aprovecha este día ya que tu sigo estará lleno de buena vibra, trata de transmitirla a tus seres queridos. Aprovecha este día para tener la oportunidad de remediar todo lo que crees que está perdido y pedir perdón a las personas que se lo merecen, más vale tarde que nunca",
        "eres una persona con mucha imaginación por lo cual tu signo la mayor parte del tiempo estás siempre pensando y eso es muy bueno para ti. Si está dentro de tus posibilidades, irte de viaje no te caería nada mal. Trata de no salir mucho de fiesta y ocupa ese tiempo para descansar y dormir un poco mejor",
        "tu horóscopo para hoy te dice que debes tener mucho cuidado con lo que dices, en ocasiones las palabras lastiman más que los golpes y es mucho más difícil sanar una herida provocada con un mal comentario. Piensa bien las cosas antes de decirlas y no tendrás problemas el día de hoy ni los que vienen",
        "hoy es un día hermoso, tienes ante ti una nueva oportunidad de hacer mejor las cosas, de llevar mejor tus problemas, de ser mejor persona y hacer feliz a todo aquel se cruce en tu camino. Procura no ser grosero con nadie y trata de llevar una sonrisa contigo todo el día",
        "es muy probable que este día te pase algo que te haga replantear tus objetivos a gran escala, por lo regular tú no eres de creer en coincidencias pero no deberías dejar pasar y fingir que nada ocurre si te pasa algo fuera de lo común, a veces suelen ser mensajes que el destino te manda para hacer algunos cambios en tu vida",
        "probablemente hoy no sea el mejor día de tu vida, puede que algo pase que te haga pensar que la vida está en contra tuya y que sientas que no vale la pena seguir pero no aleja esos pensamientos de tu mente, son cosas que pasan y por desgracia te ha tocado la mala suerte de ser un ganador en esta situación",
        "no te mortifiques pasando el día pensando en todo lo que has hecho mal en estos días. Deja atrás el pasado y enfócate al día en el que estás, muchas veces dejamos pasar cosas maravillosas por no saber apreciar nuestro presente y enfocarnos en cosas que no valen la pena",
        "en estos días alguien te buscará para pedirte un favor que, de aceptar y no prestar demasiada atención, podría llegar a traer algunos problemas para ti. Debes tener mucho cuidado porque algunas personas siempre buscan su conveniencia y se aprovechan de personas buenas como tú",
        "no te caería nada mal tomar un descanso en tu trabajo, en lo que haces día con día, tómalo con calma y relájate, sal de paseo, compra un helado y mira una película o algún capítulo de tu serie favorita, la vida es mucho mejor si nos tomamos un tiempo para disfrutar lo que nos gusta después de un largo tiempo de trabajo",
        "si sientes que tu vida se está haciendo monótona es porque tú quieres que así sea, cambia eso y dale un cambio radical a las cosas. Verás que dentro de poco sentirás que todo marcha con armonía y que ya no sientes ese aburrimiento de empezar un nuevo día todas las mañanas",
        "no hay nada mejor para el día de hoy que salir y hacer lo que más disfrutas, y que mejor si es en compañía de alguien querido. Debes darle importancia a lo que realmente importa en esta vida, ser feliz. Así que olvídate de los problemas y de todo lo que no te haga sentir completamente pleno",
        "seguramente en estos últimos días te has sentido diferente, sientes que algo está cambiando en ti y en el fondo sabes que parte de este cambio es necesario, te hace sentir mejor, más seguro de ti mismo y que te hace sentir capaz de hacer cualquier cosa que normalmente no harías",
        "el día de hoy pudo no haber iniciado de la mejor manera, sabes que no es la primera ni la última vez que pasará pero a pesar de eso debes tratar de evitar que eso afecte tu manera de ser, no te conviertas en una persona amargada ni hagas que todo eso negativo se apodere de ti, eres mejor que eso",
        "hoy es uno de los mejores días que tendrás esta semana, esto depende de ti claro está, pero aun así todo apunta a que será un día extraordinario, y que mejor que aprovecharlo para llevar una sonrisa en el rostro y hacer feliz a todos los que te rodean, saca provecho de este día bueno que te regala la vida",
        "si sientes que te levantaste con el pie izquierdo y que todo te está saliendo mal desde que despertaste lo mejor que puedes hacer es sentarte un momento, despertar por completo y pensar si en verdad las cosas van tan mal como parecen, la mayoría de las veces solo es cosa nuestra",
        "tienes que sentarte un momento y replantearte en serio que es lo que buscas o esperas de la vida. Tienes demasiados objetivos y si sigues así prácticamente no lograrás conseguir ninguno o puede que sí, pero te lleve mucho más tiempo del necesario, pon en práctica este consejo",
        "tienes frente a ti un excelente día para darle solución a la mayoría de tus problemas, también tienes una nueva oportunidad para disculparte con personas a las que le hayas hecho algún mal. Recuerda que no puedes disfrutar al 100% si atrás de ti vienen todos eso remordimientos",
        "que te parece si el día de hoy intentas algo diferente y le das un cambio a tu día, te hará bien salir de la rutina y romper con todo eso monótono que sólo hace que te sientas cansado de seguir con tu vida. Hay muchas cosas que siempre has querido hacer pero que nunca que te das esa oportunidad de hacerlas",
        "hoy será un excelente día para ti, lo mejor que puedes hacer es compartir todo lo magnifico de este día con las personas que te rodean, recuerda que los buenos actos atraen cosas buenas para ti y a nadie le hace mal recibir un poco de bendición, ánimo y haz tuyo este día",
        "el egocentrismo debería ser catalogado como el peor de los defectos, pues este comportamiento no solo te afecta en lo personal, sino también a las personas que te rodean. Busca un equilibrio, tus amistades siempre agradecerán un gesto de humildad. Cambia tu actitud, de lo contrario terminaras solo"
    };


    // Daily love readings in Spanish.
    public static String[] amor = {
        "Ten cuidado estas dejando ir una gran oportunidad sentimental. No huyas sin haber dado lo mejor de ti,"
        + " es importante que no tengas miedo a demostrar tus verdaderos sentimientos. Pues"
        + " si lo logras es posible un cambio de actitud de esa persona que tanto te gusta"
        + " hacia ti",
        "Es posible que sientas que tu relación ya no está marchando nada bien, esto se debe a"
        + " que sientes una distancia evidente entre tú y tu pareja. Pero es probable que la"
        + " causa de esa barrera sea que tu pareja está sufriendo con algo que no tiene que ver"
        + " con su relación pero que les está afectando",
        "El día de hoy los astros te advierten de tengas mucho cuidado con esa persona ya que es"
        + " probable que esconda ciertas cosas sobre su vida amorosa. Pues se podrán presentar"
        + " situaciones para las que no estés anímicamente preparado. Lo mejor que debes hacer"
        + " en estos momentos es buscar el amor en otro lado",
        "Para este signo el día de hoy los astros han preparado el momento perfecto para salir de"
        + " casa a convivir con todos esos seres queridos que por distintas situaciones no has"
        + " podido ver ni estar con ellos como quisieras. Visita a tu familia, es evidente que"
        + " ellos son para ti parte fundamental en tu vida y estar muy alejado de ellos te están"
        + " afectando",
        "Si bien en días anteriores no has tenido esa suerte de encontrar a la persona indicada,"
        + " hoy es un día perfecto para salir con amigos, es probable que encuentres a tu"
        + " persona indicada donde menos te lo esperas, pero ten cuidado, es importante que abras"
        + " bien los ojos ya que abran personas que parecerán ser los indicados",
        "Es evidente que tu estado de ánimo no anda bien, esto se debe a una discusión que has"
        + " tenido recientemente o bien por la pérdida de un ser querido, no te desanimes. Lo"
        + " peor que puedes hacer en estos momentos es estar solo, ya que esto solo conseguirá"
        + " que te sientas peor. Platica con alguien y cuéntale como te sientes",
        "Para el día de hoy es importante que generes espacios de encuentro con tu pareja,"
        + " solamente así conseguirán el futuro de su relación sentimental. Es importante romper"
        + " esa barrera que los está separando, pues de no ser así es posible que su relación ya"
        + " no tenga razón de ser",
        "Es probable que algunas reacciones egoístas de tu pareja estén afectando su relación. Es"
        + " importante que hablen acerca de ello pues de no ser así es evidente que la ruptura es"
        + " segura. Es claro que esta situación te está afectando mucho emocionalmente, pero"
        + " debes tener la mente fría y hablar sin rodeos de su problema",
        "Evidentemente tu familia es lo que más aprecias en este momento, pero debido a las"
        + " adversidades te es imposible pasar más tiempo con ellos. Es importante que hagas un"
        + " pequeño esfuerzo extra para poder ir a visitarlos, ya que ellos te echan mucho de"
        + " menos. Te vendrá bien hablar con ellos",
        "Es importante que empieces a demostrar tus verdaderos sentimientos, pues de no ser así es"
        + " posible que a la larga sientas una gran impotencia dentro de ti. Es necesario que"
        + " digas exactamente lo que sientes y lo que piensas, no ocultes ni disfraces las"
        + " verdades solo por decir lo que los demás quieren escuchar",
        "Los astros te advierten, es posible que alguien muy cercano a ti te defraude nuevamente,"
        + " lo cual evidentemente te causará mucho dolor. Es necesario para tu bien estar"
        + " emocional que te alejes de esa persona. Deja de aferrarte a personas que solo te"
        + " dañan. Empieza a conocer personas positivas y armoniosas",
        "El día de hoy los astros están contigo pues el amor dominara tu vida. Es importante que"
        + " dejes de lado esa timidez que evidentemente te está limitando a conquistar a ese"
        + " amor. Esa persona te corresponde, pero debes de demostrar tus verdaderos"
        + " sentimientos, pues de no ser así es posible que pierdas a ese ser que tanto quieres",
        "La vida social y tus amistades en este momento se encuentran en su mayor auge. Es el"
        + " mejor momento para salir con esas amistades de hace años, conversar un poco acerca de"
        + " sus logros no te caería nada mal, es probable que en este día recibas un presente de"
        + " algún buen amigo",
        "Para el día de hoy si eres soltero los astros te tienen una gran sorpresa, ya que te"
        + " esperan muchos encuentros, ligues y la posibilidad de salir con muchas personas del"
        + " signo opuesto. Esto no significa que vayas a encontrar una pareja definitiva, pero es"
        + " evidente que pasaras un buen rato",
        "Lamentablemente este día no será muy favorable para ya que el tema de la familia se"
        + " encuentra en un punto demasiado crítico, pues se nota cierta negatividad en tu"
        + " corazón, es importante que aprendas a perdonar, no llenes tu alma de rencor. Platica"
        + " con ellos y arreglen los malos entendidos",
        "El amor en tu vida no está yendo nada bien, pero no te desanimes. Despreocúpate por"
        + " buscar una pareja este día ya que solo perderás el tiempo. Lo más recomendable es que"
        + " pases más tiempo con tu familia y amigos, es un día perfecto para salir a platicar e"
        + " ir visitar lugares nuevos",
        "Es posible que hayan cambios dramáticos en tu vida este día, ya que conocerás bien a esa"
        + " persona de la que te encuentras tan enamorado. Puede ser que al inicio resulte ser un"
        + " poco difícil lidiar con esto, pero con el paso de los días las cosas van a mejorar."
        + " Ánimo, las cosas van a mejorar",
        "En el fondo de tu corazón sabes que estas actuando de una mala forma. Las decisiones que"
        + " estas tomando en este punto de tu vida no son las mejores. Para este día la mejor que"
        + " puedes hacer es andar con cautela e inteligencia, ya que cualquier mala decisión"
        + " puede ser la causa de un desastre en tu vida sentimental",
        "Ya es hora de que empieces a contralar tus impulsos y no te dejes llevar por emociones"
        + " que no te convienen. Ya es hora de que identifiques que es lo que te está limitando y"
        + " lo remedies. Es probable que te sientas desbordado emocionalmente, pero en realidad"
        + " solo es momentáneo",
        "No tienes por qué empezar a actuar indiferente, sigue tu corazón. Es evidente que tu"
        + " corazón sigue lastimado por relaciones anteriores, pero no te cierres a las"
        + " posibilidades. Es importante que dejes de pensar y empieces a dejarte llevar por tus"
        + " sentimientos. Date una oportunidad con alguien más",
        "Es importante que empieces a sincerarte con tu pareja sobre algo que sabes bien que le"
        + " estas ocultando, por lo malo que sea tu pareja lo entenderá y lograran salir adelante"
        + " juntos. Tú tienes la culpa de las circunstancias se encuentren así. Explícaselo y"
        + " acéptalo, solamente así podrás seguir con tu vida",
        "Para este día los astros te preparan una gran sorpresa. Recibirás un mensaje algo"
        + " inquietante de un amigo o un familiar que no has visto en mucho tiempo. Pero no lo"
        + " entenderás al inicio, debes esperar para recibir las nuevas noticias que"
        + " evidentemente llegaran y estas a su vez terminaran por ser buenas",
        "Es posible que estos días te hayas sentido solo y un poco triste pero no te preocupes,"
        + " el día de hoy conocerás a una persona que te brindara su amistad y te sacara de esa"
        + " depresión en la que te encuentras, pero es importante que pongas de tu parte y dejes a"
        + " las personas conocerte",
        "Todo lo que hagas guiado por la generosidad y los sentimientos va a ser venturoso. No te"
        + " detengas a pensar en el costo de un esfuerzo, verás que todo eso valdrá la pena cuando"
        + " veas la felicidad que generas para las personas que amas",
        "Si llevas mucho tiempo sólo no por gusto sino porque no has encontrado a nadie con la"
        + " cual pasar tus días, el día de hoy es el indicado para que te armes de valor y cambies"
        + " eso, las cosas pueden darse en donde menos lo esperas",
        "Pregúntate a ti mismo si dejaste un cabo suelto para rescatar del pasado, o si deseas"
        + " enterrar y cortar para siempre esos recuerdos, es tu decisión, los astros solamente"
        + " te aconsejan sinceridad y te brindan fortaleza",
        "Estás cerca de encontrar a esa persona que te complementará en todo, si es que aún no la"
        + " consigues, y si ya está contigo entonces tienes que poner todo de tu parte para que"
        + " funcione, no le falles a esa persona pues es una de las mejores opciones para ti",
        "En el tema del amor se aproximan cosas muy buenas para ti. Si tienes pareja debes estar"
        + " muy cerca de ella estos días para evitar que se sienta solo. Si no tienes pareja"
        + " actualmente, los astros te dicen que estás en tiempo perfecto para encontrar a esa"
        + " persona especial",
        "Hablando del amor, en estos días que se vienen se pueden ver algunos problemas, debes"
        + " tener carácter para enfrentarlos o de lo contrario seguirán creciendo, como consejo"
        + " trata de tomar las cosas con más madurez",
        "El amor no será lo mejor que tengan los nacidos que cuenten con una pareja estos días,"
        + " ya que más de un problema aparecerá en su relación, nada grave, pero si arruinará"
        + " algunos planes que ya hayan hecho. Para los solteros, nada cambia para estos días",
        "Aprende a perdonar, recuerda que el perdón es la base de todo en esta vida. Si en tu"
        + " corazón guardas rencor no vas a poder continuar con tu vida plenamente. Esa energía"
        + " mala solamente te llevará a enfermar y a pasar por malos momentos sin razón",
        "Pon más atención a tu alrededor. Tal vez no lo has notado pero tu pareja lleva tiempo"
        + " sintiéndose un poco abandonada. No actúes indiferente, hoy es un buen día para salir a"
        + " dar un paseo con tu pareja, eso lo haría muy feliz, anímate y hazlo",
        "Si estás soltero o bien soltera, debes que aprovechar la ocasión y tratar de conseguir"
        + " algo con alguna de las personas que llegarán a cruzarse en tu camino en estos días. No"
        + " seas demasiado obvio y trata de no verte tan desesperado. Procura ser prudente",
        "Todo parece apuntar a que los tiempos de soledad están por terminar, así que levántate y"
        + " camina sin miedo por la vida, si sigues este consejo puede que pronto dejes de estar"
        + " sólo. Y si tienes pareja entonces procura cuidarla, no dejes que se sienta sola",
        "A lo largo de estos días hay muchas posibilidades de que aparezcan personas que, si haces"
        + " bien las cosas, pueden convertirse en ese ser amado que tanto has buscado y esperado."
        + " Mantén la calma y pon mucho ojo a las señales que te da la vida",
        "Pon atención a tu alrededor en estos días, ya que tu vida amorosa cobrará un giro muy"
        + " positivo y es posible que descubras maneras nuevas de resolver tus problemas"
        + " sentimentales con la persona que amas. Este mes es el tuyo, aprovéchalo",
        "Por fin lograrás alcanzar ese corazón que creías imposible atraer hacia ti, vas a"
        + " empezar a vivir un ciclo muy diferente al que estabas acostumbrado ya que muchas cosas"
        + " del pasado que te ocasionaron problemas ya han quedado superadas y olvidadas",
        "Procura no inquietarte por cosas que supongas y que no sepas con seguridad. Es de mucha"
        + " importancia que vivas cada día plenamente, así que no te dejes envolver por"
        + " situaciones confusas y confía las personas que te rodean, así podrás pasar como si"
        + " nada los problemas que se interponen entre tu pareja y tu",
        "Si estás soltero puede ser que a lo largo de estos días encuentres a esa persona que tanto"
        + " has buscado, si no lo estás entonces trata de mantener la llama viva con tu pareja, se"
        + " comprensivo ya que eso traerá la felicidad a la persona que amas",
        "Si llevas mucho tiempo sólo ya no te sientas mal, el día de hoy es el indicado para que te"
        + " armes de valor y cambies eso. Decídete a cambiar las cosas y no dejes pasar nada ya"
        + " que las mejores cosas suelen darse en los lugares donde menos se esperan",
        "Este día todos te harán sentir de manera especial así que aprovéchalo. Este es el momento"
        + " de tener a alguien importante en tu vida. Toda la buena vibra que posees transmítela"
        + " hacia tus seres queridos, amigos y familiares. Es tu día y todo se te dará de"
        + " maravilla. Busca el equilibro en tu vida hacia el entorno que te rodea",
        "Sin duda alguna este será uno de los muchos buenos días que tendrás, el amor va a estar a"
        + " flor de piel y debes aprovecharlo al máximo. Debes tratar de que las cosas te sean más"
        + " favorables hacia tu persona y recuerda no hacer caso a todo lo que pueda perjudicar tu"
        + " día amoroso",
        "Cuídate mucho este día ya que te pueden cachar las mentiras piadosas que has dicho"
        + " anteriormente. Debes renunciar a las falsas esperanzas y aferrarte a las buenas"
        + " noticias. Este día es el mejor para ti si tienes pensado declararte o comprometerte"
        + " formalmente con ella o él. Recuerda dar amor para recibir amor",
        "Aléjate inmediatamente de las malas energías de tu ex pareja ya que te traerá varios"
        + " problemas debido a sus celos. Este es tu día gracias a que en el amor habrá mucha"
        + " fortuna para ti y debes aprovecharlo al máximo. No te dejes influenciar por los amores"
        + " del pasado ya que conocerás nuevos y serán mucho mejores",
        "Convivir mucho con la familia te hará sentir bien, usa para bien esa buena vibra que te"
        + " caracteriza, con eso estarás muy bien con todos y sin problemas. Estos días son de"
        + " mucha fortuna en el amor, estas de buena suerte con todo lo relacionado en las"
        + " cuestiones del amor",
        "Ten en cuenta que se te dará la oportunidad de remediar todo lo que creías perdido en"
        + " el amor. No seas rencoroso y perdona a las personas que se lo merecen y tú vibra"
        + " amorosa mejorará. En el amor tienes un buen futuro. Aunque debes recordar que el"
        + " pasado a veces trae problemas",
        "Es tiempo de estar alegre y feliz gracias al poder del amor. Reconcíliate con tu pareja y"
        + " no peleen por cosas insignificantes. Si estas en busca de tu media naranja este día es"
        + " estupendo para intentarlo. Serán días de estar bien acompañado a lado de tu pareja y"
        + " disfrutar el momento",
        "Si se trata de amor hoy es el día perfecto para ti, estás de lo mejor y debes demostrar a"
        + " tu pareja tu pasión. El amor está en puerta si estas soltera, así que sal a buscarlo"
        + " que tendrás buena suerte. Decides comprometer tu soltería por algo más serio y eso es"
        + " bueno. Debes tratar de no prometer lo que no vas a cumplir",
        "Una de tus relaciones pasadas tocará a tu puerta, no tengas miedo a revivir el amor con"
        + " esa persona. Olvida los malos entendidos que tuvieron en su momento, abre tu corazón"
        + " nuevamente. Esta una nueva oportunidad para dejar de lado los mal entendidos y vivir"
        + " una nueva experiencia juntos",
        "Recuerda que el amor se basa principalmente en la comunicación, no sientas miedo al hablar"
        + " de temas nuevos con tu pareja. Si te hace sentir incomodo el tema, hablen de ello y"
        + " hazle saber lo importante que es para ti esa plática",
        "Es un día perfecto para experimentar cosas nuevas con tu pareja, olvídense de todo aquello"
        + " que no tenga que ver con pasar un buen momento juntos. Hagan cosas que se vuelvan"
        + " inolvidables. Pero ¡Ojo! no olvides siempre pensar en la otra persona y en cada"
        + " instante recordarle lo importante que es para ti",
        "Puede ser que debido al tiempo que llevas con tu pareja sientas que el amor se apaga poco"
        + " a poco, olvídate de eso. Es importante que recuerdes las cosas que te han hecho amar a"
        + " esa persona y sobre todo por qué a pesar de todos los problemas siguen juntos",
        "Libera un tiempo en tu agenda y sal a conocer personas nuevas, no esperes que el amor"
        + " llegue solo a tu puerta. Esfuérzate en conocer a muchas personas, entre ellas estará"
        + " tu pareja perfecta. Es importante darte un tiempo para conocerla mejor",
        "Si has llegado a pensar que el amor no es para ti, quítate esa idea. Pues hoy es un día"
        + " excelente para salir a la calle, habla con alguien de lo que sientes. Puede ser que"
        + " quien menos esperas sea a quien haz estado esperando todo este tiempo. No le tengas"
        + " miedo al amor",
        "No le tengas miedo al amor, es evidente que recientemente has salido de una relación muy"
        + " dura. Pero no te encierres, date tiempo en curar las que te ha dejado esa mala"
        + " relación. Crea nuevas amistades, eso te ayudara a superarlo",
        "No tengas miedo de decirle a aquella persona tus sentimientos, puede ser que esté"
        + " esperando a que tu des el primer paso para dar inicio a una excelente relación. Pierde"
        + " el miedo, algún detalle te ayudará a romper el hielo y entablar una relación con esa"
        + " persona",
        "Algunas veces es necesario dejar ir a tu pareja, puede ser que ya no se sientan bien"
        + " estando juntos. Dense un tiempo, puede ser muy doloroso, pero con los días entenderán"
        + " que una relación se basa en energías positivas",
        "Es importante que de vez en cuando le recuerdes a tu pareja lo feliz que te hace y lo"
        + " importante que es para ti. Pues puede ser que se sienta muy abandonado, recuérdale"
        + " cuanto la amas y sobre todo que ese amor es mayor que el primer día",
        "Es posible que tu pareja tenga cuestionamientos acerca del compromiso que tienes con"
        + " ella, aclara las cosas, es importante que sepa el motivo que origina tu comportamiento."
        + " Recuerda perder el orgullo, pon ante todas las cosas el amor mutuo",
        "Si sientes que las cosas con tu pareja no marchan bien, es tiempo de dar un giro"
        + " inesperado con tu relación, sorprendan con cosas nuevas. Rompan reglas, atrévanse a"
        + " hacer cosas que jamás imaginaron. Olvídense del pudor y sean felices",
        "Puede ser que por distintas cuestiones te hayas alejado de tus familiares, llámalos,"
        + " comunícate con ellos. No dejes malos entendidos sin resolver, hablen sobre las"
        + " indiferencias que tuvieron y mantén contacto con ellos",
        "Trata de no ser tan exigente con el amor, puede ser que la persona que menos esperas sea"
        + " quien has esperado hace tiempo. El no tener casi nada en común no significa nada,"
        + " puede ser que detrás de ese carácter se encuentre tu pareja perfecta",
        "El amor tocará tu corazón, ese sentimiento de confusión puede ser un paso muy cercano al"
        + " amor, ya que quien menos te lo esperas es quien te provoca una sensación de"
        + " satisfacción y atracción, no cierres tu corazón a nuevas experiencias. Será algo"
        + " inolvidable",
        "Ten mucho cuidado con las cosas que dices, puede ser que sin darte cuenta hayas hecho"
        + " pasar un mal rato a tu pareja. Discúlpate por las cosas que has dicho aun sin darte"
        + " cuenta. Esas pequeñas palabras pueden hacer que el amor se desmorone, no tomes nada a"
        + " la ligera",
        "El día es muy favorable para que encuentres a tu persona perfecta. Trata de ser tú mismo,"
        + " y mostrarte tal y como eres. No aparentes ser alguien diferente. Si es la persona"
        + " indicada se enamorará de ti tal y como eres",
        "El día de hoy los astros tienen para ti una gran sorpresa, ya que si lo que estás"
        + " buscando es una pareja, el amor llegará a ti por fin a tu vida, la soledad dejará de"
        + " ser por fin tu única salida. Es necesario que abras muy bien los ojos y antes de todo"
        + " conozcas bien a la persona con la que es probable que pases mucho tiempo",
        "Ten mucho cuidado de quien te enamoras, puede ser que esa persona no sea la correcta para"
        + " ti o su corazón ya este ocupado por alguien cercano a ti. Respeta las relaciones de"
        + " tus seres queridos, date la oportunidad con alguien más sin dañar a terceros",
        "Puede ser que por exceso de trabajo te hayas alejado de cualquier trato directo con"
        + " personas de tu agrado, olvídate por un momento de tu trabajo y date tiempo para"
        + " entablar una linda y sana conversación con quien desees, hay alguien que te está"
        + " esperando, pon de tu parte y se más feliz que nunca",
        "Llevas mucho tiempo sin poder olvidar a tu ex pareja, puede ser que esa situación esté"
        + " afectando mucho tu relación actual. Olvida ya a ese amor, mira hacia adelante y date"
        + " cuenta de la gran persona que tienes a tu lado. Valórala y sobre todo se muy feliz a"
        + " su lado",
        "Excelentes noticias, el amor finalmente llegará a tu vida, pero debes tener cuidado puesto"
        + " que puede estar disfrazado de amistad. Es importante que seas paciente, el amor puede"
        + " estar en donde menos lo esperas. No tengas miedo de demostrar tus verdaderos"
        + " sentimientos. Sé feliz",
        "Es importante que comiences a prestar un poco más de atención a tu relación sentimental,"
        + " pues se puede ver involucrada en graves problemas. Recuerda que la confianza y el"
        + " diálogo es lo más importante en una situación de pareja. Deberás tomar cartas en el"
        + " asunto cuanto antes",
        "Es el momento perfecto para que empieces a perder el temor y te dejes llevar por tus"
        + " impulsos, esto ayudara a que esa persona que tanto te gusta caiga rendida con tus"
        + " encantos. Debes saber que las relaciones estables tardaran un poco más en llegar, pero"
        + " no te desanimes, conoce a más personas",
        "El deseo de formalizar tener una familia está por llegar a tu vida. No tengas miedo a los"
        + " cambios, recuerda que todo forma parte del desarrollo del ser humano. Es importante que"
        + " platiques con tu pareja. Recuerda no presionar en sus decisiones, es un buen tiempo"
        + " para empezar",
        "Las personas nacidas bajo este signo deben estar alerta, grandes cambios están por llegar"
        + " a su vida. Está por llegar a tu vida una persona que te hará cambiar por completo,"
        + " debes saber que este cambio será para bien. Adopta los buenos hábitos te ayudará a"
        + " crecer más en el ámbito personal",
        "No te dejes llevar por el enamoramiento. Debes estar alerta pues hay alguien que intenta"
        + " traicionarte. Quítate la venda de los ojos y ve lo que realmente sucede a tu"
        + " alrededor. Hay personas que tratan de ayudarte, pero tú no se lo permites por estar"
        + " cegado. Es momento de ver la realidad",
        "No por haber tenido una mala racha en el amor te prohíbas volver a sentir algo por otra"
        + " persona. Date la oportunidad de conocer a más gente, convive y conócelas mejor. No"
        + " cometas el mismo error. Esta vez procura pensar más y no te dejes llevar completamente"
        + " por tus sentimientos",
        "El amor se hace notar por cada uno de tus poros. Evidentemente ha llegado a tu vida una"
        + " persona que ha cambiado por completo tu forma de ver el mundo, así mismo, has empezado"
        + " a valorar cada momento a su lado. Finalmente, después de tanto tiempo estas sintiendo"
        + " el verdadero amor",
        "Si tienes pareja y no se encuentran en una buena situación hoy es el momento ideal para"
        + " una reconciliación. Conversen de lo que sienten y porque creen que las cosas andan"
        + " mal. Recuerda que el diálogo es la base de toda relación. Da el primer paso, ya verás"
        + " que después de esto todo empezará a mejorar",
        "Las personas nacidas bajo este signo que estén en busca de un nuevo amor, hay excelentes"
        + " noticias pues alguien del pasado llegará nuevamente a tu vida y es posible que reviva"
        + " la llama que dejaron encendida. Pero debes tener paciencia es importante que conversen"
        + " antes de todo",
        "El amor muchas veces asusta, pero no te puedes pasar el resto de tu vida con temor a ser"
        + " lastimado. Es momento de que vayas por esa persona que tanto te gusta y confieses tus"
        + " verdaderos sentimientos. De no ser así terminaras por arrepentirte para siempre. No"
        + " tengas miedo al rechazo",
        "En el amor, estarás envuelto en pequeños problemas por tu falta de carácter, así que el"
        + " día de hoy suelta un poco las riendas del amor y como consejo trata de que las cosas"
        + " se conviertan en algo más favorable para ti",
        "Debes aprender a perdonar, recuerda que el perdón es la base de todo en la vida. Saca todo"
        + " ese rencor que llevas guardado en tu interior y en tu corazón, esa mala energía solo te"
        + " lleva a enfermar y a sentirte mal",
        "Este es un día divino para ti, no son tiempos para dedicar a la soledad, sal y vive la"
        + " vida. Hay que extender nuestras manos y abrir nuestros brazos. Si en estos momentos no"
        + " tienes pareja, estos son los mejores momentos para buscar a la persona adecuada",
        "Es posible que hoy o en los días siguientes llegue alguien que revuelva las cosas dentro de"
        + " ti, si estás soltero toma esta opción como una oportunidad de la que no te vas a"
        + " arrepentir, en caso de que no, solo considéralo, pero cuidado con las tentaciones",
        "No confundas lo espontaneo y sincero con inmadurez. Aplica en todo momento la experiencia"
        + " adquirida durante todos estos meses pasados en los que te encontraste con situaciones"
        + " similares y no te dejes llevar por tus impulsos",
        "En el amor, se ven problemas que, por tu falta de carácter, seguirán creciendo, así que"
        + " como consejo trata de que las cosas se conviertan en situaciones mucho más favorables,"
        + " viendo primero por ti y después por los demás",
        "Tienes que aprender a perdonar, el perdón es la base de todo en la vida. Si guardas rencor"
        + " en algún lugar de tu corazón solo conseguirás enfermarte. Recuerda que este tipo de"
        + " energía no trae nada bueno para tu vida, así que lo mejor es dejar todo eso atrás",
        "Tu pareja sentimental se siente un poco abandonada, como una prioridad en segundo plano."
        + " Hoy es el día perfecto para comprometerte formalmente con ella. Sería un gran paso"
        + " hacia un futuro juntos. Trata de poner bien estos cimientos en tu nueva vida para que"
        + " todo sea duradero",
        "Estos tiempos no son para estar en soledad. Debemos abrirnos un poco más y extender"
        + " nuestros brazos a lo nuevo que llegue. Recuerda que si nunca le das la oportunidad a"
        + " alguien jamás conseguirás a ese acompañante que tanto has estado buscando",
        "Hoy es mejor que no te excedas mostrando una actitud demasiado egocéntrica o con una"
        + " excesiva atención personal ya que vas a tender a estar muy centrado en ti y poco en"
        + " las personas que te quieren, lo cual no está para nada bien",
        "Tu vida amorosa está cobrando un giro altamente positivo y estás por descubrir nuevas"
        + " formas de resolver tus diferencias sentimentales con la persona que amas. Este mes"
        + " traerá consigo un despertar de tu sexto sentido",
        "Finalmente lograrás que ese corazón que te parecía imposible traer a tu lado llegue a tu"
        + " vida. Empiezas a vivir un ciclo diferente en el que las cuestiones emotivas del pasado"
        + " que te ocasionaron problemas quedarán superadas",
        "Nada de inquietarte por cosas que supongas. Es importante que vivas cada día plácidamente"
        + " y no te dejes envolver por situaciones confusas causadas por gentes cargadas de"
        + " problemas personales que se interponen entre tú y tu pareja",
        "Es posible que llegue a tu vida un proceso de conquista amorosa, pero ten cuidado, ya que"
        + " se te pondrá una prueba, debes tener cuidado con actitudes impulsivas. Recuerda que la"
        + " primera impresión es vital para un gran inicio de esta relación, si fallas esta prueba"
        + " el resto no tendrá sentido",
        "Antes de seguir adelante el día de hoy pregúntate a ti mismo si no dejaste algún"
        + " pendiente en el pasado que pudiera causar daño en tu presente. Si es así entonces"
        + " córtalo para siempre, para que tu vida sentimental no se vea afectada por este tipo de"
        + " situaciones",
        "Puede que haya problemas con tu pareja, por favor no seas tan drástico en tus decisiones"
        + " y toma en cuenta lo que la otra persona tiene que decir en su defensa. Por otro lado,"
        + " para los nacidos que no cuenten con pareja, tienen que estar muy atentos estos días ya"
        + " que se acerca la persona ideal, pero no llegará a tus brazos sola, tienes que poner de"
        + " tu parte",
        "Las personas nacidas bajo este signo no tienen nada de qué preocuparse pues el amor esta"
        + " por llamar a su puerta. Es necesario prestar atención a cualquier señal que se te"
        + " presente pues será alguien que estas por conocer. Recuerda no juzgar a las personas"
        + " antes de conocerlas",
        "Evita confundir el amor con el deseo. Es probable que la persona quien te roba los sueños"
        + " solo sea alguien que ha logrado llamar tu atención por su físico. Debes conocerla"
        + " mejor para pensar en una relación más seria pues de no ser así podrás llevarte una gran"
        + " desilusión",
        "Debes tener mucho cuidado con las personas que tratan de intervenir en tu relación"
        + " sentimental, pues lo único que buscan es hacerles daño. Mantente alejado de cualquier"
        + " persona ajena a tu pareja pues las habladurías podrán ocasionar la desconfianza y por"
        + " ende su rompimiento",
        "Si te encuentras en una relación sentimental, es el momento indicado para formalizar con"
        + " tu pareja. Para las personas nacidas bajo este signo se predicen prosperidad y pureza"
        + " en el ámbito sentimental. No tengas miedo y da el primer paso para una nueva vida en"
        + " matrimonio",
        "Experimentarás una serie de cambios repentinos los cuales deberás aprender a sobre llevar"
        + " con tu pareja. Recuerda que el amor que los une es más fuerte que cualquier problema."
        + " Evita prestar atención a habladurías, pues en estos momentos es fácil que caigas en"
        + " provocaciones",
        "En cuanto al amor, te encontrarás bastante bien, hay una persona con la que podrás"
        + " congeniar muy bien. Sus intenciones son más formales de lo que tu estas acostumbrado."
        + " Debes tener cuidado con las actitudes egocéntricas que en ocasiones muestras pues podría"
        + " alejarse de ti",
        "Las cosas en el ámbito amoroso pueden estar un tanto calmadas. Esto se debe a la"
        + " experiencia que has adquirido con el paso de los años y hoy en día pones en duda a las"
        + " personas que tratan de acercarse a ti en busca de una relación formal. Debes cambiar tu"
        + " actitud en este aspecto",
        "Finalmente el amor tocará a tu puerta y se quedará contigo un largo tiempo. Disfruta de lo"
        + " bueno de tu nueva relación, olvídate de los celos y las desconfianzas no arruines las"
        + " cosas bellas que la vida te dará. Esta nueva pareja te ayudará a cumplir algunas de las"
        + " tantas metas que tienes",
        "Si recientemente comenzaste a conocer a alguien, es demasiado probable que las cosas se"
        + " den muy bien, pero procura no ser tan hostigante ni insistente para que las cosas se"
        + " den bien. Si no es tu caso, lo mejor que puedes hacer es seguir como hasta ahora, sin"
        + " presionarte de más",
        "Puede que no te encuentres tan optimista sobre tu situación sentimental actual, pero"
        + " todavía hay esperanza. No te rindas, en el lugar y momento menos esperado encontrarás a"
        + " ese ser especial que te acompañará por un largo camino. Es importante tener siempre"
        + " una buena actitud",
        "Antes de empezar o fortalecer la relación sentimental es importante tomarte un tiempo"
        + " para meditar a cerca de lo que quieres para tu vida. En el ámbito sexual te sentirás"
        + " más atractiva y tu poder de atracción será increíble, pero esto no quiere decir que"
        + " encontrarás al amor de tu vida",
        "Habrá cambios drásticos en tu relación sentimental actual. Cabe señalar que esto no"
        + " necesariamente será negativo, convive más con tu pareja y traten de conocerse mejor."
        + " Tus ganas de formalizar se desbordarán, pero es importante que lo tomes con calma y"
        + " pienses mejor las cosas",
        "Para las personas nacidas bajo este signo hay buenas noticias en cuanto al amor. Tendrás"
        + " más afecto y pasión. Sí estás en busca de una pareja estable hoy es la ocasión perfecta"
        + " para salir a conocer a ese nuevo amor. Es el momento indicado para contagiar el amor"
        + " a tus seres queridos",
        "En cuanto al amor, puede que este día no sea el mejor. Sentirás la necesidad de buscar"
        + " mucho amor y afecto de las demás personas. Tratarás de conseguirlo incansablemente, lo"
        + " que te puede ocasionar algunos problemas. Recuerda que el amor más importante siempre"
        + " será el propio"
    };

    /**
     * The brackets after the name (String salud[]) declare the same String[] type as the other
     * fields. Unlike intro, each entry is a full sentence that begins with a capital letter. The
     * array's size comes only from the literal, and no code checks the count written in the
     * trailing comment. Any index should therefore be bounded by salud.length, not by that written
     * number. For example, if entries are added or removed, salud.length changes with them, while
     * a fixed bound would then skip entries or point past the end.
     */
    public static String salud[]={ //110 posibilidades
	"Lo bueno de estos nativos en cuanto a salud es que son personas fuertes, y resistentes a enfermedades, pero esto no significa que será así siempre, a partir de ciertas edades las cosas pueden cambiar un poco y puede que empiecen a presentarse problemas en su salud, es importante seguir las indicaciones de algún médico",
	"Es posible que la salud de los nativos de este signo pase por momentos complicados hoy o en estos días, en especial para quienes sufren problemas de la presión arterial. Lo mejor que puedes hacer si sientes algún síntoma de estos males es acudir con un médico y seguir sus instrucciones para sentirte mejor",
	"Se acercan buenas noticias para tu salud en los próximos días, todo parece indicar que en cuanto a salud todo marchará bien y no tendrás que preocuparte de más. Trata de no pasar mucho tiempo en lugares poco higiénicos o bajo los rayos directos del sol para no exponerte a enfermedades",
	"Estos días tu salud se mantendrá estable, esto es signo de tu esfuerzo para mantener una dieta equilibrada, pero trata de buscar tiempo para tu relajación y practicar algo de deporte, todo esto le hará bien a tu organismo para prevenir posibles problemas en la espalda y en las articulaciones",
	"Que más puedes pedir si tu salud parece ser la de un adolescente, no te duele nada, así que no pongas peros y haz un poco de ejercicio por las tardes en estos días, no sólo conseguirás ponerte en forma sino que además reforzarás tu salud. Los astros y planetas están contigo",
	"Debes tener mucho cuidado con todo lo que comes en la calle ya que te puede empezar a traer molestias en el estómago. Es este día cuando decides realizar algún deporte como salir a correr o salir en bicicleta, muévete más ya que eso es bueno para tu salud. No dejes la dieta que te está yendo bastante bien y te ves mejor. Atento a los accidentes en la calle",
	"Debes tener en cuenta visitar al doctor y cuidarte un poco ya que se te pueden presentar molestias en el cuerpo. Todos somos vulnerables a las enfermedades, pero tú si no te cuidas sufrirás de ansiedad por los corajes guardados. Cuídate de no comer carnes rojas para tener un mejor aspecto y para tener un estado de ánimo más saludable",
	"Trata de estar más alerta a los dolores de cabeza y asistir al médico antes de que empeoren, de igual forma debes estar atento a los dolores de cuerpo y más a los del estómago. Debes relajarte y ya no te estreses por cualquier cosa, eso no te ayuda para nada",
	"Es evidente que estos días no te has sentido muy bien, tu salud en estos momentos se encuentra por los suelos. Es importante que empieces a cambiar tu estilo de vida, ya que es lo mismo que te está consumiendo. No te caería nada mal darle una visita a tu médico. La salud es muy importante",
	"Evidentemente estas sufriendo a causa del insomnio, esto se debe al carácter nervioso que estas teniendo, es importante que trates de relajarte un poco. No te tomes las cosas tan a pecho ya que eso con el paso del tiempo llegara a afectarte de una forma muy severa en tu salud",
	"Tu salud nunca había estado mejor, el día de hoy sal a caminar con quien gustes, es el momento perfecto para hacerlo. Pero ten cuidado, no porque en estos momentos te encuentres estables significa que vas a abusar de tu cuerpo. Diviértete moderadamente, sin excesos",
	"Los astros anuncian el día de hoy severos dolores de espalda, esto a causa de la sobre carga de energía negativa que posees en tu cuerpo. El día de hoy evita lo más posible hacer esfuerzos innecesarios y reposar lo más posible. Pero no te preocupes esto solo es pasajero. Con el paso de los días te sentirás mejor",
	"Si eres amante del café ten cuidado, estos días te has estado excediendo demasiado en el consumo de la cafeína. Para el día de hoy proponte bajarle un poco, ya que si sigues con estos excesos en pocos días podrías terminar en el hospital. Ten mucho cuidado con eso. Evita los excesos",
	"Tu salud requiere un manejo adecuado el día de hoy, ya que en estos días puede ser notable la sobrecarga de energía negativa que posees en tu cuerpo. Tenga cuidado con su salud, descansa tanto como te sea posible y así poder evitar alguna lesión, las actividades al aire libre te vendrán bien",
	"Si salud se verá influenciado por los ciclos lunares pero a su favor. Tendrá una carga de energía muy notable en día de hoy. Es importante que esto lo explote lo más posible a su favor. La salud necesita de mucha atención y es importante que se la brinde, opte por tomar una dieta adecuada para su salud y estilo de vida",
	"Es muy importante que tengas mucho cuidado con los dolores de cabeza este día, ya que tu signo se encuentra afectado por una energía negativa proveniente de personas que quieren hacerte daño. Como recomendación es importante que tomes alguna actividad al aire libre. La meditación te caerá bien",
	"El día de hoy te encuentras muy vulnerable a recibir energía negativa de personas hipocondriacas, esto solo te está haciendo sentirte enferma. Aléjate de ellas cuanto antes. Es importante que salgas a despejar tu mente ya que tanta presión te está haciendo enfermar",
	"Es hora de darle una visita a tu oftalmólogo, es evidente que tienes problemas en la vista que aún no quieres reconocer. Hacerte un chequeo rutinario no te caería nada mal. El exceso de trabajo puede ser el culpable de estos síntomas, pero no está de más ser precavido. Visita a tu médico y tomate un descanso",
	"Si te encuentras enfermo hoy es un día perfecto para salir a dar un paseo, pues los astros tienen buenas noticias para ti. Esos síntomas que parecían que no iban a desaparecer nunca se irán. En realidad, no es que te encuentres muy enfermo, es más bien el encierro que es lo que te hace sentir tan mal",
	"El día de hoy estarás de lo mejor en cuanto a tu salud. Pero es importante que cuides tu alimentación, ya que te encuentras un poco vulnerable y es muy probable que tengas trastornos estomacales. Si te cuidas en ese aspecto no tienes de que preocuparte. Ingiere alimentos saludables",
	"Al parecer este año has estado sobrecargando tu cuerpo, es importante que dejes salir tus emociones ya que está afectando severamente a tu salud. Ahora tienes una respuesta a todos tus malestares. El día de hoy es el día perfecto para liberarte. Puedes ayudarte de la meditación",
	"Estos últimos días has estado acumulando mucho estrés, tu cuerpo, aunque no lo hayas sentido en días anteriores el día de hoy tendrá una recaída. Es importante que descanses lo más posible y evites cualquier tipo de contacto con situaciones que afecten su estado emocional. Esto solo es momentáneo, mejores días están por llegar. Es importante que cambies tu ritmo de vida",
	"El día de hoy los astros predicen para tu signo mucha energía positiva. Es importante que saques provecho de tu bienestar para hacer lo que siempre quisiste. Es el día perfecto para salir con amigos, familiares o con tu pareja a probar nuevas experiencias. Eso le vendrá de maravilla a tu salud",
	"Recuerda la edad que tienes, aunque aparentemente te sigas viendo muy joven es importante que no tomes tan a la ligera la situación de tu salud, si presentas algún tipo de dolor o malestar es necesario que acudas con tu médico. Esto puede no ser solo un malestar pasajero",
	"Es muy importante que tomes las precauciones necesarias antes de salir de casa, evita comer fuera y alimentos chatarra y mantente alejado de personas que se encuentren enfermas ya que te encuentras muy vulnerable a enfermar. El día de hoy cuídate un poco más de lo debido",
	"Hace mucho no habías tenido tanta energía como hoy, esto se debe a que tu salud se encuentra bajo la influencia de los ciclos lunares. Para mantener en su máximo punto tu salud es importante que empieces a cambiar tu ritmo de vida. Inicia haciendo ejercicio y con una dieta adecuada",
	"Cuando fue la última vez que saliste a ejercitarte? Tu cuerpo está pidiendo a gritos un cambio radical en tu estilo de vida, inicia con salir a caminar, con el paso de los días sentirás un gran cambio en tu salud. Aunque no te caería nada mal consultar a tu doctor antes de iniciar con cualquier tipo de dieta",
	"En estos momentos tu salud se encuentra pidiendo ayuda, ya que evidentemente no le estas dando la importancia que se merece. Simular que te sientes perfectamente no te está ayudando. Es importante que visites a tu medico por cualquier molestia. No esperes a que sea demasiado tarde",
	"Sal a caminar, corre, haz ejercicio explota toda esa energía que posee tu cuerpo en estos momentos. Nunca te habías sentido mejor, es importante que tomes en cuenta esos consejos ya que la excelente salud que posees en estos momentos solo es temporal. No pasara mucho para que te encuentres enfermo",
	"Es una realidad que en estos momentos tu calidad de vida es la misma calidad de tus emociones. Recuerda que existen personas que disfrutan haciendo daño, no te sientas mal por lo que te han dicho o hecho. Mejores días habrán para ti. Pero el día de hoy es importante que cuides tu salud",
	"Lo que las demás personas opinen de tu aspecto físico no debe importarte, lo que es realmente importante es velar por tu salud. El día de hoy es muy importante que te ocupes más de cuidar tu peso pues esto puede traer enfermedades graves para tu organismo. Haz deporte y come sano",
	"En estos momentos tu autoestima no se encuentra nada bien, eso está afectando severamente a tu salud. Esto se debe al exceso de ocio que existe en tu vida. Se te recomienda salir, probar algún deporte de tu agrado, conocer personas y hacerte de amigos. Que más adelante serán los mismos que te ayuden con tu depresión",
	"Si eres fumador el día de hoy es perfecto para proponerte dejar el cigarro pues de no ser así en muy poco tiempo te verás en una situación muy difícil a causa del mismo. Es importante que cambies un poco tu estilo de vida, ya que, aunque no te des cuenta estas afectando tanto a tu salud como la salud de los que te rodean",
	"Dejar de tomar bebidas alcohólicas en estos días te hará bien. También debes ir pensando en dejar de hacerlo ya que esto solo te trae problemas de intestino y peor aún problemas del riñón. Es momento de que empieces a tomar mucha agua, para revitalizar tu cuerpo y sacar todas las toxinas dañinas para tu salud",
	"Dormir tus 8 horas diarias te vendrá de maravilla y eso le ayudará bastante a tu salud, no debes desvelarte demasiado ya que eso influye en tu estado de ánimo y tu salud como tal. Come saludable y ya no comas cualquier cosa en la calle ya que te puede ocasionar poblemos intestinales. Cambia tus hábitos alimenticios y come saludable",
	"Cuidarse para estar sano será tu lema en estos días, recuerda que estar bien de salud es tu prioridad. Trata de sentirte bien y de disfrutar de una buena salud ya que esto nos llevará a tener una buena energía interior. Si tienes algún tipo de enfermedad o problema de salud verás cómo te dejan en paz para darte un respiro",
	"Debes cuidarte más de lo normal ya que tendrás que evitar los problemas de salud lo más que puedas. Recuerda que estos problemas van atados a la vida que llevas y lo único que puedes hacer es superarlos. Lo mejor que puedes hacer es seguir los consejos de los médicos y poner más atención a lo que comes",
	"Debes tener especial cuidado con las bebidas embriagantes, pues si abusas de ellas en estas fechas podrás tener severos problemas en el hígado, lo cual te ocasionará una visita urgente al médico. Es necesario que comiences a alejarte del alcohol y comienza una vida sana",
	"Ten mucho cuidado con las automedicaciones pues esto en vez de hacer que mejores empeorará tu salud. Es importante que hagas una cita con tu médico. No olvides hacer estos chequeos anualmente. Sí acostumbras a fumar debes alejarte cuanto antes de esos malos hábitos, preocúpate por tu salud",
	"Es importante que acudas al médico si notas síntomas inusuales en tu cuerpo, es posible que estés por padecer alguna antigua enfermedad. No te preocupes, será una enfermedad con solución, pero tienes que cuidarte un poco más de la cuenta. Conversa con tu familia acerca de tu estado de salud",
	"Podrás tener severos dolores de cabeza, esto debido al estrés diario. Sal a caminar, ve al cine, bebe mucho líquido para desintoxicar tu cuerpo y librar tu mente de tanta tensión acumulada en tu cuerpo. Haz lo que tu cuerpo te pida, organiza mejor tu agenda y tomate un día solo para ti",
	"Tu estado de salud nunca se ha encontrado mejor. Es la ocasión perfecta para salir con tus amigos a bailar. Puedes pasarte un poco de copas, a tu cuerpo le hace falta relajarse, ríe a carcajadas y goza la noche todo lo que puedas. Comparte con los que rodean tu buena salud",
	"Es muy probable que te resfríes en los próximos días, es por ello que deberás ingerir mucha vitamina C, come frutas y verduras en general. Cuida tu alimentación, evita siempre comer en la calle, pues los problemas estomacales serán muy recurrentes. Controla tu estrés y mal humor",
	"Tus alergias serán más notables en esta temporada, es por ello que deberás consultar a tu medico alergólogo para un acertado diagnóstico. Sí acostumbras a fumar demasiado tu problema podrá empeorar, debes evitar consumir sustancias nocivas para tu salud, cuida tu salud y evita las grasas",
	"El abundante consumo de alcohol podrá ser el detonante de una grave enfermedad. Deberás cuidarte más de lo acostumbrado, pues tu salud no se encuentra del todo bien. Mantente alejado de los excesos y de los vicios. Procura dormir bien y consumir alimentos ricos en vitamina A",
	"Trata de dormir más en estos días y así reponer tu energía, verás que con eso tu vibra estará de lo mejor. Hoy tendrás buenos momentos en base a la salud, así que debes aprovechar y disfrutar al máximo. Lleva todo con tranquilidad ya que esto es algo que te ayudará a vivir mucho más tranquilo",
	"Por ahora te encuentras bien en cuestiones de salud, pero ten cuidado con alguna enfermedad de los pulmones, es mejor dejar a un lado por un tiempo el cigarro. Recuerda que es muy importante visitar a los médicos para que te ayuden a mejorar tu estado. Trata de encontrar un momento de paz cada día",
	"Si padeces de la presión este día será genial para ti. Recibirás buenas noticias relacionadas a tu salud. Todo marcha bien y no te debes preocupar más de lo normal ya que eso solo te traerá más problemas de salud. Evita pasar mucho tiempo en lugares poco higiénicos o en situaciones de mucho estrés",
	"Ten mucho cuidado con el cambio de clima, puedes pescar un resfriado si no te abrigas correctamente. Procura cuidarte un poco más de lo normal, ya que eres un blanco fácil en estos momentos para cualquier otra enfermedad. Es muy importante que visites con regularidad a un médico",
	"Los nacidos bajo este signo deben de procurar hacer un poco más de ejercicio, tener una dieta balanceada y sobre todo darse un tiempo para descansar. Recuerda no abusar del ejercicio, ni de la dieta, ya que te encuentras muy propenso a recibir alguna enfermedad. Consulta un médico y todas las precauciones necesarias",
	"Procura visitar con mayor regularidad a tu médico, es posible que no te encuentres muy bien de salud y aún no te hayas dado cuenta. No te alarmes no es nada grave, pero es importante que lo trates. Recuerda hacer ejercicio periódicamente y tener una dieta saludable",
	"Necesitas descansar más, es evidente que, debido a tu ritmo de vida, tu cuerpo no descanse lo suficiente para continuar con tu día a día, es por eso que debes tomar en consideración el descansar más. Esto le vendrá de maravilla a tu cerebro y evidentemente te hará estar más despierto y feliz",
	"Procura ingerir alimentos con vitamina C ya que es posible que debido al cambio de clima tengas un refriado. Evita lo más posible salir a la calle sin antes haber tomado las medidas necesarias para prevenir una enfermedad. Visita de forma regular a tu médico, tu salud es muy importante",
	"Es necesario que empieces a tener una vida más sana, sal a correr, caminar o simplemente haz ejercicio en tu casa. Te vendrá de maravilla el empezar con una dieta sana. Evita el consumo de alcohol o cigarrillos, es por tu bien y para tener la mejor condición posible",
	"Debes alegarte de todas aquellas personas que te hagan enfurecer, esto solo le trae problemas a tu salud. Empieza a distraerte, sacude esas malas vibras. Procura empezar a practicar algún deporte, eso será de mucha ayuda para tu salud, mejorarás tu nivel de vida",
	"Hay gente a tu alrededor que te hace sentir enferma, evita toda mala vibra, solo te traen problemas aléjate de ellas. Comienza a distraerte, sal a caminar, despeja tu mente. Procura descansar lo más que puedas, esto le vendrá muy bien a tu salud",
	"Tu salud en estos momentos se encuentra en el punto máximo de satisfacción, tienes una excelente salud. Despreocúpate, es un buen momento para decidir ir a nadar, practicar un deporte. Ponte en movimiento evita mal gastar tu salud en dormir. Es un buen día para salir y hacer cosas nuevas. Recuerda tomar mucha agua",
	"Es probable que en estos días presentes algunos dolores, es importante que visites a tu médico, sigue las recomendaciones. Es necesario que lleves un mejor control de tus comidas, evita a toda costa ingerir alimentos fuera de casa, procura caminar 30 minutos diarios esto te ayudará mucho",
	"Buenas noticias, es posible que a lo largo de la semana no te hayas sentido muy bien, pero tu salud está por mejorar. Es importante el descanso en estos momentos, pues si te confías tus malestares puedan regresar, procura no estar mucho tiempo fuera de casa. Y duerme tus 8 horas diarias",
	"Visita a tu médico, estos no son días muy favorables para tu salud. Procura no salir de casa y si tienes que hacerlo lleva contigo agua. Es importante mantenerte hidratado. Evita lo más posible comer fuera de casa y pasar mucho tiempo en lugares poco higiénicos",
	"En estos momentos tu salud no se encuentra en uno de los mejores momentos, es muy importante que tomes muchas precauciones. Procura evitar las bebidas alcohólicas y cigarros, esto será muy perjudicial para tu salud. Visita a tu médico, no te auto mediques",
	"Tu salud en estos momentos es muy estable. Esos dolores que has tenido recientemente no son más que por estrés. Procura relajarte, salir a caminar y comer sanamente. No tomes las cosas muy a pecho, esto puede perjudicar mucho tu salud. Trata de olvidar por un momento tus problemas y preocúpate por tu salud",
	"Recuerda tomar las precauciones necesarias para evitar todo tipo de enfermedades, no porque tengas una buena salud significa que no estas propenso a enfermedades. Práctica deportes, sal a correr. Es importante mantener hidratado, esto puede ser una simple excusa para que te enfermes",
	"Aléjate cuanto antes de todas aquellas personas que traigan consigo vibras negativas, esto solo te hace sentir enfermo. Relaciónate con gente sana, esto le vendrá muy bien a tu salud y a tu estado emocional. No olvides hacer ejercicio. Pero procura no excederte esto puede ser perjudicial para ti",
	"Tu salud nunca había estado mejor, ya no tienes excusas para seguir en casa, sal a divertirte. No te preocupes por excederte un poco, tu salud esta tan estable que no sentirá molestia alguna. Es un buen momento para salir a tomar unas copas con esos amigos que tanto te han insistido",
	"Es importante que aprendas a sobre llevar las enfermedades en tu vida, ya que no podrás deshacerte de ellas tan fácilmente, no te desesperes. Mejores días están por llegar a ti. Es importante que no olvides el visitar a tu médico y tomar en cuenta todas las recomendaciones",
	"No puede existir un mejor momento para los nacidos bajo este signo. Buenas noticias, tu nivel de salud, nunca había estado tan equilibrado, es un excelente momento para salir a correr, probar deportes extremos, comer lo que siempre has deseado sin miedo a perder tu salud",
	"Debes recordar que para tener una buena salud no solo se trata de ingerir alimentos sanos. Procura hacer ejercicio lo más que puedas, es importante considerar los que van de acuerdo a tu nivel de salud. Empieza con ejercicios suaves. Cuidado con excederte esto también puede ser perjudicial para tu salud",
	"Es posible que en los próximos días te sientas un poco enfermo y desgastado, esto se debe a la carga excesiva de trabajo y estrés que cargas sobre tus hombros. Debes tomarte un tiempo para reponerte de las preocupaciones de la semana. Medita y sal a caminar para despejar tu mente",
	"Tu estado físico iniciará esta etapa llena de exceso de energía, te hará bien ir al gimnasio o practicar algún deporte. La relajación y meditación también serán tus aliados, en especial en tiempos de tensión. De no hacer esto, el estrés y la ansiedad se apoderarán de ti",
	"Comenzarás el día con algunos sobresaltos lo que ocasionará una descarga de adrenalina, por lo que será bueno compensar esto con actividades como natación o caminatas. Tendrás algunas dolencias, puedes apoyarte de tratamientos alternativos como la homeopatía o acupuntura",
	"A causa de los nervios tendrás algunos problemas digestivos y lumbares. Para lograr lidiar con estos malestares será necesario que te olvides de la vida sedentaria, es momento de ponerte en acción. Esto con la finalidad de mejorar tu salud y tu aspecto físico. No olvides comer sano",
	"Gozarás de buena salud, pero debes tener cuidado con preocuparte de más por los problemas que se presentarán a tu vida. Toma días de reposo por algunos resfriados y dolores estomacales. Comienza a sumar ejercicio y una dieta saludable diariamente. Mantente alejado de los vicios",
	"Debes tener mucho cuidado con tus arranques de ira pues a causa de esto puedes lesionarte gravemente. Mantente alejado de las provocaciones y llena tu corazón de amor y paz. La meditación y el yoga podrán ayudarte mucho a controlar tu mal carácter. Piensa antes de actuar",
	"Tus defensas se encuentran un poco bajas a causa de tanto estrés y preocupaciones que has tenido. Es importante que visites a tu médico cuanto antes pues de lo contrario podrá empeorar tu salud. Procura hacerte chequeos de rutina para descartar cualquier posible enfermedad",
	"Debes tomarte un tiempo para ti, tanto estrés puede hacerte mucho daño, procura salir a caminar todas las mañanas antes del trabajo, con esto conseguirás iniciar bien tu día y con toda la actitud sacar adelante los proyectos que tengas pendientes, come sano y no olvides meditar",
	"Es posible que tengas algunos problemas digestivos, ten cuidado con tu alimentación. Sí sales al sol recuerda siempre usar un protector solar de lo contrario podrás tener severas quemaduras. Recuerda sumar dieta y ejercicio a tu día a día. Visita a tu médico cuando tengas tiempo",
	"Excelentes noticias para las personas nacidas bajo este signo pues presentarán excelente salud. Pero no te confíes el ejercicio y una dieta saludable siempre contribuirán a conservar tu buena salud. Evita comer fuera de casa, bebe abundante líquido y procura no salir mucho al sol",
	"Hoy necesitarás moverte y hacer más deporte, ya que un ritmo de vida demasiado pausado o tranquilo empieza a cobrar factura a tu cuerpo y te aseguro que no querrás eso pase. Además, empezar a realizar algún deporte te permitirá tener más fortaleza y resistencia ante las adversidades",
	"Este es tu día ya que hay una buena onda astral que propicia la recuperación orgánica de quienes han estado padeciendo de trastornos de índole nerviosa o molestias asociadas con saltos en el estómago. Así que aprovecha el día de hoy para recuperarte",
	"Si llegaras a sentir algún síntoma de malestar a lo largo del día no lo dejes pasar ignorándolo, dale un tiempo a tu salud y deja por un momento el trabajo o tus obligaciones, recuerda que nada es más importante que tu salud",
	"Tu salud estará regular. No habrá ninguna dolencia extrema, pero debes de cuidarte un poco. Tu ritmo de vida es frenético, tu trabajo agotador y las fiestas del fin de semana no ayudan mucho",
	"Presta atención hoy a tu sistema nervioso que estará algo acelerado y podría provocarte algunas molestias que tendrán que ver con el exceso de estimulación mental y con unos altos niveles de preocupación",
	"Si te encuentras con una persona hipocondríaca y llena de problemas que trata de arrastrarte a su mundo de temores y enfermedades sacúdete, respira hondo y concentra tu energía de una forma positiva",
	"Hay una buena onda astral que propicia la recuperación orgánica de quienes han estado padeciendo de trastornos de índole nerviosa o molestias asociadas con dolores en el estómago, desajustes neurovegetativos y úlceras estomacales",
	"Si te sientes agotado cuando te despiertas existe la posibilidad de que estés durmiendo mal y que no te des cuenta. Revisa tus almohadas, colchones y también tus hábitos antes de irte a la cama a dormir",
	"Los nacidos bajo este signo disfrutarán de una buena salud a la vez que tendrán muchas energías para disfrutar de la vida. Los que tengan algún tipo de enfermedad o problema de salud verán como los síntomas les darán un respiro o bien verán que los medicamentos que toman tienen mejores resultados",
	"No hay nada que los nacidos bajo este signo puedan hacer para evitar los problemas de salud, pues estos van atados a la vida. Hay que tratar de superarlos y no evitarlos. Para ello, lo mejor que pueden hacer es seguir los consejos de los médicos y no hacer más de lo que pueden en realidad",
	"Buenos momentos en cuanto a la salud y es que estos nativos estarán de lo más saludables y con muchas energías. No hay nada de lo que se deban preocupar en exceso y esto es algo que les ayudará a vivir mucho más tranquilos",
	"La salud es algo que traerá más de un quebradero de cabeza a estos nativos y es que pueden caer en depresiones o bien dolencias variadas que les harán replantearse la vida y el ritmo que llevan. Importante visitar a los médicos para que nos ayuden y meditar para encontrar un momento de paz cada día",
	"La salud puede pasar por momentos complicados estos días, sobre todo para los nacidos bajo este signo que tienen problemas con las alergias. Lo mejor que pueden hacer es seguir los consejos de los médicos y no automedicarse, ya que esto solo empeorará el problema",
	"Muy buenas noticias en tu salud en estos días, todo marcha bien y tú te has preocupado en que eso se mantenga así. Evita pasar mucho tiempo en lugares poco higiénicos o bajo los rayos directos del sol para mantenerte en buen estado",
	"Los nativos de este signo deben hacer un esfuerzo para mantener una dieta equilibrada y deben buscar tiempo para relajarse y para practicar algo de deporte pues les irá bien para prevenir posibles problemas en la espalda y en las articulaciones",
	"Si eres nacido bajo este signo es necesario que sepas que tu salud puede tener varios cambios esta semana, los problemas de garganta son siempre tu talón de Aquiles, trata de no exponerte mucho a cambios bruscos de temperatura, hazle caso a tu médico",
	"Estos días tu salud no estará del todo bien. No te preocupes, no significa que habrán dolencias extremas pero debes procurar cuidarte un poco. Recuerda que tu ritmo de vida es un poco frenético, tu trabajo, el estudio y las fiestas no ayudan mucho que digamos",
	"Procura darte un tiempo de descanso, necesitas recargarte de energías para seguir. Para ello, trata de hacer un poco de ejercicio a diario y procura seguir algún plan nutricional diseñado especialmente para ti, acude a tu médico. Con esto tu aspecto se notará más saludable",
	"Para los nativos que se encuentren enfermos estos días hay buenas noticias, ya que su estado de salud mejorará mucho y además las dolencias y malestares que se mantenían se irán desvaneciendo poco a poco. Es muy importante que todos los nacidos bajo este signo se cuiden para no enfermar o empeorar su situación",
	"Estos días se siente una buena vibra astral que anuncia la recuperación de quienes padecen enfermedades de índole nerviosa o molestias asociadas al estómago, así como también problemas en la espalda, si eres parte de este grupo de personas siente un poco de alivio ya que tu salud mejorará",
	"Es normal que estos días te sientas un poco agotado, o que cuando te despiertes sientas que dormiste mal y amanezcas con dolores en el cuello o espalda. Trata de no dormir muy tarde, además de esto también es importante que mejores tus hábitos antes de ir a la cama, de esto depende tu ánimo y tu salud al día siguiente",
	"Los nacidos bajo este signo que no sufran de ningún problema de salud seguirán con esta racha, a la vez que tendrán mucha energía y disfrutarán más de la vida. Por otro lado, quien tenga algún tipo de enfermedad o problema de salud en estos días es probable que vean mejores resultados con los medicamentos",
	"Si llegas a tener algún problema en tu salud, lo mejor que puedes hacer es acudir con algún médico de confianza y seguir los consejos que éstos te den. No dejes que estos problemas sigan creciendo y se conviertan en un mal mucho mayor. No te automediques por nada del mundo, no conseguirás nada bueno con eso",
	"Tu salud pasará por buenos momentos en estos días, aunque hoy puede que te sientas un poco cansado no significa que será así toda la semana, ya que los astros dicen que los nacidos bajo este signo estarán muy saludables y con muchas energías. Así que tranquilo, no hay nada de qué preocuparse, recuerda que a tu salud le viene bien estar tranquilo",
	"Trata de estar calmado ya que es probable que caigas en depresiones o bien, algunas dolencias variadas o problemas en la salud que a final de cuentas son provocadas por el ritmo que llevas. Trata de meditar un poco para encontrar un momento de paz en tu día y así sentirte mejor",
	"Tienes que descansar lo suficiente. La caída excesiva de cabello es una alerta del cuerpo para hacerte saber que algo anda mal en ti. Es importante que consultes a tu médico. Debes saber que tu salud solo depende de ti, cuídate y quiere tu cuerpo, aléjate de los productos nocivos",
	"Tienes una abundancia de vitalidad para afrontar la vida, pero estas muy propenso a excederte con la carga de trabajo. Tus energías se encuentran desgastándose de una forma increíble. Debes descansar más, y cuidarte de los excesos. Recuerda que comer compulsivamente también está mal",
	"Este día es perfecto para comenzar a ponerte en forma y dar un giro inesperado a tu vida. Debes adoptar una actitud positiva, esto ayudara a tu mente y corazón a regenerarse y superar dolencias del pasado. Duerme lo suficiente y no olvides vitaminarte cuando te sea posible",
	"Te espera buena salud, pero deberás liberarte de todas las tensiones diarias, toma un merecido descanso para relajar tu cuerpo de todas las preocupaciones que te rodean. Procura realizar actividades que implique el baile, esto te ayudará a destensar tus músculos y a la circulación",
	"Es un buen día para ti, pues todos aquellos malestares que días atrás te tenían tirado en la cama finalmente cesarán. Te sentirás renovado y enérgico, es el momento adecuado para hacer cambios en tus hábitos alimenticios, únete a algún club deportivo, tu cuerpo te lo agradecerá",
	"Tu salud se verá favorecida. Es un buen momento para pensar en salir a nadar con tus amigos. Considera en mejorar tus hábitos alimenticios. Es importante que no duermas más de 8 horas, pues de ser así comenzarás a desperdiciar tu tiempo. Realiza suficiente actividad física",
	"Tu cuerpo necesita de más ejercicio y comida balanceada, evita el aumento excesivo de peso, así como el consumo de productos procesados. Has empezado a llevar tu cuerpo al límite y no te diste cuenta, es importante que consultes a tu médico y modifiques tus hábitos alimenticios"
    };

    // Static table of Spanish daily horoscope texts about money and work.
    
    public static String [] dinero = new String[]{
        "Mucho ojo porque puede que una vacante de empleo o un aumento aparezca en tu camino. Tienes que ser muy atento porque esa oferta podría ser muy beneficiosa para ti. Si no es tu caso tampoco te desanimes, los astros te dicen que las cosas buenas están por venir",
        "Puede ser que en los próximos días llegue alguna noticia asociada con una persona del lugar donde trabajas. Cuidado con divulgar algo sobre eso ya que hacerlo no te traería nada bueno, así que sé discreto, y tenlo presente para no ser sorprendido",
        "Existen muchas posibilidades de que hoy se te presente una oportunidad para crecer en el ámbito laboral, debes aprovecharte de esta situación para conseguir lo que desde hace tiempo has buscado. Si estás en busca de empleo no debes abandonar tu misión, hoy tienes mucha suerte",
        "Mantén la calma si aún no encuentras ese empleo que te cambie la vida, sabes lo que vales y lo que ofreces, así que sigue buscando y toca todas las puertas que puedas, verás que al final de la semana más de una te abrirá, y esta vez te tocará a ti tomar la decisión. No te rindas, lo mejor está por llegar",
        "Últimamente has estado muy disgustado en tu empleo, trata de cambiar eso, no sigas así ya que con eso no lograrás nada, mejor trata de alejarte un poco de los problemas. Vamos, aplica ese entusiasmo, talento y creatividad que te caracteriza. Si haces las cosas así, resolverás de manera satisfactoria todos los problemas que se te presenten",
        "En cuanto al tema de trabajo, todo apunta que a serán días estables, quizá haya algunos cambios un tanto difíciles de asimilar, procura tener mucho cuidado con aquellas personas que no inspiran mucha confianza, y trata sobre todo de no involucrarte demasiado con ellos, no traerán nada bueno a tu vida",
        "Ánimo, si aún sigues en busca de empleo hoy puede ser el gran día, así que no te rindas, si recibes más de una oferta de trabajo analiza bien cuál de las dos le conviene más a tu vida, tampoco se trata de ser un esclavo, así que pon la frente en alto y espera lo mejor. Recuerda que la actitud es muy importante",
        "Quien dice que no se puede soñar? Tu sueña con libertad y no te sientas reprimido por nada, tú puedes imaginar tu vida con todo lo que deseas y quieres, así que no te detengas, recuerda que, si luchamos siempre y ponemos todo de nuestra parte, los sueños llegan a convertirse en realidad",
        "Puede que en estos días recibas una respuesta sobre un trabajo o un ascenso que solicitaste hace tiempo. Si es lo primero entonces debes tomarlo apenas llegue, y en caso de ser lo segundo entonces tómalo más con calma, ya que no todo es color de rosa, lee bien los contratos y no firmes nada sin antes estar completamente seguro",
        "Es tiempo de aprovechar las oportunidades de trabajo, recuerda buscar un beneficio para ti. Si estás pensando en renunciar a tu trabajo fíjate antes contar con un sustento económico considerable, de otra manera todo en tu vida cambiará para mal. Para los que buscan trabajo este día los está esperando una oportunidad que no debes dejar pasar",
        "Se te presenta la oportunidad de asociarte con un compañero, pero investígalo bien ya que no todo es como parece. Si ves que un amigo tuyo está en apuros y en tus manos está el poder de ayudarlo, hazlo. Las buenas acciones siempre se nos regresan multiplicadas",
        "Recuerda que no todo es trabajo, trata de terminar lo que tienes pendiente y date un tiempo para ti. A lo largo de la semana es posible que te caigan varias propuestas de trabajo un tanto rentables, de las cuales debes seleccionar una, pero siempre buscando tus propios intereses",
        "Te sentirás con bástate trabajo en estos días, pero debes tener presente que no todos tienen trabajo actualmente, así que no te reniegues. Si estás en busca de trabajo este día, debes tocar bastantes puertas ya que alguna te abrirán. No debes dejar todo para último momento",
        "Tu vida laboral no está marchando del todo bien, pero se vienen tiempos mejores, trata de estar pendiente y aprovecha las oportunidades de trabajo que se te presentan. Cambia de trabajo por uno mejor si tienes la oportunidad",
        "Los astros se alinean en este día a tu favor en el ámbito laboral. Buenas ofertas de trabajo bastante atractivas, pero mucho cuidado ya que no todas son lo que parecen, debes pensar bien cuál de ellas te sentará mejor",
        "Debes tomar las cosas con calma y no dejarte llevar por las malas lenguas en tu trabajo. Es posible que te den la confianza de liderar algunos trabajos o proyectos importantes así que trata de dar tu mayor esfuerzo para demostrar que eres alguien de mucho valor y confianza",
        "Buenas noticias para ti en el tema laboral ya que estarás en la mira de puestos importantes en tu trabajo. Si no tienes empleo aun trata de ser paciente y no te desesperarte, recuerda que muchas personas están en la misma situación que tú, ánimo, los astros dicen que pronto recibirás buenas noticias",
        "La suerte te sonríe por todos lados, aunque con mayor fuerza en el tema laboral. Te propondrán participar en un proyecto o propuesta de negocio importante. Así que trata de demostrar lo que vales y lo que sabes hacer. Si sientes que tienes mucho trabajo actualmente talvez deberías tomar un descanso",
        "Evita acumular mucho estrés por sobrecargarte de trabajo, aunque si ya te sientes así lo mejor que puedes hacer es sacar todo eso malo con un buen masaje. Ten en orden todos tus documentos y tenlos a la mano por cualquier cosa. Recuerda siempre hacer lo que gusta, vive feliz y en poco tiempo veras muy buenos resultados",
        "Tocará a tu puerta una favorable propuesta de trabajo, probablemente no sea algo que te guste hacer. Pero qué más da, te la pasarás muy bien y aprenderás cosas nuevas. Este trabajo te servirá para ciertas situaciones que vivirás más adelante",
        "Es hora de que empieces a amar tu empleo, los astros alinean este día para darte la oportunidad de un ascenso. Es necesario que hagas un excelente trabajo para lograr esto. No te desesperes, persevera y alcanzarás el puesto que siempre has querido",
        "Es probable que últimamente hayas sentido una gran carga de trabajo en tus hombros, pero descuida es cuestión de tiempo para que esto termine. Trata de tomar estas situaciones con buena cara, no te desesperes ni pienses en renunciar a tu empleo",
        "Si estás buscando empleo hoy es un gran día, sal de casa con energía positiva y es probable que lo consigas. No seas tan exigente, ningún trabajo es malo, te acostumbraras. Puede ser que con el paso del tiempo tengas uno mejor",
        "Empieza con una gran sonrisa esté día, ya que en el ámbito laboral los astros tienen una gran sorpresa para ti. Ese trabajo que siempre has deseado es posible que te esté esperando. Pero es necesario que salgas en busca de él, y demostrar que es lo que siempre has querido para ti",
        "Es posible que últimamente sientas que tu jefe no se da cuenta del desempeño que le pones a tu trabajo, pero no te desesperes. En poco tiempo se dará cuenta del papel tan importante que tienes en el trabajo. Es probable que te dé un ascenso o un aumento que hace tiempo solicitaste. Pero es importante que seas constante en tus actividades laborales",
        "Es hora de terminar con los pendientes de trabajo que tengas, evita lo más posible el posponer actividades, ya que con el paso de los días terminarás por no realizar ninguna de las actividades que tenías pendientes. Esto traerá problemas consigo. Realízalas cuanto antes",
        "No seas tan exigente con las propuestas de trabajo que se te presentan, prueba hacer trabajos nuevos, es posible que seas bueno para algo que nunca imaginaste hacer. No te cierres a las nuevas posibilidades de crecer en el ámbito laboral",
        "Hoy es un día perfecto en tu vida laboral, sal y sonríele a todos los que te rodean, puede que a lo largo de la semana hayas tenido ciertas dificultades con tu empleo, pero despreocúpate. Habrá un cambio radical en el ámbito laboral para ti este día, los astros están de tu lado",
        "Puede que las cosas en tu ámbito laboral no hayan resultado como tu esperas, pero descuida. No todo es tan malo, esté día terminará siendo para ti uno de los más significativos, dale buena cara a los problemas que se te presenten, esto solo es temporal. Deja de preocuparte tanto",
        "Si estás pensando en cambiar de empleo, hoy es un excelente día para intentarlo, puede ser que una mejor propuesta de trabajo se te presente. Pero recuerda que antes de tomar cualquier decisión debes de tener asegurado ese empleo que tanto deseas, pues de no ser así te verás en un gran apuro",
        "Es hora de que salgas a buscar un empleo, ya que en este día los astros están de tu lado. Es probable que tengas muchas propuestas de trabajo. Pero ten cuidado no todas son buenas, es importante que investigues muy bien de lo que se trata y evita contacto alguno con personas malintencionadas",
        "Si estás buscando una oportunidad de trabajo, no te desesperes. Es importante que tengas paciencia, las cosas buenas siempre tardan en llegar, pero llegan. Mantén la calma, puede no ser una de las mejores propuestas de trabajo, pero te sacará de un apuro muy grande",
        "Si te encuentras sin empleo es probable que el día de hoy estés de suerte y consigas un buen empleo, no será lo que has soñado, pero te ayudará a salir de un apuro. Con el tiempo es probable que llegue a apreciar tu empleo. Es importante que muestres una buena actitud",
        "Cuando amas tu trabajo la vida te sabe mejor. Es importante que empieces a procurar tu trabajo ya que hay varias personas detrás de tu puesto. Sabes bien que no has dado lo máximo en tu potencial en ese empleo. Valora tu trabajo, pues es el mismo que te ha sacado de apuros muchas veces. Da lo mejor de ti",
        "Si sientes que las deudas están acabando contigo deberías replantearte todo lo que estás haciendo mal en tu vida, muchas veces esos lujos innecesarios que te das hacen que a fin de mes todo se te acumule y sientas que no podrás salir librado. Basta de mal gastar tu dinero, abre una cuenta en el banco y guarda todo lo que tengas ahí",
        "Posiblemente estos días no sean los mejores en cuanto a lo económico. Si sientes que un préstamo puede hacerte salir bien este mes puedes hacerlo, pero mucho cuidado con los intereses, muchas veces los préstamos en lugar de hacernos un bien y ayudarnos, nos complican más la vida",
        "Estos días no es para nada bueno ser ambicioso ni codicioso, mucho menos avaro. No te viene bien atraer vibras negativas y tratar mal a las personas solo por dinero. Al final la gente con estas características termina con menos de lo que espera conseguir, lo cual hace que te sientas frustrado",
        "Tus ingresos económicos hasta ahora se mantienen, así que no tienes por qué preocuparte de más por el dinero. Tus negocios empiezan a dar frutos y remunerarte un poco de lo mucho que has invertido. Trata de ordenar tus compras de la semana y veras que gastaras menos, toma en cuenta este consejo",
        "Es momento de que consideres guardar tu dinero o ahorrar para futuros problemas económicos que puedan presentarse. Los tiempos son difíciles y no debes confiarte, aprende a administrar y cuidar bien tu dinero, de otra manera todo puede salir mal y te llegarás a sentir agobiado por las deudas",
        "Es tiempo de poner todo en orden, con esto me refiero a los gastos en tu casa. Procura no gastar en cosas que para nada vas a ocupar y que al final terminarán tiradas en una esquina de tu casa. Como consejo del día, puedes apostar con seguridad en juegos que tengan que ver con apuestas o rifas",
        "El dinero está por llegar a ti, puede que sea por medio de un pago, un aumento o una deuda que tenían contigo. Tu suerte está a flor de piel, no sería tan mala idea comprar algunos boletos de lotería y probar un poco tu suerte, pero tampoco se lo dejes todo al azar, consulta tu número de la suerte y haz tus movimientos",
        "Revisa tus cuentas bancarias y, si es necesario, aprende a administrar mejor tu dinero. Si has sacado algo a crédito trata de pagar antes de que esa compra te genere intereses y termines pagando de más. Si es tu trabajo todo marcha bien, sería un buen momento para pedir un aumento",
        "Estas rodeado de personas maliciosas, es importante que te alejes de todas aquellas personas que no te dejan crecer libremente en el ámbito financiero. Es momento de que empieces a ser autosuficiente con tus decisiones. Una vez que hayas apartado a todas esas personas negativas de tu vida en poco tiempo verás un gran cambio en tu economía",
        "Las cosas en estos momentos evidentemente se han complicado para todos, el día de hoy en el ámbito financiero no marchara nada bien, es importante que no pierdas la actitud, ya que de lo contrario lo único que conseguirás será empeorar tu situación. Puedes empezar por tomar una alternativa distinta para lograr sobre salir en lo económico. Recuerda ahorrar lo más que puedas",
        "Mantente alerta, en estos momentos tu estabilidad financiera puede estar corriendo peligro. El día de hoy no es un buen momento para hacer préstamos a familiares o amigos ya que es posible que se te presente una situación la cual te pondrá en aprietos. Es un buen día para empezar a ahorrar y tomar esto como un nuevo estilo de vida",
        "El dinero para ti nunca ha sido un problema, pero debido a ciertas circunstancias el día de hoy tienes la necesidad de empezar a cambiar un poco tu estilo de vida. No tienes mucho de qué preocuparte en estos momentos, pero es posible que más adelante se te presente un problema el cual el protagonista sea la falta de dinero. Empieza a ahorrar",
        "Para todos aquellos nacidos bajo este signo se ha iniciado un nuevo ciclo en el ámbito financiero, ya que nuevas oportunidades para obtener una buena estabilidad económica se le presentaran. Es muy importante que no rechaces ninguna de las propuestas que se te presentan ya que de lo contrario tu racha de buena suerte se puede terminar",
        "El dinero nunca ha sido un problema para ti y tu familia, recuerda que la vida es como una ruleta. Por lo que debes aprender a ahorrar, evita todo derroche de dinero innecesario. Procura ayudar a tu prójimo, ya que, así como ellos necesitan en estos momentos, Puedes encontrarte en su misma situación más adelante",
        "Necesitas ser más compartido con las personas que te rodean, si bien, el dinero nunca ha sido un problema en tu vida debes compartir. Darte esos lujos que tanto has querido pero que te has limitado a hacer. No te preocupes si sientes que gastas un poco más de lo usual, no causará una desestabilidad económica",
        "La situación económica para los nacidos en este signo mejorará muchísimo, pero debes recordar que para tener una buena estabilidad debes trabajar muy duro. El esfuerzo que realices se te pagará al doble. Recuerda compartir con los tuyos. Te será más grato si lo haces",
        "Al fin puedes darte un respiro, despreocúpate. Puede llegar el pago de una deuda que tienen contigo, un aumento de sueldo que hace tiempo hayas solicitado. Despreocúpate por el dinero en estos momentos, saldrás adelante sin necesidad de mucho esfuerzo, recuerda que es muy importante el priorizar gastos, paga deudas y date lujos cuando sea prudente",
        "Este día es perfecto para apostarle a la suerte, puedes comprar boletos de rifas, apostar en algún juego. La suerte está de tu lado en estos momentos, pero ten cuidado con excederte. No abuses de tu suerte o está podría terminar, el hecho de que tengas un buen día no significa que puedes mal gastar tu dinero",
        "Es un mal momento para tratar de buscar un préstamo, procura usar gran parte de tu salario en el pago de deudas. Evita lo mayor posible el crear nuevas deudas ya que no cuentas con la estabilidad económica para cubrir con ellas. Estarás un poco apretado de dinero, pero esto será temporal. No te preocupes",
        "Debes administrar muy bien el dinero que está por llegar a tus manos, con ello trata de pagar algunas deudas que tengas y no mal gastes ese dinero. Si estás preocupado por lo económico trata de estar tranquilo, poco a poco te estabilizaras. Se vienen tiempos mejores para ti y tu familia",
        "Tus amistades influirán mucho en una entrada de dinero que te espera, esto lo descubrirás a lo largo del día. Ahora es el momento perfecto para invertir en ese negocio que desde hace mucho tiempo tienes pensado, anímate ya y verás resultados a un mediano plazo. También tienes que estar atento a las oportunidades de dinero que se presenten",
        "Tu economía está por mejorar bástate, es probable que en estos días recibas un dinero extra relacionado con alguna apuesta. Los astros dicen que tu suerte está por cambiar en lo relacionado con el dinero así que es buen momento para iniciar un pequeño negocio o algo que sepas que te dejará algo de dinero a fin de mes",
        "Por ahora el dinero es en lo que menos te debes preocupar, si en tus posibilidades está ayudar a tu familia económicamente hazlo, es posible que algunos de ellos lo necesiten. Para los que tienen algún negocio verán que sus ganancias aumentarán un poco estos días, son buenas señales de que todo marcha bien",
        "Los astros dicen que los nacidos bajo este signo gozarán de un periodo de abundancia, esto quiere decir que los problemas económicos que tienes se irán resolviendo poco a poco. Trata de sacar cuentas para llevar un mejor control de tus ingresos y egresos para evitar pérdidas futuras y con esto lograr una estabilidad económica",
        "Los ingresos en tu familia serán bastos, pero ten cuidado en como administras tu dinero, no gastes en cosas que no son necesarias. Puedes darte ciertos lujos, pero nunca excediendo de lo necesario para tu familia, lleva el control de lo que gastas, eso te ayudará a no perder el control de tu dinero ni tu estabilidad económica",
        "Tendrás una estabilidad económica muy favorable, es el momento perfecto para darte esos lujos que nunca antes pudiste darte. El dinero es una de las cosas por las que menos debes preocuparte en estos momentos. Pues esta suerte la tendrás por varios días, pero recuerda brindar un poco de ayuda a quienes más lo necesitan",
        "En estos momentos no tienes la posición económica que deseas, debes de priorizar las cosas más indispensables en estos momentos antes de tener en mente el comprar lujos. Pero esto no significa que tendrás problemas económicos, podrás gastar en lo necesario sin excederte. Procura ahorrar lo más que puedas",
        "La situación económica por la que estás pasando te está dejando mucho que desear. En estos momentos es indispensable buscar trabajos extras ya que últimamente tendrás que realizar pagos muy importantes, lo que te dejará insolvente en otras cuestiones, procura comprar lo necesario y pagar lo prioritario",
        "Las deudas en estos momentos están absorbiendo todos tus ingresos, esto se debe a los prestamos innecesarios que has tenido debido a la falta de organización en tu económica. Debes de aprender a priorizar gastos, evita comprar cosas que no necesiten tú y tu familia. Que esto te sirva de lección para cuidar tu dinero",
        "Excelentes noticias para tu signo, ya que el día de hoy es posible que a primeras horas te llegue el pago de algún préstamo que le otorgaste a algún familiar o amigo, es importante que ahorres ese dinero ya que en los próximos días es posible que te encuentres en una situación un poco difícil. Administra de forma correcta tus ingresos",
        "Es importante que aprendas a separar tu situación emocional de tus finanzas ya que estos dos puntos para nada son compatibles, de no ser así es posible que te veas en grandes aprietos más adelante. El día de hoy es necesario que tomes decisiones en base a lo que es más viable para tus finanzas",
        "Cuídate de esas malas compañías que lo único que quieren es llevarte por un mal camino en busca del dinero fácil. No permitas que te arrastren en sus errores, evidentemente te encuentras en una situación un poco difícil pero no te preocupes te espera una propuesta la cual mejorara tu estabilidad económica. No te desanimes",
        "Ser benevolente no siempre es bueno. Es entendible que siempre quieras ayudar a los que te rodean, pero en vista de eso hay quienes abusan de tu buena fe. Es momento de que le pongas un límite a eso. El día de hoy evita por completo el préstamo de dinero a algún familiar ya que es probable que este no te pague",
        "Todo el esfuerzo que has aplicado en estos días puede que sean en vano ya que por alguna decisión que tomes el día de hoy como en la compra de algo que te resultara inútil o en cualquier otro gasto innecesario te causara un derroche excesivo de dinero. Cuida tus finanzas en ese aspecto",
        "Es necesario que renuncies a ciertas condiciones en las finanzas. Debes abandonar por completo todas aquellas inversiones que te resulten problemáticas o poco confiables ya que el día de hoy no es una opción. Lo mejor que puedes hacer en estos momentos es esforzarte por hacer bien tu trabajo y cuidar tu economía",
        "Es importante que seas más prudente y consciente de que los ingresos que obtienes no son suficientes para cubrir con los gastos que estas empezando a generar, esto debido a que no mides la cantidad de gastos innecesarios que estas teniendo en estos días. El día de hoy proponte a gastar lo menos posible",
        "Excelentes noticias el crecimiento financiero el día de hoy llegara a tus negocios. Esto se debe a las grandes decisiones que has tomado con anterioridad. Es importante que recuerdes que no por el hecho de tener buenas ganancias significa que puedes derrochar dinero. Disfruta de tus buenos resultados, pero no abuses",
        "El día de hoy en tu familia es evidente que las finanzas no andan nada bien, es el momento de que empieces a economizar un poco más. Puede ser que al principio esto resulte ser muy difícil, pero no todo tiene porque ser tan malo. Es momento de que ahorrar sea para ti un estilo de vida. Con el tiempo te darás cuenta de que ha sido una excelente decisión",
        "El día de hoy los astros te abren la puerta a nuevas oportunidades que traerán consigo una excelente estabilidad para tus finanzas. Es momento de que empieces a cambiar tu estilo de vida, es evidente que no eres una persona muy ahorradora, esta racha de suerte te permitirá darte ciertos lujos, pero no te excedas, puede que necesites de ese dinero más adelante",
        "Ten mucho cuidado con tu dinero, ya que no estas gastando racionalmente, si no controlas tus impulsos muy pronto te verás en grandes aprietos. Lo más adecuado para ti en estos casos es que planifiques y controles mejor tus ingresos al igual que tus gastos. Es muy importante que empieces a economizar",
        "Date cuenta que con tantas deudas estas comprometiendo tu futuro. Evidentemente son días difíciles para ti, pero es importante que evites lo más posible dar pie a nuevas deudas que lo único que harán será poner en riesgo tu patrimonio. Es importante que enlistes las cosas que son necesarias para ti. No gastes dinero que no tienes",
        "Buenas noticias para tu signo el día de hoy, ya que después de que muchas personas te han criticado por pasarte de buena gente, en este día recibirás el pago de algún préstamo que le hayas otorgado a un amigo o familiar. Es el momento perfecto para salir con tu familia a disfrutar un rato agradable. Ya que en estos momentos no debes preocuparte por la economía",
        "Tu situación económica en estos momentos es demasiado sólida, el día de hoy no tendrás que preocuparte por cuestiones de dinero ya que lo que necesitas lo tienes a la mano. Pero es importante recordar que no debes gastar en cosas que no necesitas. No está mal que te des algunos lujos, pero no sobre pases el límite de tus ingresos",
        "Es importante que reconozcas los errores que has cometido con anterioridad en tus finanzas, ya que de esto depende el futuro de las mismas. El día de hoy debes empezar a proponerte mejorar tu forma de ahorro pues de no ser así te verás en la necesidad de solicitar un préstamo lo cual no es nada bueno para tus finanzas en este momento",
        "Es momento de que pongas los pies en la tierra, esos deseos de obtener ganancias con negocios que tienen poco futuro no te sacaran de esa difícil situación económica por la que estás pasando. Es importante que empieces a invertir tu dinero en negocios reales los cuales son lentos en crecer, pero con el paso del tiempo crecerás en lo económico",
        "Si estos días no te la has pasado muy bien en lo económico el día de hoy no tienes mucho de qué preocuparte, pues los astros han preparado para los nacidos bajo este signo un gran progreso en su economía. Es el momento perfecto para empezar a darte esos lujitos que tanto has deseado. Comparte con los tuyos",
        "Es posible que algunos planes que habías tenido en tus finanzas se retrasen más de lo que pensaste. Es muy importante que tomes las cosas con calma, todo puede solucionarse. Es necesario que tomes otras alternativas, es el momento perfecto para ser innovador. No te desesperes, las cosas buenas siempre tardan en llegar",
        "Evidentemente en estos momentos no estas a la altura en el ámbito financiero, es importante que antepongas siempre la realidad ya que no es el momento indicado para cumplir con esas fantasías que tanto has tenido. Mientras más rápido logres priorizar las cosas que en verdad necesitas más estable se volverá tu economía en muy poco tiempo ",
        "Debido a tu excelente visión en el ámbito financiero el día de hoy tu economía marchará perfectamente. Es un buen momento para que empieces a darte un descanso, ya que no tienes mucho de qué preocuparte. Disfruta de los buenos tiempos que se te están presentando con las personas que más aprecias",
        "Estos días tendrás que estar muy atento ya que te verás envuelto en un proyecto laboral muy complejo. Además, necesitarás mucha paciencia porque no todas las cosas ocurren en la medida de tus deseos y cada situación tiene su ritmo interior propio",
        "Eres capaz de ser muy diligente en estos momentos además podrás avanzar sin ningún problema en tu carrera gracias a tu gran esfuerzo y dedicación con las que haces las cosas. Sin embargo si no deseas verte envuelto en una situación que verdaderamente, ni te va ni te viene, apártate de ella",
        "Tendrás mucho éxito en un proyecto en el que has trabajo hace mucho, pero ten cuidado porque más de uno querrá verte derrotado, si conoces a personas que sean de este tipo o alguien que sientas que no traerá nada bueno a tu vida, lo que debes hacer es apartarte de ella",
        "Se acerca la oportunidad para poder llegar al lugar al que hace tiempo anhelas, así que mucho ojo a lo que viene, la mejor oportunidad puede salir de donde menos lo esperas, no tengas miedo a tomar decisiones",
        "Es posible que estos días salgan muchas ofertas de trabajo para ti, tengas o no tengas un empleo ya. Debes ver muy bien lo que te ofrece y si vale la pena dejar lo que tienes por ese nuevo trabajo, lo peor que puedes hacer es no considerarlo para nada",
        "Tendrás que tener cuidado en varios aspectos: por un lado, la firma de un documento contractual podría llevarte a un fraude y, por otro lado en otro contexto, a nivel internacional, deberías de mirar detenidamente las leyes internacionales para no errar en nada",
        "Estos días que vienen llegan cargados de buenas noticias para ti en cuanto al empleo, es necesario que centres tu atención en lo que de verdad te importa, también debes tener claras tus metas en la vida, esto te ayudará mucho en tu proceso de madurez interna",
        "Tienes que ser un poco más cuidadoso cuando se trate de cuidar objetos o cosas que sean tanto de tu propiedad como de otros. Si te dejan encargado de algo, procura tener cuidado con la manera con la que lo tratas, ya que podrías tener complicaciones en este sentido",
        "Un puesto de trabajo aparece en tu horizonte laboral: es una oferta muy jugosa que seguro la sabrás aprovechar. Esta oferta podrá ser para ti, que llevas tiempo parado o bien, para un trabajador en activo",
        "Es muy probable que en estos próximos días llegue a tus oídos una noticia demasiado confidencial o privada asociada con una persona en el lugar donde estás empleado. Piensa dos veces antes de comentarla porque podrías cometer una indiscreción en tu centro de trabajo y eso podría traerte problemas",
        "En el tema laboral, los días que vienen traerán consigo muchas noticias que pueden no ser lo que estabas esperando, ya que alguna de ellas habla acerca de problemas en el trabajo o en algún proyecto en el que hayas invertido tiempo y esfuerzo",
        "Puede que llegue a ti una oferta de trabajo o posición que parece producir mucho dinero, pero no es estable y tampoco cuenta con los beneficios actuales del tuyo. Aunque te parezca que ganas más, si sacas bien tus cuentas, estarías perdiendo y luego te darías cuenta del error cometido",
        "Si estás disgustado en tu empleo actual, no lograrás nada positivo, de nada te sirve alejarte de los problemas y hacer como que no pasa nada. Aplica tu entusiasmo, talento y creatividad y verás que los resolverás de manera satisfactoria para ti y los demás",
        "En lo laboral todo estará estable, con algunos cambios que serán difíciles de visualizar, deberás tener mucho cuidado con esas personas que no inspiran mucha confianza para ti, pero tranquilo, procura no involucrarte mucho con ellos",
        "Si estás en busca de trabajo hoy puede ser el gran día, no te detengas y toca todas las puertas que puedas, ya verás que con facilidad más de una se te abrirá. Recuerda que la actitud es muy importante en estos aspectos",
        "Sueña con total libertad y no te reprimas nunca, diseña una vida con todo lo que quieras y lucha por conseguirlo. Los planetas se encuentran de tu lado para alcanzar tus metas con mucha facilidad, aprovecha este tiempo de prosperidad laboral",
        "Hoy puede ser un día algo agitado en el trabajo, puede ser que tengas una asamblea o una reunión en la que tendrás éxito, por cierto. Si no quieres estar envuelto en una situación complicada lo mejor será que te apartes de todo lo que no te de buena espina",
        "Con respecto al ámbito laboral, es posible que haya algunos días con mucho trabajo y otros en los que prácticamente no habrá nada que hacer, pero aprovecha ese tiempo para pensar en algo que te genere ingresos cuando se den esos casos",
        "Mucho cuidado con los documentos que tengas que firmar estos días, quizá no te afecten directamente, pero un error podría perjudicar tu trabajo, así que lee detenidamente todo lo que pase por tus manos. Por otro lado, si no tienes empleo estos días se ven muy favorables para ti y tu suerte en cuanto al trabajo",
        "Tal vez se acerca la hora en la que debas buscar algún empleo para ti, o si ya lo tienes entonces ir pensando en conseguir otro que remunere de mejor manera todo tu esfuerzo y dedicación que pones, tú sabes que tienes mucho que dar y que lo mínimo que esperas es un buen pago al final del mes",
        "Con respecto al tema laboral, hay muchas posibilidades de que el día de hoy lleguen algunas noticias sobre cambios o modificaciones en tu trabajo, tal vez una posible promoción, algún aumento de sueldo, una oportunidad para ascender o bien alguna situación de clase afín",
        "Tus días de suerte se han terminado, es muy importante que evites el derroche de dinero lo más que puedas. Debes ahorrar para enfermedades futuras o algún tipo de emergencia ya que en estos días por alguna situación te verás en la necesidad de sacar un préstamo. Ahorra lo más que puedas y evita gastos innecesarios",
        "Buenas noticias, esté día tendrás un ingreso considerable, esto se debe a alguna racha de suerte que tendrás. Pero no te confíes, ahorra lo más que puedas, ya que esto solo es temporal. Limítate a hacer compras innecesarias, compra lo indispensable para ti y tu familia en estos momentos",
        "Siempre te ha preocupado tener una buena estabilidad económica, es el momento de darte un respiro y despreocuparte. Ya que llegará a ti una cantidad de dinero considerable, úsala para darte esos lujos que nunca has querido darte por miedo a perder esa estabilidad. Procura compartirlo con tu familia, será muy agradable el compartir tu racha de buena suerte con los tuyos",
        "Es un buen momento para dar inicio a un negocio familiar, dará buenos resultados y en lo que corresponde a tu estabilidad económica no se verá afectada por este gasto que realizarás. No te limites a invertir en este negocio ya que con el tiempo crecerá y te dejará más de lo que invertiste en él",
        "El día de hoy tocará a tu puerta la opción de adquirir un nuevo préstamo, pero cuidado, eso es lo más conveniente para ti en estos momentos. Esto debido a la situación económica por la que estas próximo a vivir, puede que en estos momentos sea buena, pero no te confíes, las cosas pueden dar un giro inesperado ",
        "Necesitas aprender a administrar tu dinero, puede ser que en estos momentos no tengas problema alguno con tu economía, pero debes considerarlo, ya que es necesario que ahorres por posibles enfermedades próximas. Gasta lo necesario, evita a toda costa las apuestas ya que estas no serán favorables para ti y pueden hacerte perder mucho"
        
    };

    // Horóscopo mensual en español: 0 general, 1 amor, 2 salud, 3 dinero. Cada entrada es un solo
    // texto con un párrafo por línea ("\n"); <-signo-> se sustituye por el signo y <-mes-> por el mes.
    public static String[] mensual = {
        // General
        "Durante <-mes->, los nativos de <-signo-> sentirán un impulso renovado para poner en marcha proyectos que llevaban tiempo guardados. Será un buen momento para ordenar prioridades y dejar atrás lo que ya no aporta.\n" +
        "En este mes de <-mes->, <-signo-> encontrará apoyo en personas cercanas que valoran su esfuerzo. No dudes en pedir ayuda cuando la necesites, porque compartir las cargas hará todo más ligero.\n" +
        "<-mes-> trae a <-signo-> una etapa de reflexión que le permitirá entender mejor sus propias emociones. Dedica tiempo a escucharte y evita tomar decisiones importantes con prisa.\n" +
        "Para <-signo->, <-mes-> será un mes de movimiento: reuniones, viajes cortos y nuevas conversaciones llenarán la agenda. Mantén la calma y organiza tu tiempo para no dispersar tu energía.\n" +
        "Los astros invitan a <-signo-> a cerrar ciclos durante <-mes->. Despedirte de viejas costumbres abrirá espacio para experiencias que te harán crecer.\n" +
        "En <-mes->, la intuición de <-signo-> estará especialmente despierta. Confía en esas corazonadas, pero contrástalas con datos antes de actuar.\n" +
        "Durante la primera quincena de <-mes->, <-signo-> podría sentir cierta impaciencia ante los retrasos. Recuerda que cada cosa llega a su tiempo y que la constancia dará sus frutos.\n" +
        "Este <-mes-> es ideal para que <-signo-> cuide sus amistades. Una llamada o un encuentro sencillo fortalecerá lazos que te darán alegría durante todo el mes.\n" +
        "<-signo-> vivirá en <-mes-> un periodo de creatividad notable. Aprovecha esa inspiración para empezar un pasatiempo o mejorar algún rincón de tu hogar.\n" +
        "En el ámbito familiar, <-mes-> traerá a <-signo-> conversaciones pendientes que conviene afrontar con paciencia. Escuchar antes de responder evitará malentendidos.\n" +
        "A lo largo de <-mes->, <-signo-> notará que su confianza crece poco a poco. Es el momento de mostrar tus talentos sin miedo al qué dirán.\n" +
        "La segunda mitad de <-mes-> favorece a <-signo-> en los estudios y en el aprendizaje. Cualquier curso o lectura que emprendas ahora te abrirá puertas en el futuro.\n" +
        "Para cerrar <-mes->, <-signo-> disfrutará de una agradable sensación de logro y serenidad. Celebra tus avances, por pequeños que parezcan, y prepárate para lo que viene.",

        // Amor
        "En el amor, <-mes-> llega para <-signo-> con una energía cálida y sincera. Si tienes pareja, será un buen momento para planear algo especial juntos.\n" +
        "Los solteros de <-signo-> podrían conocer a alguien interesante durante <-mes->, quizá en un lugar inesperado. Mantente abierto y deja que las cosas fluyan sin presiones.\n" +
        "Durante <-mes->, <-signo-> deberá cuidar la forma en que expresa sus sentimientos. Una palabra amable a tiempo puede evitar discusiones innecesarias.\n" +
        "En <-mes->, la relación de pareja de <-signo-> se fortalecerá gracias al diálogo. Hablar de planes en común los unirá más de lo que imaginan.\n" +
        "<-signo-> sentirá en <-mes-> la necesidad de recibir más atención de la persona amada. Pide lo que necesitas con claridad en lugar de esperar que lo adivinen.\n" +
        "Este mes de <-mes-> favorece las reconciliaciones para <-signo->. Si hay un asunto pendiente con alguien especial, es el momento de dar el primer paso.\n" +
        "Los celos podrían aparecer en la vida de <-signo-> a mediados de <-mes->. Confía en tu pareja y en ti mismo, porque la seguridad interior es tu mejor aliada.\n" +
        "Para <-signo->, <-mes-> será un mes de pequeños detalles románticos. Una nota, una cena sencilla o un paseo pueden renovar la ilusión.\n" +
        "En <-mes->, <-signo-> podría descubrir que una amistad puede convertirse en algo más. Ve con calma y cuida ese vínculo para no perder lo que ya tienes.\n" +
        "Si <-signo-> atraviesa una etapa de soledad, <-mes-> le ayudará a reencontrarse consigo mismo. Quererte primero te permitirá elegir mejor a quién abrir tu corazón.\n" +
        "Las parejas estables de <-signo-> vivirán en <-mes-> un periodo de armonía. Aprovechen para compartir aficiones y crear nuevos recuerdos juntos.\n" +
        "Hacia el final de <-mes->, <-signo-> podría recibir una declaración o un gesto que le sorprenderá. Escucha a tu corazón antes de responder.\n" +
        "En resumen, <-mes-> invita a <-signo-> a amar con paciencia y generosidad. Lo que siembres ahora en el terreno afectivo crecerá con fuerza en los próximos meses.",

        // Salud
        "En salud, <-mes-> pide a <-signo-> que preste atención a sus horas de descanso. Dormir bien será la base para mantener la energía durante todo el mes.\n" +
        "Durante <-mes->, <-signo-> se beneficiará de caminar al aire libre cada día. Unos minutos de movimiento ayudarán a despejar la mente y relajar el cuerpo.\n" +
        "Para <-signo->, <-mes-> es un buen momento para revisar la alimentación. Incluye más frutas y verduras y reduce los excesos de azúcar.\n" +
        "El estrés podría afectar a <-signo-> en la primera semana de <-mes->. Practica ejercicios de respiración y date pausas breves a lo largo del día.\n" +
        "En <-mes->, <-signo-> debe cuidar especialmente la espalda y la postura. Si trabajas sentado, levántate con frecuencia y estira los músculos.\n" +
        "<-signo-> sentirá en <-mes-> ganas de empezar una nueva rutina de ejercicio. Hazlo de forma gradual para evitar lesiones y mantener la motivación.\n" +
        "Durante <-mes->, la hidratación será clave para <-signo->. Lleva siempre una botella de agua contigo y notarás la diferencia en tu piel y en tu ánimo.\n" +
        "Los nativos de <-signo-> podrían notar algo de cansancio a mediados de <-mes->. No lo ignores: escucha a tu cuerpo y baja el ritmo cuando lo necesites.\n" +
        "En <-mes->, <-signo-> encontrará en la meditación o el yoga un gran aliado. Dedicar unos minutos al silencio mejorará tu equilibrio emocional.\n" +
        "Para <-signo->, <-mes-> es ideal para programar esa revisión médica que has ido posponiendo. La prevención te dará tranquilidad.\n" +
        "El buen humor será la mejor medicina de <-signo-> en <-mes->. Rodéate de personas alegres y busca motivos para reír cada día.\n" +
        "En la segunda quincena de <-mes->, <-signo-> deberá moderar el café y las comidas pesadas por la noche. Tu digestión y tu sueño te lo agradecerán.\n" +
        "Al cerrar <-mes->, <-signo-> notará los beneficios de los hábitos sanos que ha adoptado. Sigue así y convierte esos cambios en parte de tu vida.",

        // Dinero
        "En lo económico, <-mes-> trae a <-signo-> la oportunidad de ordenar sus cuentas. Anota tus gastos y descubrirás dónde puedes ahorrar.\n" +
        "Durante <-mes->, <-signo-> podría recibir una propuesta laboral interesante. Analiza bien las condiciones antes de aceptar y no te dejes llevar por la prisa.\n" +
        "Para <-signo->, <-mes-> no es el mejor momento para compras impulsivas. Piensa dos veces antes de gastar en lo que no necesitas.\n" +
        "En <-mes->, el esfuerzo de <-signo-> en el trabajo será reconocido por sus superiores. Sigue mostrando compromiso y llegarán mejores oportunidades.\n" +
        "<-signo-> tendrá en <-mes-> buena suerte con pequeños ingresos extra. Un trabajo adicional o la venta de algo que ya no usas aliviará tu economía.\n" +
        "A mediados de <-mes->, <-signo-> deberá evitar prestar dinero sin garantías. Sé generoso, pero protege también tu estabilidad.\n" +
        "Este mes de <-mes-> favorece a <-signo-> para planificar inversiones a largo plazo. Infórmate bien y busca el consejo de personas con experiencia.\n" +
        "En <-mes->, <-signo-> podría enfrentar un gasto imprevisto relacionado con el hogar o el transporte. Tener un pequeño fondo de emergencia te dará tranquilidad.\n" +
        "Los negocios de <-signo-> avanzarán con paso firme durante <-mes->. Mantén una comunicación clara con socios y clientes para evitar confusiones.\n" +
        "Para <-signo->, <-mes-> es buen momento para aprender algo nuevo que mejore su perfil profesional. Invertir en formación siempre es una apuesta segura.\n" +
        "En <-mes->, <-signo-> debe alejarse de los juegos de azar y de las promesas de dinero fácil. La paciencia y el trabajo constante te darán mejores resultados.\n" +
        "Hacia el final de <-mes->, <-signo-> podría cerrar un acuerdo favorable. Revisa cada detalle del contrato antes de firmar.\n" +
        "En conjunto, <-mes-> será para <-signo-> un mes de estabilidad económica si mantiene la disciplina. Ahorra una parte de lo que ganes y tu futuro te lo agradecerá."
    };

    // Afirmaciones positivas del día.
    public static String[] afirmaciones = {
        "Hoy nada me detendrá y alcanzaré todo lo que me proponga.",
        "Suelto todo lo que me impide vivir en abundancia.",
        "Soy una persona próspera y todo lo que toco florece.",
        "Mi riqueza interior atrae riqueza a mi vida.",
        "Vivo mi vida con plenitud y disfruto de lo que hago.",
        "Mis talentos me permiten dar y recibir con generosidad.",
        "Puedo, quiero y merezco ser mucho más.",
        "Hoy dejo que mi luz brille en todo momento.",
        "Todo lo bueno que doy regresa a mí multiplicado.",
        "Soy capaz de cumplir mis metas y mis sueños.",
        "Hoy me siento sano, fuerte y lleno de energía.",
        "Acepto con gratitud todo lo bueno que llega a mi vida.",
        "Confío en mí y en mis decisiones.",
        "Cada día aprendo y crezco un poco más.",
        "Merezco amor, respeto y felicidad.",
        "Mi mente está en calma y mi corazón en paz.",
        "Hoy elijo ver el lado positivo de cada situación.",
        "Estoy rodeado de personas que me quieren y me apoyan.",
        "Soy suficiente tal como soy.",
        "Los obstáculos me hacen más fuerte y más sabio.",
        "Hoy tengo el valor de dar un paso más hacia mis sueños.",
        "Agradezco cada nuevo día como una oportunidad.",
        "Mi cuerpo es mi hogar y lo cuido con cariño.",
        "Las oportunidades llegan a mí con facilidad.",
        "Suelto el pasado y abrazo el presente.",
        "Mi energía positiva contagia a quienes me rodean.",
        "Hoy me trato con la misma amabilidad que doy a los demás.",
        "Tengo todo lo que necesito para ser feliz hoy.",
        "Cada respiración me llena de calma y claridad.",
        "Soy el creador de mi propio camino.",
        "Hoy sonrío, porque la vida me regala motivos para hacerlo.",
        "El éxito y la abundancia son parte natural de mi vida."
    };

    // Títulos para un estado de angustia o un día muy malo (van con textoRespuestas1).
    public static String[] tituloRespuestas1 = {
        "¡NO TE RINDAS!",
        "¡NO ESTÁS SOLO!",
        "¡ESTO TAMBIÉN PASARÁ!",
        "¡TÓMALO CON CALMA!",
        "¡RESISTE!"
    };

    // Títulos para un día malo o gris (van con textoRespuestas2).
    public static String[] tituloRespuestas2 = {
        "¡NO TE DESANIMES!",
        "¡RESPIRA HONDO!",
        "¡ESTÁ BIEN SENTIRSE ASÍ!",
        "¡TRANQUILO!",
        "¡TODO ESTÁ BIEN!"
    };

    // Títulos para enojo o frustración (van con textoRespuestas3).
    public static String[] tituloRespuestas3 = {
        "¡RESPIRA!",
        "¡CUENTA HASTA 3!",
        "¡CON CALMA!",
        "¡MANTÉN LA CALMA!",
        "¡NO DEJES QUE TE CONSUMA!"
    };

    // Títulos para un estado bueno y tranquilo (van con textoRespuestas4).
    public static String[] tituloRespuestas4 = {
        "¡SIGUE ASÍ!",
        "¡VAS POR BUEN CAMINO!",
        "¡BUEN TRABAJO!",
        "¡TODO EN ORDEN!",
        "¡FELICIDADES!"
    };

    // Títulos para un estado muy bueno y entusiasta (van con textoRespuestas5).
    public static String[] tituloRespuestas5 = {
        "¡ESE ES EL ESPÍRITU!",
        "¡BIEN HECHO!",
        "¡ASÍ SE HACE!",
        "¡GENIAL!",
        "¡INCREÍBLE!"
    };

    // Textos de ánimo para un estado de angustia o un día muy malo.
    public static String[] textoRespuestas1 = {
        "El peso de hoy puede parecer insoportable, y está bien sentirse así. Recuerda que ninguna tormenta dura para siempre y que eres más fuerte de lo que crees.",
        "Aunque hoy cueste encontrar fuerzas, después de cada tormenta vuelve a salir el sol. Este dolor es pasajero y no tienes que cargarlo solo.",
        "Cuando todo parece derrumbarse, a veces lo mejor es detenerse y respirar. Da un pequeño paso a la vez; eso ya es más que suficiente.",
        "Es humano sentir que no puedes más, pero la calma siempre llega después de la tormenta. Descansa un poco; la fuerza que necesitas volverá pronto.",
        "Los días oscuros hacen que todo parezca enorme, pero incluso ahora estás creciendo. No te exijas demasiado: superar este día ya es un gran logro."
    };

    // Textos de ánimo para un día malo o gris.
    public static String[] textoRespuestas2 = {
        "Hoy puede parecer un día gris, pero incluso en los momentos más nublados hay una chispa de luz esperando. Cada amanecer es una nueva oportunidad para empezar.",
        "Los días difíciles son los que más nos enseñan. Confía en que esta sensación pasará y en que mañana traerá algo mejor.",
        "Puede que las cosas no pinten bien, pero hasta las nubes más oscuras se disipan. Permítete sentirlo sin perder de vista los buenos días que vienen.",
        "Todos tenemos días malos, y eso no significa que algo esté mal contigo. Tómate un momento para descansar y recargar energías.",
        "Los malos días nos recuerdan lo fuertes que somos. Cada pequeño paso que das, por mínimo que sea, te acerca a algo mejor."
    };

    // Textos de ánimo para enojo o frustración.
    public static String[] textoRespuestas3 = {
        "La frustración es señal de que algo te importa. Respira profundo y recuerda que la calma es tu mejor aliada en estos momentos.",
        "Es natural molestarse cuando las cosas no salen como esperabas. Haz una pausa y concéntrate en lo que sí puedes controlar.",
        "El enojo es intenso, pero también pasajero. Libera esa energía de forma constructiva y verás cómo se disipa.",
        "A veces la mejor forma de manejar el enojo es desconectarse un rato. Haz algo que disfrutes y deja que la calma regrese.",
        "Sentirte molesto no está mal; es parte de ser humano. Permítete sentirlo, pero no dejes que defina tu día."
    };

    // Textos de ánimo para un estado bueno y tranquilo.
    public static String[] textoRespuestas4 = {
        "Vas por buen camino. A veces la tranquilidad es el mayor logro; disfrútala y deja que te lleve aún más lejos.",
        "Estás en un buen momento. Mantén ese equilibrio y deja que las cosas fluyan con naturalidad.",
        "Estos pequeños momentos de paz son valiosos. Aprécialos y llévalos contigo durante todo el día.",
        "Esa calma interior es un gran logro. Disfruta de este bienestar y deja que te guíe con serenidad.",
        "Estás manejando todo con una actitud positiva y equilibrada. Sigue con esa energía y tendrás un día productivo y agradable."
    };

    // Textos de ánimo para un estado muy bueno y entusiasta.
    public static String[] textoRespuestas5 = {
        "No hay nada como empezar el día con esa energía positiva. Sigue brillando y compartiendo tu luz con el mundo.\n¡Este es tu momento!",
        "Aprovecha esa energía para hacer de hoy un día inolvidable. Tienes el poder de hacer que pasen cosas buenas.",
        "Tu alegría es contagiosa. No dejes que nada ni nadie la apague y sigue adelante con la fuerza que te caracteriza.",
        "Con esa actitud positiva, hoy nada puede detenerte. Disfruta cada momento y sigue creando experiencias maravillosas.",
        "Ese entusiasmo es el motor que te llevará lejos. No te detengas y sigue construyendo el día que mereces."
    };

    // Horóscopo anual en español, definido en TextosEspanol.
    public static String[] anual = ivr.horoscopodiario.textos.TextosEspanol.anual;
}
