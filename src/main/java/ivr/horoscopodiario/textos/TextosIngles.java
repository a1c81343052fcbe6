package ivr.horoscopodiario.textos;

// English annual horoscope templates: anual[0..4] = love, health, money, job 1, job 2 (6 paragraphs each).
public class TextosIngles {

    public static String[] anual = {
        // 0: love
        "In <-ano->, <-signo-> will enjoy a calmer love life, built on trust and small daily gestures.\n" +
        "For <-signo->, <-ano-> brings unexpected encounters; a friendship could turn into something deeper.\n" +
        "<-signo-> couples will find in <-ano-> the right moment to make plans together and talk about the future.\n" +
        "<-signo-> should leave old grudges behind during <-ano-> to make room for a healthy relationship.\n" +
        "The year <-ano-> asks <-signo-> to listen more and demand less; patience will strengthen their bonds.\n" +
        "If <-signo-> is single, <-ano-> is an invitation to get to know themselves better before giving their heart away.",

        // 1: health
        "In <-ano->, <-signo-> will have plenty of energy as long as regular sleeping hours are kept.\n" +
        "<-signo-> should look after their back and posture throughout <-ano->; a few minutes of stretching each day will make a difference.\n" +
        "Stress will be the main enemy of <-signo-> in <-ano->, so it is worth finding activities that relax the mind.\n" +
        "During <-ano->, <-signo-> will notice the benefits of eating more slowly and drinking enough water.\n" +
        "<-ano-> is a good year for <-signo-> to take up a new sport and regain consistency.\n" +
        "<-signo-> should not put off medical check-ups in <-ano->; prevention will be better than cure.",

        // 2: money
        "In <-ano->, <-signo-> will see savings grow by avoiding impulse purchases.\n" +
        "For <-signo->, <-ano-> brings some extra income that is best kept aside for emergencies.\n" +
        "<-signo-> should review any debts early in <-ano-> to end the year with accounts in order.\n" +
        "Careful investments will pay off for <-signo-> during <-ano->, as long as no unnecessary risks are taken.\n" +
        "<-ano-> is not the year for <-signo-> to lend money without guarantees; caution will protect their finances.\n" +
        "A personal project could become a source of income for <-signo-> before <-ano-> is over.",

        // 3: job 1
        "At work, <-ano-> brings <-signo-> the recognition they have long been waiting for.\n" +
        "<-ano-> gives <-signo-> new responsibilities that, if handled well, will open the door to a promotion.\n" +
        "<-signo-> will have to work with difficult people during <-ano->; diplomacy will be the best tool.\n" +
        "It is a good time for <-signo-> to learn something new in <-ano->; a course could change their career path.\n" +
        "In <-ano->, <-signo-> will stand out for creativity, and their ideas will be heard by superiors.\n" +
        "<-signo-> needs to organise their schedule better in <-ano-> so as not to take on tasks that belong to others.",

        // 4: job 2
        "If <-signo-> is looking for a job, <-ano-> will offer opportunities through close contacts.\n" +
        "<-signo-> might consider changing fields in <-ano->; their experience will be valued elsewhere.\n" +
        "During <-ano->, <-signo-> will lead a team or an important project and prove their ability.\n" +
        "<-signo-> will need patience in <-ano->: results will come, though later than expected.\n" +
        "The second half of <-ano-> will be the most productive for <-signo->, with goals reached and a good atmosphere at work.\n" +
        "In <-ano->, <-signo-> will learn to delegate and set limits, which will improve their performance."
    };
}
