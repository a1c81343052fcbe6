/*
 * Shows the app's terms and conditions screen: onCreate inflates the layout, locks the screen to
 * portrait, loads two fonts from the assets, then applies a day or night palette and fills the
 * text views in the language read from the "settings" preferences. Theme and language both come
 * from that one preference file, so this screen follows whatever the other screens stored there.
 * Four link views open third-party terms pages in a browser, and the contact paragraph gets a
 * tappable mail address built from spans. The theme must be applied before the language, because
 * the colour of the address span is copied from a link view's current text colour. The language
 * step also sets the error messages that the click handlers show later.
 */
package ivr.horoscopodiario;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Keeps no data of its own beyond view references, the two typefaces and the localized strings.
 * The preferences are read only in onCreate, so a theme or language change made on another screen
 * shows here only when this activity is created again.
 */
public class TerminosActivity extends AppCompatActivity {

    //Fonts
    private Typeface Beiruti, BeirutiSemi;

    //System UI
    private View view;

    //Views
    private TextView tvTitulo, tvContenido1Terminos, tvContenido2Terminos, tvContenido3Terminos, tvContenido4Terminos,
            tvEnlace1Terminos, tvEnlace2Terminos, tvEnlace3Terminos, tvEnlace4Terminos, tvSubtitulo1Terminos, tvSubtitulo2Terminos;

    /**
     * A CardView used as the back button: its click handler only calls finish(), so the user
     * returns to whatever activity is below this one in the back stack, and no result is set.
     */
    private CardView Volver;

    //Idioma
    private String idioma, msgNavegador, msgError, contacto;

    //------------------------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any window or view work, because AppCompatActivity sets
        // up its delegate and window decoration there.
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being inflated first: without it
        // the lookups return null and the first setTypeface call throws a NullPointerException.
        setContentView(R.layout.activity_terminos);

        //Bloquea la orientación del dispositivo en modo vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Obtiene la vista inicial donde va a dibujar sus componentes la pantalla sin tapar la Status Bar
        view = getWindow().getDecorView().findViewById(android.R.id.content);

        //Referencia las tipografías que se utilizarán
        Beiruti = Typeface.createFromAsset(getAssets(), "fuentes/Beiruti-Light.ttf");
        // Both fonts are built from files under the assets folder's "fuentes" directory. The Light
        // face is used for body text and links, and the SemiBold face for the title and the two
        // section subtitles.
        BeirutiSemi = Typeface.createFromAsset(getAssets(), "fuentes/Beiruti-SemiBold.ttf");

        //Referencia los objetos
        tvTitulo = findViewById(R.id.tvTitulo);
        // Every id looked up here must exist in activity_terminos. A missing one leaves its field
        // null, and the typeface, colour or text calls below then fail on it.
        tvContenido1Terminos = findViewById(R.id.tvContenido1Terminos);
        tvContenido2Terminos = findViewById(R.id.tvContenido2Terminos);
        tvContenido3Terminos = findViewById(R.id.tvContenido3Terminos);
        tvContenido4Terminos = findViewById(R.id.tvContenido4Terminos);
        tvEnlace1Terminos  = findViewById(R.id.tvEnlace1Terminos);
        tvEnlace2Terminos  = findViewById(R.id.tvEnlace2Terminos);
        tvEnlace3Terminos  = findViewById(R.id.tvEnlace3Terminos);
        tvEnlace4Terminos  = findViewById(R.id.tvEnlace4Terminos);
        tvSubtitulo1Terminos = findViewById(R.id.tvSubtitulo1Terminos);
        tvSubtitulo2Terminos = findViewById(R.id.tvSubtitulo2Terminos);

        //Establece la tipografía que se utilizará
        tvTitulo.setTypeface(BeirutiSemi);
        // All four content paragraphs share the Light face. The fourth paragraph's text is only
        // set at the end of cargarIdioma, but the typeface set now still applies to the spannable
        // text placed there.
        tvContenido1Terminos.setTypeface(Beiruti);
        tvContenido2Terminos.setTypeface(Beiruti);
        tvContenido3Terminos.setTypeface(Beiruti);
        tvContenido4Terminos.setTypeface(Beiruti);
        // The four link labels also use the Light face. They differ from the body text only by
        // colour and the underline flag added in cargarTema.
        tvEnlace1Terminos.setTypeface(Beiruti);
        tvEnlace2Terminos.setTypeface(Beiruti);
        tvEnlace3Terminos.setTypeface(Beiruti);
        tvEnlace4Terminos.setTypeface(Beiruti);
        // The two subtitles use the SemiBold face, like the title, so the section headings stand
        // out from the Light body text.
        tvSubtitulo1Terminos.setTypeface(BeirutiSemi);
        tvSubtitulo2Terminos.setTypeface(BeirutiSemi);

        //Carga el tema y el idioma
        cargarTema();
        // The order matters: cargarTema sets the link text colours, and cargarIdioma later reads
        // tvEnlace1Terminos's current colour for the mail address span. If this call came first,
        // the span would take the layout's original colour instead of the themed one.
        cargarIdioma();

        // Each of the four link views gets its own listener that opens one fixed https address
        // with ACTION_VIEW. The visible label comes from cargarIdioma, and label N must stay
        // matched with listener N, because nothing else ties the text to the address.
        tvEnlace1Terminos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity throws ActivityNotFoundException when no installed app can handle
                // a web URI, for example on a device with no browser. The catch below turns that
                // into a short message instead of a crash.
                try {
                    //Enlace para abrir los términos del servicio
                    Uri uri = Uri.parse("https://policies.google.com/terms");
                    // ACTION_VIEW with an https Uri lets the system choose the handler, normally
                    // the default browser. No extras or flags are added, so the page opens in that
                    // app's own task behaviour.
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Exception E) {
                    // The stack trace goes only to the log, and the user sees the localized
                    // msgNavegador text that cargarIdioma set for the current language.
                    E.printStackTrace();
                    // msgNavegador is assigned in every language case of cargarIdioma. The default
                    // case finishes the activity before a link can be tapped.
                    Toast.makeText(TerminosActivity.this, msgNavegador, Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same pattern as the first link, pointing at the AdMob terms page, and it shows the same
        // browser error message on failure.
        tvEnlace2Terminos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Failure handling matches the first link: any exception from building or starting
                // the intent is logged and reported with msgNavegador.
                try {
                    //Enlace para abrir los términos del servicio
                    Uri uri = Uri.parse("https://developers.google.com/admob/terms");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Exception E) {
                    E.printStackTrace();
                    Toast.makeText(TerminosActivity.this, msgNavegador, Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same pattern again, for the Google Analytics for Firebase terms, matching the third
        // label set in cargarIdioma.
        tvEnlace3Terminos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The try block covers both Uri.parse and startActivity, so any exception raised
                // there leads to the same short toast.
                try {
                    //Enlace para abrir los términos del servicio
                    Uri uri = Uri.parse("https://www.google.com/analytics/terms/");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Exception E) {
                    E.printStackTrace();
                    Toast.makeText(TerminosActivity.this, msgNavegador, Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Fourth and last link, for the Firebase Crashlytics terms. Its label is the fourth one
        // assigned in every language case.
        tvEnlace4Terminos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the other three links, the catch uses Exception rather than
                // ActivityNotFoundException, so any runtime failure while launching shows the
                // browser message.
                try {
                    //Enlace para abrir los términos del servicio
                    Uri uri = Uri.parse("https://firebase.google.com/terms/crashlytics");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Exception E) {
                    E.printStackTrace();
                    Toast.makeText(TerminosActivity.this, msgNavegador, Toast.LENGTH_SHORT).show();
                }
            }
        });

        //Botón para Volver a la actividad anterior
        Volver = findViewById(R.id.Volver);
        // The back card finishes the activity directly instead of going through the system back
        // handling. Any back-press callbacks registered elsewhere are therefore not involved here.
        Volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() closes only this activity and passes no result to the caller.
                finish();
            }
        });

    }

    //Método para cargar el modo noche o día
    private void cargarTema() {

        //Obtiene el estado guardado del Switch en las Preferencias
        boolean modo_noche = getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("modo_noche", false);

        //Obtiene la ventana de la App para cambiar el estado de la Barra de Estado
        Window window = getWindow();
        // setStatusBarColor only takes effect while the window draws the system bar backgrounds,
        // so this flag is set before either branch below changes the status bar colour.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        //Obtiene los ID de todos los Layouts y Views del XML
        LinearLayout Todo = findViewById(R.id.Todo);
        LinearLayout BannerPrincipal = findViewById(R.id.BannerPrincipal);
        // ivVolver is the arrow icon inside the back card. It is tinted separately because it is
        // an image, not a text view.
        ImageView ivVolver = findViewById(R.id.ivVolver);

        // modo_noche is read from the "settings" preferences, the same file cargarIdioma uses, and
        // defaults to false. When the key has never been saved, the day palette in the else branch
        // is applied.
        if (modo_noche) {

            //Hace que los iconos de la Barra de Estado se vean claros
            view.setSystemUiVisibility(view.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            //Establece la nueva apariencia para la Barra de Estado
            window.setStatusBarColor(Color.parseColor("#1F1F1F"));

            //Cambia color a los LinearLayout del XML
            Todo.setBackgroundColor(Color.parseColor("#1F1F1F"));
            // The banner and the whole screen take the same dark grey as the status bar (#1F1F1F),
            // so the bar and the top of the screen form one colour band in night mode.
            BannerPrincipal.setBackgroundColor(Color.parseColor("#1F1F1F"));
            // SRC_IN keeps the icon's own alpha shape and replaces its colour. #BFFFFFFF is white
            // with alpha 0xBF = 191, about 191/255 ≈ 75% opacity, so the arrow is a soft white on
            // the dark background.
            ivVolver.setColorFilter(Color.parseColor("#BFFFFFFF"), PorterDuff.Mode.SRC_IN);

            //Cambia color a los textView del XML
            tvTitulo.setTextColor(Color.parseColor("#BFFFFFFF"));
            // Colours use the #AARRGGBB format: 0x99 = 153, and 153/255 = 60%, so body text is
            // white at 60% opacity. The title above uses 0xBF, about 75%, to stand out more.
            tvContenido1Terminos.setTextColor(Color.parseColor("#99FFFFFF"));
            // Same 60% white as the first paragraph. Together with the next two lines, it gives
            // the four content paragraphs one colour in night mode.
            tvContenido2Terminos.setTextColor(Color.parseColor("#99FFFFFF"));
            tvContenido3Terminos.setTextColor(Color.parseColor("#99FFFFFF"));
            // The fourth paragraph holds the contact text. Its address portion is later recoloured
            // by a span, while the rest of the paragraph keeps this 60% white.
            tvContenido4Terminos.setTextColor(Color.parseColor("#99FFFFFF"));
            // Links are a pale blue (C1D9F7) at 60% opacity. tvEnlace1Terminos's colour set here
            // is read back at the end of cargarIdioma to colour the mail address, so changing it
            // also changes that span.
            tvEnlace1Terminos.setTextColor(Color.parseColor("#99C1D9F7"));
            // The other three links repeat the first link's colour, so all four labels match in
            // night mode.
            tvEnlace2Terminos.setTextColor(Color.parseColor("#99C1D9F7"));
            tvEnlace3Terminos.setTextColor(Color.parseColor("#99C1D9F7"));
            tvEnlace4Terminos.setTextColor(Color.parseColor("#99C1D9F7"));
            // Subtitles share the body's 60% white and differ from the body only by the SemiBold
            // face set in onCreate.
            tvSubtitulo1Terminos.setTextColor(Color.parseColor("#99FFFFFF"));
            tvSubtitulo2Terminos.setTextColor(Color.parseColor("#99FFFFFF"));

        } else {

            //Establece la nueva apariencia para la Barra de Estado
            window.setStatusBarColor(Color.parseColor("#F1F1F1"));

            //Hace que los iconos de la Barra de Estado se vean oscuros
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            //Establece un nuevo color con la nueva interfaz
            getWindow().setStatusBarColor(Color.parseColor("#F1F1F1"));

            //Cambia color a los LinearLayout del XML
            Todo.setBackgroundColor(Color.parseColor("#F1F1F1"));
            // In day mode the banner and the background match the light grey (#F1F1F1) given to
            // the status bar just above.
            BannerPrincipal.setBackgroundColor(Color.parseColor("#F1F1F1"));
            // The arrow is tinted black with alpha 0xBF ≈ 75%, the same tone as the body text in
            // this branch.
            ivVolver.setColorFilter(Color.parseColor("#BF000000"), PorterDuff.Mode.SRC_IN);

            //Cambia color a los textView del XML
            tvTitulo.setTextColor(Color.parseColor("#CC000000"));
            // Body text is black at 0xBF/255 ≈ 75% opacity. The title just above uses 0xCC = 204,
            // about 80%, so it is slightly darker than the paragraphs.
            tvContenido1Terminos.setTextColor(Color.parseColor("#BF000000"));
            // The remaining content paragraphs repeat the same 75% black, so the day palette keeps
            // one body colour.
            tvContenido2Terminos.setTextColor(Color.parseColor("#BF000000"));
            tvContenido3Terminos.setTextColor(Color.parseColor("#BF000000"));
            tvContenido4Terminos.setTextColor(Color.parseColor("#BF000000"));
            // Links are a dark blue (343E65) at 75% opacity. As in night mode, this first link's
            // colour is the one copied onto the mail address span.
            tvEnlace1Terminos.setTextColor(Color.parseColor("#BF343E65"));
            // The other links repeat the first link's day colour, so they all match the contact
            // address span.
            tvEnlace2Terminos.setTextColor(Color.parseColor("#BF343E65"));
            tvEnlace3Terminos.setTextColor(Color.parseColor("#BF343E65"));
            tvEnlace4Terminos.setTextColor(Color.parseColor("#BF343E65"));
            // Subtitles use the body colour in day mode too, and are set apart only by the
            // SemiBold typeface.
            tvSubtitulo1Terminos.setTextColor(Color.parseColor("#BF000000"));
            tvSubtitulo2Terminos.setTextColor(Color.parseColor("#BF000000"));

        }

        //Subraya los enlaces
        tvEnlace1Terminos.setPaintFlags(tvEnlace1Terminos.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tvEnlace2Terminos.setPaintFlags(tvEnlace1Terminos.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tvEnlace3Terminos.setPaintFlags(tvEnlace1Terminos.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tvEnlace4Terminos.setPaintFlags(tvEnlace1Terminos.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

    }

    //Método para cargar el idioma correspondiente
    private void cargarIdioma() {

        //Obtiene el idioma que está actualmente almacenado en las Preferencias
        idioma = getSharedPreferences("settings", Context.MODE_PRIVATE).getString("idioma", "");

        //Ejecuta una acción según el idioma detectado
        switch (idioma) {
            // Matching is exact and case-sensitive on five stored codes. Any other value,
            // including the empty string returned when the "idioma" key is missing, goes to the
            // default case.
            case "ESPANOL":

                // Each of the five cases sets the same group of values: the title, three content
                // paragraphs, the four link labels, the two subtitles, plus contacto, msgNavegador
                // and msgError. A language added here must set them all, and its contacto must
                // contain the support address used below.
                tvTitulo.setText("Terminos y Condiciones");

                //Contenido 1
                tvContenido1Terminos.setText("Estos términos y condiciones se aplican a la aplicación Horóscopo Diario (de ahora en adelante, \"Aplicación\") para dispositivos móviles, creada por Astral Studio (de ahora en adelante, \"Proveedor de Servicios\") como un servicio Freemium.\n" +
                        "\n" +
                        "Al descargar o utilizar la Aplicación, acepta automáticamente los siguientes términos. Se recomienda encarecidamente que lean y comprendan antes de usar la Aplicación.\n" +
                        "\n" +
                        "Está estrictamente prohibido copiar o modificar la Aplicación, cualquier parte de la Aplicación o nuestras marcas comerciales sin autorización. Cualquier intento de extraer el código fuente de la Aplicación, traducirla a otros idiomas o crear versiones derivadas no está permitido. Todas las marcas comerciales, derechos de autor, derechos de base de datos y otros derechos de propiedad intelectual relacionados con la Aplicación siguen siendo propiedad del Proveedor de Servicios.\n" +
                        "\n" +
                        "El Proveedor de Servicios está comprometido a asegurar que la Aplicación sea lo más útil y eficiente posible. Por lo tanto, se reserva el derecho de modificar la Aplicación o cobrar por sus servicios en cualquier momento y por cualquier motivo. El Proveedor de Servicios asegura que cualquier cargo por la Aplicación o sus servicios será claramente comunicado.\n" +
                        "\n" +
                        "La Aplicación almacena y procesa los datos proporcionados al Proveedor de Servicios con el fin de ofrecer el Servicio. Es su responsabilidad mantener la seguridad de su teléfono y el acceso a la Aplicación.\n" +
                        "\n" +
                        "El Proveedor de Servicios recomienda encarecidamente no hacer jailbreak o root a su dispositivo, lo que implica eliminar las restricciones y limitaciones de software impuestas por el sistema operativo oficial del dispositivo. Tales acciones podrían exponer su teléfono a malwares, virus, programas maliciosos, comprometer las funciones de seguridad del dispositivo y podrían provocar que la Aplicación no funcione correctamente o que deje de funcionar por completo.\n" +
                        "\n" +
                        "Tenga en cuenta que la Aplicación utiliza servicios de terceros que tienen sus propios Términos y Condiciones. A continuación se encuentran los enlaces a los Términos y Condiciones de los proveedores de servicios de terceros utilizados por la Aplicación:");

                // The four link labels are the same in every language because they name the
                // third-party services. Their order must match the listeners in onCreate, where
                // the first listener opens the Play Services terms.
                tvEnlace1Terminos.setText("Google Play Services");

                // Second label. The second listener in onCreate opens the AdMob terms page, so the
                // label and the target match.
                tvEnlace2Terminos.setText("AdMob");

                // Third label, paired with the third listener and its analytics terms page.
                tvEnlace3Terminos.setText("Google Analytics for Firebase");

                // Fourth label, paired with the fourth listener and its crash reporting terms
                // page.
                tvEnlace4Terminos.setText("Firebase Crashlytics");

                //Contenido 2
                tvContenido2Terminos.setText("Tenga en cuenta que el Proveedor de Servicios no asume responsabilidades por ciertos aspectos. Algunas funciones de la Aplicación requieren una conexión a internet activa, que puede ser por Wi-Fi o proporcionada por tu proveedor de red móvil. El Proveedor de Servicios no puede ser responsable si la Aplicación no funciona a plena capacidad debido a la falta de acceso a Wi-Fi o si has agotado tu límite de datos.\n" +
                        "\n" +
                        "Si estás utilizando la Aplicación fuera de una zona de Wi-Fi, tenga en cuenta que los términos de su acuerdo con el proveedor de red móvil aún se aplican. Como resultado, podría incurrir en cargos de su proveedor por el uso de datos durante la conexión a la Aplicación, u otros cargos de terceros. Al utilizar la Aplicación, acepta la responsabilidad por dichos cargos, incluidos los cargos por datos en roaming si usa la Aplicación fuera de su territorio de origen (es decir, región o país) sin desactivar el roaming de datos. Si no es el titular de la factura del dispositivo en el que está utilizando la Aplicación, se asume que ha obtenido permiso del titular de la factura.\n" +
                        "\n" +
                        "De manera similar, el Proveedor de Servicios no puede asumir siempre la responsabilidad por el uso que se haga de la Aplicación. Por ejemplo, es su responsabilidad asegurarse de que el dispositivo se mantenga cargado. Si su dispositivo se queda sin batería y no puedes acceder al Servicio, el Proveedor de Servicios no puede ser considerado responsable.\n" +
                        "\n" +
                        "En cuanto a la responsabilidad del Proveedor de Servicios por el uso de la Aplicación, es importante señalar que, aunque se esfuerza por asegurarse de que esté actualizada y sea precisa en todo momento, dependen de terceros para proporcionar la información que luego se pone a disposición. El Proveedor de Servicios no acepta responsabilidad alguna por cualquier pérdida, directa o indirecta, que experimente como resultado de confiar completamente en esta funcionalidad de la Aplicación.\n" +
                        "\n" +
                        "El Proveedor de Servicios puede desear actualizar la Aplicación en algún momento. Actualmente, la Aplicación está disponible según los requisitos del sistema operativo (y para cualquier sistema adicional al que decidan extender la disponibilidad de la Aplicación). Es posible que los requisitos cambien, y necesitará descargar las actualizaciones si deseas seguir utilizando la Aplicación. El Proveedor de Servicios no garantiza que siempre actualizará la Aplicación para que sea relevante para usted y/o compatible con la versión particular del sistema operativo instalada en su dispositivo. Sin embargo, acepta siempre recibir las actualizaciones de la Aplicación cuando le sean ofrecidas.\n" +
                        "\n" +
                        "El Proveedor de Servicios también puede decidir dejar de proporcionar la Aplicación y puede terminar su uso en cualquier momento sin previo aviso de termino. A menos que se informe lo contrario, al producirse la terminación: (a) los derechos y licencias que se le otorgaron en estos términos finalizarán; (b) deberá dejar de usar la Aplicación y (si es necesario) eliminarla de su dispositivo.");

                //Subtitulo 1
                tvSubtitulo1Terminos.setText("Cambios en estos Términos y Condiciones");

                //Contenido 3
                tvContenido3Terminos.setText("El Proveedor de Servicios puede actualizar periódicamente sus Términos y Condiciones. Por lo tanto, se recomienda revisar esta página regularmente para ver si hay cambios. El Proveedor de Servicios notificará sobre cualquier cambio publicando los nuevos Términos y Condiciones en esta página.\n" +
                        "\n" +
                        "Estos términos y condiciones son efectivos a partir del 1 de Enero del 2022.");

                //Subtitulo 2
                tvSubtitulo2Terminos.setText("Contacto");

                //Contenido 4
                contacto = "Si tiene alguna pregunta o sugerencia sobre los Términos y Condiciones, no dude en contactar al Proveedor de Servicios por medio de un correo electronico a: soporte@horoscopo.example.";

                // msgNavegador is shown by the four link listeners when no app can open a web
                // page. It is stored in a field because those listeners run long after this method
                // returns.
                msgNavegador = "No se ha encontrado ningún navegador instalado";
                // msgError is the toast text for a failed mail launch, read by the ClickableSpan
                // built after the switch.
                msgError = "No hay clientes de correo instaladas";

                // Breaking out of the switch, instead of returning, lets the shared span code
                // after it turn contacto into the clickable fourth paragraph.
                break;
            // The French case has the same structure and sets the same views and fields as the
            // Spanish one, with translated text.
            case "FRANCES":

                // The title replaces any text the layout gave tvTitulo. The same happens for every
                // view set in this case.
                tvTitulo.setText("Termes et conditions");

                //Contenido 1
                tvContenido1Terminos.setText("Les présents termes et conditions s’appliquent à l’application Horoscope du Jour (ci-après, \"Application\") pour appareils mobiles, créée par Astral Studio (ci-après, \"Fournisseur de services\") en tant que service Freemium.\n" +
                        "\n" +
                        "En téléchargeant ou en utilisant l’Application, vous acceptez automatiquement les conditions suivantes. Il est fortement recommandé de les lire attentivement et de les comprendre avant d’utiliser l’Application.\n" +
                        "\n" +
                        "Il est strictement interdit de copier ou de modifier l’Application, toute partie de l’Application ou nos marques sans autorisation. Toute tentative d’extraire le code source de l’Application, de la traduire dans d’autres langues ou de créer des versions dérivées n’est pas autorisée. Toutes les marques, droits d’auteur, droits sur les bases de données et autres droits de propriété intellectuelle relatifs à l’Application demeurent la propriété du Fournisseur de services.\n" +
                        "\n" +
                        "Le Fournisseur de services s’engage à rendre l’Application aussi utile et efficace que possible. Il se réserve donc le droit de modifier l’Application ou de facturer ses services à tout moment et pour quelque raison que ce soit. Le Fournisseur de services garantit que tout frais relatif à l’Application ou à ses services sera clairement communiqué.\n" +
                        "\n" +
                        "L’Application stocke et traite les données fournies au Fournisseur de services afin d’offrir le Service. Il vous incombe d’assurer la sécurité de votre téléphone et l’accès à l’Application.\n" +
                        "\n" +
                        "Le Fournisseur de services déconseille fortement de jailbreaker ou de rooter votre appareil, ce qui revient à supprimer les restrictions logicielles imposées par le système d’exploitation officiel. De telles actions peuvent exposer votre téléphone à des malwares, virus et programmes malveillants, compromettre les fonctions de sécurité de l’appareil et entraîner un dysfonctionnement partiel ou total de l’Application.\n" +
                        "\n" +
                        "Veuillez noter que l’Application utilise des services tiers qui disposent de leurs propres Termes et conditions. Vous trouverez ci-dessous les liens vers les Termes et conditions des services tiers utilisés par l’Application :");

                // Link labels are repeated unchanged, in the same order as the listeners.
                tvEnlace1Terminos.setText("Google Play Services");

                tvEnlace2Terminos.setText("AdMob");

                tvEnlace3Terminos.setText("Google Analytics for Firebase");

                tvEnlace4Terminos.setText("Firebase Crashlytics");

                //Contenido 2
                tvContenido2Terminos.setText("Veuillez noter que le Fournisseur de services n’assume aucune responsabilité pour certains aspects. Certaines fonctionnalités de l’Application nécessitent une connexion Internet active, que ce soit par Wi-Fi ou via votre opérateur mobile. Le Fournisseur de services ne peut être tenu responsable si l’Application ne fonctionne pas pleinement en raison d’un manque de connexion Wi-Fi ou d’un dépassement de votre limite de données.\n" +
                        "\n" +
                        "Si vous utilisez l’Application en dehors d’une zone Wi-Fi, veuillez noter que les termes de votre contrat avec votre opérateur mobile s’appliquent toujours. En conséquence, vous pourriez encourir des frais de la part de votre opérateur pour l’utilisation des données lors de la connexion à l’Application, ou d’autres frais de tiers. En utilisant l’Application, vous acceptez la responsabilité de tels frais, y compris ceux liés à l’itinérance des données si vous utilisez l’Application en dehors de votre territoire d’origine (région ou pays) sans désactiver l’itinérance. Si vous n’êtes pas le titulaire du compte du dispositif sur lequel vous utilisez l’Application, il est présumé que vous avez obtenu l’autorisation du titulaire du compte.\n" +
                        "\n" +
                        "De même, le Fournisseur de services ne peut être tenu responsable de l’utilisation que vous faites de l’Application. Par exemple, il est de votre responsabilité de vous assurer que votre appareil est chargé. Si votre appareil s’éteint faute de batterie et que vous ne pouvez pas accéder au Service, le Fournisseur de services ne pourra être tenu responsable.\n" +
                        "\n" +
                        "Concernant la responsabilité du Fournisseur de services pour l’utilisation de l’Application, il est important de noter que, bien qu’il s’efforce de la maintenir à jour et exacte, il dépend de tiers pour les informations fournies. Le Fournisseur de services décline toute responsabilité pour toute perte directe ou indirecte résultant d’une confiance totale dans cette fonctionnalité de l’Application.\n" +
                        "\n" +
                        "Le Fournisseur de services peut mettre à jour l’Application à tout moment. Actuellement, l’Application est disponible conformément aux exigences du système d’exploitation (et de tout autre système sur lequel elle pourrait être étendue). Ces exigences peuvent changer, et vous devrez télécharger les mises à jour si vous souhaitez continuer à utiliser l’Application. Le Fournisseur de services ne garantit pas que l’Application sera toujours mise à jour ou compatible avec la version spécifique du système d’exploitation installée sur votre appareil. Cependant, vous acceptez de recevoir toutes les mises à jour de l’Application lorsqu’elles seront proposées.\n" +
                        "\n" +
                        "Le Fournisseur de services peut également décider d’arrêter de proposer l’Application et de mettre fin à son utilisation à tout moment, sans préavis. Sauf indication contraire, lors de la résiliation : (a) les droits et licences qui vous ont été accordés en vertu des présentes prendront fin ; (b) vous devez cesser d’utiliser l’Application et (le cas échéant) la supprimer de votre appareil.");

                //Subtitulo 1
                tvSubtitulo1Terminos.setText("Modifications des présents Termes et conditions");

                //Contenido 3
                tvContenido3Terminos.setText("Le Fournisseur de services peut mettre à jour périodiquement ses Termes et conditions. Il est donc recommandé de consulter régulièrement cette page afin de vérifier s’il y a eu des modifications. Le Fournisseur de services informera de tout changement en publiant les nouveaux Termes et conditions sur cette page.\n" +
                        "\n" +
                        "Ces termes et conditions sont en vigueur depuis le 1er janvier 2022.");

                //Subtitulo 2
                tvSubtitulo2Terminos.setText("Contact");

                //Contenido 4
                contacto = "Si vous avez des questions ou des suggestions concernant les Termes et conditions, n’hésitez pas à contacter le Fournisseur de services par e-mail à l’adresse suivante : soporte@horoscopo.example.";

                // French browser error message, shown by the link listeners.
                msgNavegador = "Aucun navigateur installé trouvé";
                // French mail error message, used by the span's catch block.
                msgError = "Aucun client de messagerie installé";

                // Falls through to the shared span code, like the other language cases.
                break;
            // Portuguese case, with the same set of assignments as the other languages.
            case "PORTUGUES":

                // Title for the Portuguese screen.
                tvTitulo.setText("Termos e Condições");

                //Contenido 1
                tvContenido1Terminos.setText("Estes termos e condições se aplicam ao aplicativo Horóscopo Diário (doravante denominado \"Aplicativo\") para dispositivos móveis que foi criado pela Astral Studio (doravante denominada \"Fornecedor de Serviços\") como um serviço Freemium.\n" +
                        "\n" +
                        "Ao baixar ou usar o Aplicativo, você concorda automaticamente com os seguintes termos. É altamente recomendável que você leia e compreenda antes de usar o Aplicativo.\n" +
                        "\n" +
                        "É estritamente proibido copiar ou modificar o Aplicativo, qualquer parte do Aplicativo ou nossas marcas registradas sem autorização. Não é permitida qualquer tentativa de extrair o código-fonte do Aplicativo, traduzi-lo para outros idiomas ou criar versões derivadas. Todas as marcas registradas, direitos autorais, direitos de banco de dados e outros direitos de propriedade intelectual relacionados ao Aplicativo permanecem propriedade do Fornecedor de Serviços.\n" +
                        "\n" +
                        "O Fornecedor de Serviços está comprometido em garantir que o Aplicativo seja o mais útil e eficiente possível. Portanto, reserva-se o direito de modificar o Aplicativo ou cobrar pelos seus serviços a qualquer momento e por qualquer motivo. O Fornecedor de Serviços assegura que qualquer cobrança pelo Aplicativo ou seus serviços será claramente comunicada.\n" +
                        "\n" +
                        "O Aplicativo armazena e processa os dados fornecidos ao Fornecedor de Serviços com o objetivo de oferecer o Serviço. É sua responsabilidade manter a segurança do seu telefone e o acesso ao Aplicativo.\n" +
                        "\n" +
                        "O Fornecedor de Serviços recomenda fortemente que você não faça jailbreak ou root em seu dispositivo, o que implica remover as restrições e limitações de software impostas pelo sistema operacional oficial do dispositivo. Tais ações podem expor seu telefone a malwares, vírus, programas maliciosos, comprometer as funções de segurança do dispositivo e podem fazer com que o Aplicativo não funcione corretamente ou pare de funcionar completamente.\n" +
                        "\n" +
                        "Observe que o Aplicativo utiliza serviços de terceiros que possuem seus próprios Termos e Condições. A seguir, estão os links para os Termos e Condições dos provedores de serviços de terceiros utilizados pelo Aplicativo:");

                // Same four service names, in listener order.
                tvEnlace1Terminos.setText("Google Play Services");

                tvEnlace2Terminos.setText("AdMob");

                tvEnlace3Terminos.setText("Google Analytics for Firebase");

                tvEnlace4Terminos.setText("Firebase Crashlytics");

                //Contenido 2
                tvContenido2Terminos.setText("Observe que o Fornecedor de Serviços não assume responsabilidades por certos aspectos. Algumas funções do Aplicativo exigem uma conexão ativa à internet, que pode ser por Wi-Fi ou fornecida pelo seu provedor de rede móvel. O Fornecedor de Serviços não pode ser responsabilizado se o Aplicativo não funcionar em plena capacidade devido à falta de acesso ao Wi-Fi ou se você tiver excedido seu limite de dados.\n" +
                        "\n" +
                        "Se você estiver utilizando o Aplicativo fora de uma área de Wi-Fi, observe que os termos do seu acordo com o provedor de rede móvel ainda se aplicam. Como resultado, você pode incorrer em cobranças de seu provedor pelo uso de dados durante a conexão com o Aplicativo, ou outras cobranças de terceiros. Ao utilizar o Aplicativo, você aceita a responsabilidade por tais cobranças, incluindo cobranças por dados em roaming se utilizar o Aplicativo fora de seu território de origem (ou seja, região ou país) sem desativar o roaming de dados. Se você não for o titular da fatura do dispositivo em que está utilizando o Aplicativo, presume-se que você obteve permissão do titular da fatura.\n" +
                        "\n" +
                        "Da mesma forma, o Fornecedor de Serviços não pode assumir a responsabilidade pelo uso que você fizer do Aplicativo. Por exemplo, é sua responsabilidade garantir que o dispositivo esteja carregado. Se seu dispositivo ficar sem bateria e você não puder acessar o Serviço, o Fornecedor de Serviços não poderá ser considerado responsável.\n" +
                        "\n" +
                        "Em relação à responsabilidade do Fornecedor de Serviços pelo uso do Aplicativo, é importante observar que, embora se esforce para garantir que esteja atualizado e preciso em todos os momentos, depende de terceiros para fornecer as informações que são disponibilizadas. O Fornecedor de Serviços não aceita qualquer responsabilidade por qualquer perda, direta ou indireta, que você experimente como resultado de confiar totalmente nessa funcionalidade do Aplicativo.\n" +
                        "\n" +
                        "O Fornecedor de Serviços pode desejar atualizar o Aplicativo em algum momento. Atualmente, o Aplicativo está disponível de acordo com os requisitos do sistema operacional (e para qualquer sistema adicional ao qual decidam estender a disponibilidade do Aplicativo). É possível que os requisitos mudem, e você precisará baixar as atualizações se desejar continuar utilizando o Aplicativo. O Fornecedor de Serviços não garante que sempre atualizará o Aplicativo para que ele seja relevante para você e/ou compatível com a versão específica do sistema operacional instalada em seu dispositivo. No entanto, você concorda em sempre receber as atualizações do Aplicativo quando elas forem oferecidas.\n" +
                        "\n" +
                        "O Fornecedor de Serviços também pode decidir deixar de fornecer o Aplicativo e pode encerrar seu uso a qualquer momento, sem aviso prévio de término. A menos que seja informado o contrário, ao ocorrer a rescisão: (a) os direitos e licenças que foram concedidos a você nestes termos terminarão; (b) você deverá parar de usar o Aplicativo e (se necessário) removê-lo de seu dispositivo.");

                //Subtitulo 1
                tvSubtitulo1Terminos.setText("Alterações nestes Termos e Condições");

                //Contenido 3
                tvContenido3Terminos.setText("O Fornecedor de Serviços pode atualizar periodicamente seus Termos e Condições. Portanto, recomenda-se revisar esta página regularmente para verificar se há mudanças. O Fornecedor de Serviços notificará sobre qualquer alteração publicando os novos Termos e Condições nesta página.\n" +
                        "\n" +
                        "Estes termos e condições são efetivos a partir de 1º de janeiro de 2022.");

                //Subtitulo 2
                tvSubtitulo2Terminos.setText("Contato");

                //Contenido 4
                contacto = "Se você tiver alguma dúvida ou sugestão sobre os Termos e Condições, não hesite em entrar em contato com o Fornecedor de Serviços por meio de um e-mail para: soporte@horoscopo.example.";

                // Portuguese browser error message.
                msgNavegador = "Nenhum navegador instalado encontrado";
                // Portuguese mail error message.
                msgError = "Não há clientes de e-mail instalados";

                // Continues to the span setup after the switch.
                break;
            // German case, with the same set of assignments as the other languages.
            case "ALEMAN":

                // Title for the German screen.
                tvTitulo.setText("Allgemeine Geschäftsbedingungen");

                //Contenido 1
                tvContenido1Terminos.setText("Diese Allgemeinen Geschäftsbedingungen gelten für die Anwendung Tageshoroskop (im Folgenden \"App\") für Mobilgeräte, die von Astral Studio (im Folgenden \"Dienstanbieter\") als Freemium-Dienst erstellt wurde.\n" +
                        "\n" +
                        "Durch das Herunterladen oder die Nutzung der App akzeptieren Sie automatisch die folgenden Bedingungen. Es wird dringend empfohlen, diese vor der Nutzung der App sorgfältig zu lesen und zu verstehen.\n" +
                        "\n" +
                        "Das Kopieren oder Modifizieren der App, beliebiger Teile der App oder unserer Marken ohne Genehmigung ist strengstens untersagt. Jeder Versuch, den Quellcode der App zu extrahieren, sie in andere Sprachen zu übersetzen oder abgeleitete Versionen zu erstellen, ist nicht gestattet. Alle Marken, Urheberrechte, Datenbankrechte und sonstigen Rechte des geistigen Eigentums in Bezug auf die App verbleiben beim Dienstanbieter.\n" +
                        "\n" +
                        "Der Dienstanbieter ist bestrebt, die App so nützlich und effizient wie möglich zu gestalten. Daher behält er sich das Recht vor, die App zu ändern oder Gebühren für seine Dienste jederzeit und aus beliebigen Gründen zu erheben. Der Dienstanbieter stellt sicher, dass etwaige Gebühren für die App oder ihre Dienste klar kommuniziert werden.\n" +
                        "\n" +
                        "Die App speichert und verarbeitet die dem Dienstanbieter bereitgestellten Daten, um den Dienst bereitzustellen. Sie sind dafür verantwortlich, die Sicherheit Ihres Telefons und den Zugang zur App zu gewährleisten.\n" +
                        "\n" +
                        "Der Dienstanbieter rät nachdrücklich davon ab, Ihr Gerät zu jailbreaken oder zu rooten, wodurch die vom offiziellen Betriebssystem auferlegten Softwarebeschränkungen aufgehoben werden. Solche Handlungen können Ihr Telefon Malware, Viren oder bösartiger Software aussetzen, die Sicherheitsfunktionen des Geräts beeinträchtigen und dazu führen, dass die App nicht ordnungsgemäß funktioniert oder vollständig funktionsunfähig wird.\n" +
                        "\n" +
                        "Bitte beachten Sie, dass die App Dienste von Drittanbietern nutzt, die eigene Allgemeine Geschäftsbedingungen haben. Nachfolgend finden Sie die Links zu den Geschäftsbedingungen der von der App genutzten Drittanbieterdienste:");

                // The service names stay untranslated here as well, in listener order.
                tvEnlace1Terminos.setText("Google Play Services");

                tvEnlace2Terminos.setText("AdMob");

                tvEnlace3Terminos.setText("Google Analytics for Firebase");

                tvEnlace4Terminos.setText("Firebase Crashlytics");

                //Contenido 2
                tvContenido2Terminos.setText("Bitte beachten Sie, dass der Dienstanbieter für bestimmte Aspekte keine Verantwortung übernimmt. Einige Funktionen der App erfordern eine aktive Internetverbindung, sei es über WLAN oder über Ihren mobilen Netzbetreiber. Der Dienstanbieter kann nicht haftbar gemacht werden, wenn die App aufgrund fehlender WLAN-Verbindung oder überschrittener Datengrenzen nicht ordnungsgemäß funktioniert.\n" +
                        "\n" +
                        "Wenn Sie die App außerhalb eines WLAN-Bereichs verwenden, beachten Sie, dass die Bedingungen Ihres Vertrags mit dem Mobilfunkanbieter weiterhin gelten. Daher können Ihnen Gebühren durch Ihren Anbieter für die Datennutzung während der Verbindung mit der App oder durch andere Dritte entstehen. Durch die Nutzung der App übernehmen Sie die Verantwortung für solche Gebühren, einschließlich Roaming-Gebühren, wenn Sie die App außerhalb Ihres Heimatgebiets (z. B. Region oder Land) verwenden, ohne das Datenroaming zu deaktivieren. Wenn Sie nicht der Rechnungsempfänger des Geräts sind, auf dem Sie die App verwenden, wird davon ausgegangen, dass Sie die Erlaubnis des Rechnungsempfängers eingeholt haben.\n" +
                        "\n" +
                        "Ebenso kann der Dienstanbieter keine Verantwortung für Ihre Nutzung der App übernehmen. Zum Beispiel liegt es in Ihrer Verantwortung sicherzustellen, dass Ihr Gerät aufgeladen ist. Wenn Ihr Gerät keinen Akku mehr hat und Sie daher keinen Zugriff auf den Dienst haben, kann der Dienstanbieter nicht haftbar gemacht werden.\n" +
                        "\n" +
                        "Hinsichtlich der Haftung des Dienstanbieters für die Nutzung der App ist zu beachten, dass er zwar bestrebt ist, diese stets aktuell und korrekt zu halten, jedoch von Dritten abhängig ist, die die bereitgestellten Informationen liefern. Der Dienstanbieter übernimmt keine Haftung für direkte oder indirekte Verluste, die Ihnen durch das Vertrauen auf diese Funktionalität der App entstehen könnten.\n" +
                        "\n" +
                        "Der Dienstanbieter kann die App gelegentlich aktualisieren. Derzeit ist die App entsprechend den Anforderungen des Betriebssystems (und anderer Systeme, auf die die App möglicherweise ausgeweitet wird) verfügbar. Diese Anforderungen können sich ändern, und Sie müssen Updates herunterladen, um die App weiterhin nutzen zu können. Der Dienstanbieter garantiert nicht, dass die App stets aktualisiert oder mit der jeweiligen Version des Betriebssystems Ihres Geräts kompatibel bleibt. Sie stimmen jedoch zu, die Updates der App immer zu akzeptieren, wenn sie angeboten werden.\n" +
                        "\n" +
                        "Der Dienstanbieter kann außerdem beschließen, die App nicht weiter bereitzustellen und deren Nutzung jederzeit ohne vorherige Ankündigung zu beenden. Sofern nichts anderes angegeben ist, gilt bei einer Beendigung: (a) die Ihnen gewährten Rechte und Lizenzen erlöschen; (b) Sie müssen die Nutzung der App einstellen und (falls erforderlich) sie von Ihrem Gerät entfernen.");

                //Subtitulo 1
                tvSubtitulo1Terminos.setText("Änderungen dieser Allgemeinen Geschäftsbedingungen");

                //Contenido 3
                tvContenido3Terminos.setText("Der Dienstanbieter kann seine Allgemeinen Geschäftsbedingungen regelmäßig aktualisieren. Es wird daher empfohlen, diese Seite regelmäßig zu überprüfen, um mögliche Änderungen zu erfahren. Der Dienstanbieter wird über Änderungen informieren, indem er die neuen Bedingungen auf dieser Seite veröffentlicht.\n" +
                        "\n" +
                        "Diese Allgemeinen Geschäftsbedingungen sind ab dem 1. Januar 2022 gültig.");

                //Subtitulo 2
                tvSubtitulo2Terminos.setText("Kontakt");

                //Contenido 4
                contacto = "Wenn Sie Fragen oder Vorschläge zu den Allgemeinen Geschäftsbedingungen haben, können Sie den Dienstanbieter per E-Mail kontaktieren unter: soporte@horoscopo.example.";

                // German browser error message.
                msgNavegador = "Kein installierter Browser gefunden";
                // German mail error message.
                msgError = "Keine installierten E-Mail-Clients gefunden";

                // Continues to the shared span setup.
                break;
            // English case. It is listed last but is matched like the others, only when the stored
            // value equals "INGLES" exactly.
            case "INGLES":
                // Title for the English screen.
                tvTitulo.setText("Terms & Conditions");

                //Contenido 1
                tvContenido1Terminos.setText("These terms and conditions applies to the Daily Horoscope app (hereby referred to as \"Application\") for mobile devices that was created by Astral Studio (hereby referred to as \"Service Provider\") as a Freemium service.\n" +
                        "\n" +
                        "Upon downloading or utilizing the Application, you are automatically agreeing to the following terms. It is strongly advised that you thoroughly read and understand these terms prior to using the Application.\n" +
                        "\n" +
                        "Unauthorized copying, modification of the Application, any part of the Application, or our trademarks is strictly prohibited. Any attempts to extract the source code of the Application, translate the Application into other languages, or create derivative versions are not permitted. All trademarks, copyrights, database rights, and other intellectual property rights related to the Application remain the property of the Service Provider.\n" +
                        "\n" +
                        "The Service Provider is dedicated to ensuring that the Application is as beneficial and efficient as possible. As such, they reserve the right to modify the Application or charge for their services at any time and for any reason. The Service Provider assures you that any charges for the Application or its services will be clearly communicated to you.\n" +
                        "\n" +
                        "The Application stores and processes personal data that you have provided to the Service Provider in order to provide the Service. It is your responsibility to maintain the security of your phone and access to the Application.\n" +
                        "\n" +
                        "The Service Provider strongly advise against jailbreaking or rooting your phone, which involves removing software restrictions and limitations imposed by the official operating system of your device. Such actions could expose your phone to malware, viruses, malicious programs, compromise your phone's security features, and may result in the Application not functioning correctly or at all.\n" +
                        "\n" +
                        "Please note that the Application utilizes third-party services that have their own Terms and Conditions. Below are the links to the Terms and Conditions of the third-party service providers used by the Application:");

                // The same four labels again, in the order the listeners expect.
                tvEnlace1Terminos.setText("Google Play Services");

                tvEnlace2Terminos.setText("AdMob");

                tvEnlace3Terminos.setText("Google Analytics for Firebase");

                tvEnlace4Terminos.setText("Firebase Crashlytics");

                //Contenido 2
                tvContenido2Terminos.setText("Please be aware that the Service Provider does not assume responsibility for certain aspects. Some functions of the Application require an active internet connection, which can be Wi-Fi or provided by your mobile network provider. The Service Provider cannot be held responsible if the Application does not function at full capacity due to lack of access to Wi-Fi or if you have exhausted your data allowance.\n" +
                        "\n" +
                        "If you are using the application outside of a Wi-Fi area, please be aware that your mobile network provider's agreement terms still apply. Consequently, you may incur charges from your mobile provider for data usage during the connection to the application, or other third-party charges. By using the application, you accept responsibility for any such charges, including roaming data charges if you use the application outside of your home territory (i.e., region or country) without disabling data roaming. If you are not the bill payer for the device on which you are using the application, they assume that you have obtained permission from the bill payer.\n" +
                        "\n" +
                        "Similarly, the Service Provider cannot always assume responsibility for your usage of the application. For instance, it is your responsibility to ensure that your device remains charged. If your device runs out of battery and you are unable to access the Service, the Service Provider cannot be held responsible.\n" +
                        "\n" +
                        "In terms of the Service Provider's responsibility for your use of the application, it is important to note that while they strive to ensure that it is updated and accurate at all times, they do rely on third parties to provide information to them so that they can make it available to you. The Service Provider accepts no liability for any loss, direct or indirect, that you experience as a result of relying entirely on this functionality of the application.\n" +
                        "\n" +
                        "The Service Provider may wish to update the application at some point. The application is currently available as per the requirements for the operating system (and for any additional systems they decide to extend the availability of the application to) may change, and you will need to download the updates if you want to continue using the application. The Service Provider does not guarantee that it will always update the application so that it is relevant to you and/or compatible with the particular operating system version installed on your device. However, you agree to always accept updates to the application when offered to you.\n" +
                        "\n" +
                        "The Service Provider may also wish to cease providing the application and may terminate its use at any time without providing termination notice to you. Unless they inform you otherwise, upon any termination, (a) the rights and licenses granted to you in these terms will end; (b) you must cease using the application, and (if necessary) delete it from your device.");

                //Subtitulo 1
                tvSubtitulo1Terminos.setText("Changes to These Terms & Conditions");

                //Contenido 3
                tvContenido3Terminos.setText("The Service Provider may periodically update their Terms and Conditions. Therefore, you are advised to review this page regularly for any changes. The Service Provider will notify you of any changes by posting the new Terms and Conditions on this page.\n" +
                        "\n" +
                        "These terms and conditions are effective as of 2022-01-01");

                //Subtitulo 2
                tvSubtitulo2Terminos.setText("Contact Us");

                //Contenido 4
                contacto = "If you have any questions or suggestions about the Terms and Conditions, please do not hesitate to contact the Service Provider at soporte@horoscopo.example.";

                // English browser error message.
                msgNavegador = "No installed browser found";
                // English mail error message, shown with the longer toast duration used by the
                // span handler.
                msgError = "No mail clients installed!";

                // Ends the last language case, so control reaches the span construction.
                break;
            // This case runs when no language has been stored yet, or when the stored value
            // matches none of the five cases, for example a lowercase code.
            default:
                //Sin idioma guardado se abre la elección de idioma, como en las demás pantallas
                Intent intent = new Intent(this, IdiomaActivity.class);
                // Finishing before starting the next screen keeps this half-initialised activity
                // out of the back stack. The language picker then opens in its place, and pressing
                // back does not return here.
                finish();
                // The intent is explicit, naming IdiomaActivity directly, so no browser or chooser
                // is involved.
                startActivity(intent);
                // The return is required: the code after the switch calls contacto.indexOf, and
                // contacto is still null on this path, which would throw a NullPointerException.
                return;
        }

        //Hace que el texto se mantenga cambiando solo el color del Enlace
        SpannableString spannableString = new SpannableString(contacto);
        // indexOf returns the first position of the support address in the localized contact
        // sentence. The address is 25 characters long, so if it started at index 120, the span
        // would cover 120 up to 145, with the end excluded. If the text lacked the address, inicio
        // would be -1 and setSpan would throw.
        int inicio = contacto.indexOf("soporte@horoscopo.example");
        // fin is one past the last character of the address, because span ranges are
        // start-inclusive and end-exclusive.
        int fin = inicio + "soporte@horoscopo.example".length();

        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at either
        // edge. The clickable area is exactly the address, not the sentence around it.
        spannableString.setSpan(new ClickableSpan() {
            // onClick runs only when the user taps inside the inicio..fin range, and only because
            // the LinkMovementMethod set below passes touch events to clickable spans.
            @Override
            public void onClick(@NonNull View widget) {
                // The whole launch is wrapped in a try block, so any exception from building or
                // starting the mail intent ends in the localized toast instead of a crash.
                try {
                    //Enlace para abrir el Correo Electronico
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    // ACTION_SENDTO with a mailto: Uri limits the matching apps to those that
                    // handle email addresses. The recipient is carried in the Uri, and no subject
                    // or body extras are added.
                    intent.setData(Uri.parse("mailto:" + "soporte@horoscopo.example"));
                    // createChooser wraps the mail intent, so the system shows a picker of the
                    // mail apps that can handle it instead of opening a default app directly.
                    startActivity(Intent.createChooser(intent, "Enviar correo con..."));
                } catch (Exception E) {
                    // The trace goes to the log, and the user sees msgError in the current
                    // language.
                    E.printStackTrace();
                    // LENGTH_LONG is used here, while the browser failures use LENGTH_SHORT.
                    Toast.makeText(TerminosActivity.this, msgError, Toast.LENGTH_LONG).show();
                }
            }
        }, inicio, fin, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod, the TextView does not deliver taps to ClickableSpan objects,
        // and the address would look like a link but do nothing.
        tvContenido4Terminos.setMovementMethod(LinkMovementMethod.getInstance());

        //Cambia el color del enlace y le subraya
        spannableString.setSpan(new ForegroundColorSpan(tvEnlace1Terminos.getTextColors().getDefaultColor()), inicio, fin, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This underline, with the colour span on the line above, makes the address look like the
        // four link views. The colour is copied from tvEnlace1Terminos, whose text colour
        // cargarTema set earlier: for example, in night mode that is 60% pale blue.
        spannableString.setSpan(new UnderlineSpan(), inicio, fin, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Setting the spannable text replaces any text the layout had in the fourth paragraph. The
        // spans only take effect once they are attached to the TextView through this call.
        tvContenido4Terminos.setText(spannableString);
    }

}
