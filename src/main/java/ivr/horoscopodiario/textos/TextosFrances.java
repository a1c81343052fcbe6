/*
 * Carries the French annual horoscope templates as a single static array indexed by category:
 * general year, love, health, money and job. Each category string packs six interchangeable
 * sentences joined by "\n" and ends without a newline. Every sentence leaves the year and the sign
 * as the tokens <-ano-> and <-signo->. Contractions such as "L'année" and "d'agréables" sit in
 * ordinary Java string literals, so their apostrophes need no escaping.
 */
package ivr.horoscopodiario.textos;

// French annual horoscope templates: anual[0..4] = the year in general, love, health, money, job (6 paragraphs each).
public class TextosFrances {

    public static String[] anual = {
        // 0: the year in general
        "<-ano-> sera pour <-signo-> une année de changements paisibles, où chaque pas bien pensé portera ses fruits.\n" +
        "Pour <-signo->, <-ano-> commence lentement, mais prend de la force au fil des mois.\n" +
        "En <-ano->, <-signo-> refermera des chapitres en suspens et s'ouvrira à des projets longtemps imaginés.\n" +
        "L'année <-ano-> invite <-signo-> à faire confiance à son intuition et à s'entourer de personnes apaisantes.\n" +
        "En <-ano->, <-signo-> trouvera l'équilibre entre ses envies et ses obligations en se fixant des objectifs réalistes.\n" +
        "<-ano-> apportera à <-signo-> d'agréables surprises ; la clé sera de rester constant toute l'année.",

        // 1: love
        "En <-ano->, <-signo-> vivra un amour plus serein, fondé sur la confiance et les petits gestes du quotidien.\n" +
        "Pour <-signo->, <-ano-> apporte des rencontres inattendues ; une amitié pourrait devenir quelque chose de plus profond.\n" +
        "Les couples du signe <-signo-> trouveront en <-ano-> le moment idéal pour faire des projets ensemble et parler de l'avenir.\n" +
        "<-signo-> devra laisser derrière lui les vieilles rancunes en <-ano-> pour faire place à une relation saine.\n" +
        "L'année <-ano-> demande à <-signo-> d'écouter davantage et d'exiger moins ; la patience renforcera ses liens affectifs.\n" +
        "Si <-signo-> est célibataire, <-ano-> l'invite à mieux se connaître avant d'offrir son cœur.",

        // 2: health
        "En <-ano->, <-signo-> aura une belle énergie s'il garde des horaires de sommeil réguliers.\n" +
        "<-signo-> doit prendre soin de son dos et de sa posture tout au long de <-ano-> ; quelques minutes d'étirements par jour feront la différence.\n" +
        "Le stress sera le principal ennemi de <-signo-> en <-ano->, il vaut donc mieux chercher des activités qui apaisent l'esprit.\n" +
        "Au cours de <-ano->, <-signo-> remarquera les bienfaits de manger plus lentement et de boire suffisamment d'eau.\n" +
        "<-ano-> est une bonne année pour que <-signo-> commence un nouveau sport et retrouve de la régularité.\n" +
        "<-signo-> ne doit pas repousser ses bilans de santé en <-ano-> ; mieux vaut prévenir que guérir.",

        // 3: money
        "En <-ano->, <-signo-> verra ses économies grandir s'il évite les achats impulsifs.\n" +
        "Pour <-signo->, <-ano-> apporte un revenu supplémentaire qu'il vaut mieux garder pour les imprévus.\n" +
        "<-signo-> devra examiner ses dettes au début de <-ano-> pour finir l'année avec des comptes en ordre.\n" +
        "Les placements prudents porteront leurs fruits pour <-signo-> en <-ano->, à condition de ne pas prendre de risques inutiles.\n" +
        "<-ano-> n'est pas l'année pour que <-signo-> prête de l'argent sans garantie ; la prudence protégera ses finances.\n" +
        "Un projet personnel pourrait devenir une source de revenus pour <-signo-> avant la fin de <-ano->.",

        // 4: job
        "Au travail, <-signo-> recevra en <-ano-> la reconnaissance qu'il attend depuis longtemps.\n" +
        "<-ano-> confie à <-signo-> de nouvelles responsabilités qui, bien gérées, ouvriront la porte à une promotion.\n" +
        "<-signo-> devra collaborer avec des personnes au caractère difficile en <-ano-> ; la diplomatie sera son meilleur outil.\n" +
        "C'est le bon moment pour que <-signo-> apprenne quelque chose de nouveau en <-ano-> ; une formation pourrait changer sa carrière.\n" +
        "En <-ano->, <-signo-> se distinguera par sa créativité et ses idées seront écoutées par ses supérieurs.\n" +
        "<-signo-> doit mieux organiser son emploi du temps en <-ano-> pour ne pas porter des tâches qui ne lui reviennent pas."
    };
}
