/*
 * Provides the English annual horoscope text as five category strings in the order general year,
 * love, health, money and job, each six sentences long. Sentences are separated by "\n" with no
 * trailing separator. They refer to the year and the sign only through the <-ano-> and <-signo->
 * tokens. Where a pronoun is needed they use they/their, so one template reads correctly for any
 * of the twelve signs.
 */
package ivr.horoscopodiario.textos;

// English annual horoscope templates: anual[0..4] = the year in general, love, health, money, job (6 paragraphs each).
public class TextosIngles {

    public static String[] anual = {
        // 0: the year in general
        "<-ano-> will be a year of quiet changes for <-signo->, in which every well-planned step bears fruit.\n" +
        "For <-signo->, <-ano-> starts slowly but gains strength as the months go by.\n" +
        "In <-ano->, <-signo-> will close pending chapters and open up to projects long imagined.\n" +
        "The year <-ano-> invites <-signo-> to trust their intuition and to stay close to people who bring calm.\n" +
        "In <-ano->, <-signo-> will find the balance between wishes and duties by setting realistic goals.\n" +
        "<-ano-> will bring <-signo-> pleasant surprises; the key will be to stay steady all year long.",

        // 1: love
        "In <-ano->, <-signo-> will enjoy a calmer love life, built on trust and small daily gestures.\n" +
        "For <-signo->, <-ano-> brings unexpected encounters; a friendship could turn into something deeper.\n" +
        "<-signo-> couples will find in <-ano-> the right moment to make plans together and talk about the future.\n" +
        "<-signo-> should leave old grudges behind during <-ano-> to make room for a healthy relationship.\n" +
        "The year <-ano-> asks <-signo-> to listen more and demand less; patience will strengthen their bonds.\n" +
        "If <-signo-> is single, <-ano-> is an invitation to get to know themselves better before giving their heart away.",

        // 2: health
        "In <-ano->, <-signo-> will have plenty of energy as long as regular sleeping hours are kept.\n" +
        "<-signo-> should look after their back and posture throughout <-ano->; a few minutes of stretching each day will make a difference.\n" +
        "Stress will be the main enemy of <-signo-> in <-ano->, so it is worth finding activities that relax the mind.\n" +
        "During <-ano->, <-signo-> will notice the benefits of eating more slowly and drinking enough water.\n" +
        "<-ano-> is a good year for <-signo-> to take up a new sport and regain consistency.\n" +
        "<-signo-> should not put off medical check-ups in <-ano->; prevention will be better than cure.",

        // 3: money
        "In <-ano->, <-signo-> will see savings grow by avoiding impulse purchases.\n" +
        "For <-signo->, <-ano-> brings some extra income that is best kept aside for emergencies.\n" +
        "<-signo-> should review any debts early in <-ano-> to end the year with accounts in order.\n" +
        "Careful investments will pay off for <-signo-> during <-ano->, as long as no unnecessary risks are taken.\n" +
        "<-ano-> is not the year for <-signo-> to lend money without guarantees; caution will protect their finances.\n" +
        "A personal project could become a source of income for <-signo-> before <-ano-> is over.",

        // 4: job
        "At work, <-ano-> brings <-signo-> the recognition they have long been waiting for.\n" +
        "<-ano-> gives <-signo-> new responsibilities that, if handled well, will open the door to a promotion.\n" +
        "<-signo-> will have to work with difficult people during <-ano->; diplomacy will be the best tool.\n" +
        "It is a good time for <-signo-> to learn something new in <-ano->; a course could change their career path.\n" +
        "In <-ano->, <-signo-> will stand out for creativity, and their ideas will be heard by superiors.\n" +
        "<-signo-> needs to organise their schedule better in <-ano-> so as not to take on tasks that belong to others."
    };
}
