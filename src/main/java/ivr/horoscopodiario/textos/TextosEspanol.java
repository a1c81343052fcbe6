/*
 * Supplies the Spanish wording of the annual horoscope as five strings, one per category. Each
 * string joins six sentences with "\n" and has none after the last. Sentences are templates whose
 * <-ano-> and <-signo-> tokens mark where the year and the sign name belong. A token can open a
 * sentence, as in "<-ano-> será...", so substitution must not assume any surrounding words.
 * Nothing here is computed; the array is plain static data read by index.
 */
package ivr.horoscopodiario.textos;

// Spanish annual horoscope templates: anual[0..4] = the year in general, love, health, money, job (6 paragraphs each).
public class TextosEspanol {

    /**
     * Entry order is category order, and a sentence's position within its entry is the paragraph
     * number that IndicesAnuales stores, 0..5 for the six lines. Worked example: indiceTauro[3] is
     * {2, 3, 1, 5, 0}. Its money value 5 selects the last line of anual[3], the one about a
     * personal project becoming a source of income. Its job value 0 selects the first line of
     * anual[4], about long-awaited recognition. Keep six lines per entry, in the same order as the
     * other languages, because the same index picks the sentence in every language.
     */
    public static String[] anual = {
        // 0: the year in general
        "<-ano-> será para <-signo-> un año de cambios tranquilos, en el que cada paso bien pensado dará su fruto.\n" +
        "Para <-signo->, <-ano-> empieza despacio, pero gana fuerza a medida que avanzan los meses.\n" +
        "<-signo-> cerrará en <-ano-> etapas pendientes y se abrirá a proyectos que llevaba tiempo imaginando.\n" +
        "El año <-ano-> invita a <-signo-> a confiar en su intuición y a rodearse de personas que le aporten calma.\n" +
        "En <-ano->, <-signo-> encontrará el equilibrio entre sus deseos y sus obligaciones si se marca metas realistas.\n" +
        "<-ano-> traerá a <-signo-> sorpresas agradables; la clave será mantener la constancia durante todo el año.",

        // 1: love
        "En <-ano->, <-signo-> vivirá un amor más sereno, basado en la confianza y en pequeños gestos diarios.\n" +
        "Para <-signo->, <-ano-> trae encuentros inesperados; una amistad podría convertirse en algo más profundo.\n" +
        "Las parejas de <-signo-> encontrarán en <-ano-> el momento ideal para hacer planes juntos y hablar del futuro.\n" +
        "<-signo-> deberá dejar atrás viejos resentimientos durante <-ano-> para abrir espacio a una relación sana.\n" +
        "El año <-ano-> pide a <-signo-> escuchar más y exigir menos; la paciencia fortalecerá sus vínculos afectivos.\n" +
        "Si <-signo-> está sin pareja, <-ano-> le invita a conocerse mejor antes de entregar el corazón.",

        // 2: health
        "En <-ano->, <-signo-> gozará de buena energía si mantiene horarios regulares de descanso.\n" +
        "<-signo-> debe cuidar su espalda y su postura a lo largo de <-ano->; unos minutos de estiramiento al día marcarán la diferencia.\n" +
        "El estrés será el principal enemigo de <-signo-> en <-ano->, así que conviene buscar actividades que relajen la mente.\n" +
        "Durante <-ano->, <-signo-> notará los beneficios de comer con más calma y beber suficiente agua.\n" +
        "<-ano-> es un buen año para que <-signo-> empiece un deporte nuevo y recupere la constancia.\n" +
        "<-signo-> no debe postergar las revisiones médicas en <-ano->; prevenir será mejor que curar.",

        // 3: money
        "En <-ano->, <-signo-> verá crecer sus ahorros si evita las compras impulsivas.\n" +
        "Para <-signo->, <-ano-> trae una entrada de dinero extra que conviene guardar para imprevistos.\n" +
        "<-signo-> deberá revisar sus deudas a principios de <-ano-> para cerrar el año con las cuentas en orden.\n" +
        "Las inversiones prudentes darán buenos frutos a <-signo-> durante <-ano->, siempre que no arriesgue más de lo necesario.\n" +
        "<-ano-> no es el año para que <-signo-> preste dinero sin garantías; la cautela protegerá su economía.\n" +
        "Un proyecto personal podría convertirse en una fuente de ingresos para <-signo-> antes de que termine <-ano->.",

        // 4: job
        "En el trabajo, <-signo-> recibirá en <-ano-> el reconocimiento que lleva tiempo esperando.\n" +
        "<-ano-> trae a <-signo-> nuevas responsabilidades que, bien gestionadas, abrirán la puerta a un ascenso.\n" +
        "<-signo-> tendrá que colaborar con personas de carácter difícil durante <-ano->; la diplomacia será su mejor herramienta.\n" +
        "Es un buen momento para que <-signo-> aprenda algo nuevo en <-ano->; un curso podría cambiar su rumbo profesional.\n" +
        "En <-ano->, <-signo-> destacará por su creatividad y sus ideas serán escuchadas por los superiores.\n" +
        "<-signo-> debe organizar mejor su agenda en <-ano-> para no cargar con tareas que no le corresponden."
    };
}
