package ivr.horoscopodiario.textos;

// Spanish annual horoscope templates: anual[0..4] = love, health, money, job 1, job 2 (6 paragraphs each).
public class TextosEspanol {

    public static String[] anual = {
        // 0: love
        "En <-ano->, <-signo-> vivirá un amor más sereno, basado en la confianza y en pequeños gestos diarios.\n" +
        "Para <-signo->, <-ano-> trae encuentros inesperados; una amistad podría convertirse en algo más profundo.\n" +
        "Las parejas de <-signo-> encontrarán en <-ano-> el momento ideal para hacer planes juntos y hablar del futuro.\n" +
        "<-signo-> deberá dejar atrás viejos resentimientos durante <-ano-> para abrir espacio a una relación sana.\n" +
        "El año <-ano-> pide a <-signo-> escuchar más y exigir menos; la paciencia fortalecerá sus vínculos afectivos.\n" +
        "Si <-signo-> está sin pareja, <-ano-> le invita a conocerse mejor antes de entregar el corazón.",

        // 1: health
        "En <-ano->, <-signo-> gozará de buena energía si mantiene horarios regulares de descanso.\n" +
        "<-signo-> debe cuidar su espalda y su postura a lo largo de <-ano->; unos minutos de estiramiento al día marcarán la diferencia.\n" +
        "El estrés será el principal enemigo de <-signo-> en <-ano->, así que conviene buscar actividades que relajen la mente.\n" +
        "Durante <-ano->, <-signo-> notará los beneficios de comer con más calma y beber suficiente agua.\n" +
        "<-ano-> es un buen año para que <-signo-> empiece un deporte nuevo y recupere la constancia.\n" +
        "<-signo-> no debe postergar las revisiones médicas en <-ano->; prevenir será mejor que curar.",

        // 2: money
        "En <-ano->, <-signo-> verá crecer sus ahorros si evita las compras impulsivas.\n" +
        "Para <-signo->, <-ano-> trae una entrada de dinero extra que conviene guardar para imprevistos.\n" +
        "<-signo-> deberá revisar sus deudas a principios de <-ano-> para cerrar el año con las cuentas en orden.\n" +
        "Las inversiones prudentes darán buenos frutos a <-signo-> durante <-ano->, siempre que no arriesgue más de lo necesario.\n" +
        "<-ano-> no es el año para que <-signo-> preste dinero sin garantías; la cautela protegerá su economía.\n" +
        "Un proyecto personal podría convertirse en una fuente de ingresos para <-signo-> antes de que termine <-ano->.",

        // 3: job 1
        "En el trabajo, <-signo-> recibirá en <-ano-> el reconocimiento que lleva tiempo esperando.\n" +
        "<-ano-> trae a <-signo-> nuevas responsabilidades que, bien gestionadas, abrirán la puerta a un ascenso.\n" +
        "<-signo-> tendrá que colaborar con personas de carácter difícil durante <-ano->; la diplomacia será su mejor herramienta.\n" +
        "Es un buen momento para que <-signo-> aprenda algo nuevo en <-ano->; un curso podría cambiar su rumbo profesional.\n" +
        "En <-ano->, <-signo-> destacará por su creatividad y sus ideas serán escuchadas por los superiores.\n" +
        "<-signo-> debe organizar mejor su agenda en <-ano-> para no cargar con tareas que no le corresponden.",

        // 4: job 2
        "Si <-signo-> busca empleo, <-ano-> le ofrecerá oportunidades a través de contactos cercanos.\n" +
        "<-signo-> podría plantearse un cambio de sector en <-ano->; su experiencia será valorada en otro ámbito.\n" +
        "Durante <-ano->, <-signo-> liderará un equipo o un proyecto importante y demostrará su capacidad.\n" +
        "<-signo-> deberá tener paciencia en <-ano->: los resultados llegarán, aunque más tarde de lo previsto.\n" +
        "La segunda mitad de <-ano-> será la más productiva para <-signo->, con metas cumplidas y buen ambiente laboral.\n" +
        "En <-ano->, <-signo-> aprenderá a delegar y a poner límites, lo que mejorará su rendimiento."
    };
}
