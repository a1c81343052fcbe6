package ivr.horoscopodiario.horoscopos;

/**
 * Holds only static English text tables and no logic. Each "tituloRespuestasN" has five entries,
 * and so does the "textoRespuestasN" with the same number. The two arrays of a pair share a mood,
 * running from distress in set 1 to enthusiasm in set 5. Keep every pair the same length, so that
 * an index that is valid in one is valid in the other.
 */
public class HoroscoposIng {
    /**
     * Holds 100 entries, so valid indices run from 0 to 99. Adding or removing a line changes that
     * range for any code that picks an entry by a fixed count. The field is public, static and not
     * final, so any class can replace the array or overwrite an entry, and every reader sees the
     * change. Some entries use curly apostrophes or an en dash, so the source file must be
     * compiled as UTF-8 for them to keep their form.
     */
    public static String[] afirmaciones={
            "Nothing will stop me today and I will achieve everything I set out to do.",
            "I let go of all the blocks that prevent me from being and living in abundance.",
            "I am a prosperous person and everything I touch I make abundant.",
            "My inner richness attracts my outer richness.",
            "I live my life fully and prosperously being happy doing what I do.",
            "My skills are the bridge to give and receive life's abundance as a gift.",
            "I can, I want and I deserve to be much more.",
            "Today I'm letting my light shine at all times.",
            "Everything that I am giving always comes back to me in many forms and in the same intensity.",
            "I'm able to realize all my goals and all my dreams.",
            "I am feeling healthy and strong today.",
            "My body is a vessel of wellness.",
            "Today I will focus on what makes me feel good.",
            "Today is going to be a really, really good day.",
            "I am excited to wake up today and experience this beautiful life that I am creating with my thoughts and visions.",
            "Today I align myself with freedom, growth, and joy.",
            "I am grateful that my life is so happy and successful.",
            "I am filled with gratitude and kindness for another wonderful day on this earth.",
            "I make the right choices all day using my inner wisdom.",
            "I am grateful now, and that is keeping the door open for more blessings.",
            "I am always finding something to appreciate around me.",
            "Things keep getting better and better, and I am so grateful.",
            "I am worthy of being loved, being happy, and doing what brings me joy.",
            "I am joyfully embracing each new day with gratitude.",
            "I am experiencing gratitude for everything I have in my life.",
            "I trust that everything in my life is unfolding perfectly.",
            "I release the past and trust that everything is happening for my greatest good.",
            "I bless the past and embrace the present moment with an open heart.",
            "My immune system is healthy and strong.",
            "I am releasing all that is not in alignment with me.",
            "I always have and always will hold the power to create my own reality. I am powerful.",
            "I allow my voice to be heard, my thoughts to be expressed and my vision to be seen.",
            "I am happy and grateful for everything I have and am receiving daily.",
            "Instead of getting overwhelmed, I remind myself that I am capable of getting through this with grace and ease.",
            "I realize there will be obstacles but I have the strength to get through them.",
            "Every day, I will be more mindful of all of the small blessings that I should be thankful for.",
            "It does not matter what other people say or do. What matters is how I choose to react and what I choose to believe about myself.",
            "Happiness is a choice. I base my happiness on my own accomplishments and the blessings I've been given.",
            "As I focus on compassion, I naturally relate to others with love and understanding.",
            "Good things await me, and I know that I am destined to live a great life – a life full of faith, hope, love, joy, and peace!",
            "I have the freedom and power to create the life I desire.",
            "I am at peace. I choose to see others with forgiving eyes, especially those who have hurt me. I understand the bigger reason and accept all things as they are.",
            "I am focusing on the joy of living my life and helping others where and when I can.",
            "I start each day with an attitude of gratitude and sustain that attitude all day long.",
            "I am grateful to others for the kindness they show me. I am filled with praise and gratitude.",
            "Every day I take time to acknowledge all the good that blesses my life.",
            "Today I am grateful to be alive and filled with serenity and happiness.",
            "I give myself the care and attention that I deserve.",
            "My heart is open and receptive to giving and receiving love. I am a magnet for positive loving experiences.",
            "I am in the process of becoming the best version of myself.",
            "I am forever grateful for all the technologies that allow me to keep in touch with my loved ones.",
            "I am grateful for another day to make a positive contribution.",
            "I am learning valuable lessons from myself every day.",
            "I am a beautiful, unique soul and I acknowledge that my existence and contribution on this planet is needed.",
            "Each day, even if it’s for a few minutes, I will stop and be grateful for all of life’s beauty.",
            "Today and every day I am blessed.",
            "I release what no longer serves me.",
            "Every day I embody the best version of myself.",
            "I am deserving of what I desire, and I will achieve it.",
            "I make decisions that support my highest good.",
            "I'm the best at what I do and I always outdo myself.",
            "I have a brilliant mind and an indomitable spirit.",
            "I have a passion for life that drives me to keep going.",
            "I am strong and resilient, and nothing can stop me.",
            "I have a clear vision and a solid plan to achieve my goals.",
            "I am a natural leader and always take the initiative.",
            "I have a big and generous heart, and I always help others.",
            "I am an effective communicator and always make myself understood.",
            "I have a great ability to solve problems and find solutions.",
            "I am a constant learner and I am always willing to grow and improve.",
            "I am a critical and analytical thinker, always evaluating situations objectively and accurately.",
            "I have great creativity and intuition, and I always find new ways to approach challenges.",
            "I am a tireless and dedicated worker, and I always deliver outstanding results.",
            "I have great leadership and motivation skills, and have always inspired others to achieve their goals.",
            "I am an empathetic and compassionate human being, and I always care about the well-being of others.",
            "I have great resilience and perseverance, and I never give up when faced with obstacles.",
            "I am a curious and passionate person, and I am always exploring new ideas and opportunities.",
            "I have a great ability to formulate and express my thoughts clearly and effectively.",
            "I am a shrewd and effective strategist, always finding the best way to achieve my goals.",
            "I have great confidence in myself and my abilities, and I always keep going without fear of failure.",
            "I am a positive and optimistic person, and I always see the bright side of things.",
            "I have great self-discipline and self-control, and I always keep my focus on my goals.",
            "I am a person with a great sense of humor and a cheerful attitude, and I always make others laugh.",
            "I have great empathy and listening skills, and I always understand the needs and feelings of others.",
            "I am an honest and ethical person, and I always uphold my principles and values.",
            "I have great determination and tenacity, and I always achieve what I set my mind to.",
            "I am an open and flexible person, and I am always willing to learn and adapt.",
            "I have a great capacity for concentration and focus, and I always manage to complete my tasks successfully.",
            "I am a charismatic and charming person, and I always attract others to me.",
            "I have great sensitivity and understanding, and I always feel deeply the emotions of others.",
            "I am an organized and efficient person, and I always maintain a healthy balance between my personal and professional life.",
            "I have great patience and tolerance, and I always remain calm in stressful situations.",
            "I am a safe and self-confident person, and I always defend my opinions and beliefs.",
            "I have a great ability to resolve conflicts and negotiate solutions, and I always maintain harmony in relationships.",
            "I am an enterprising and innovative person, and I always find new ways to create value.",
            "I have a great ability to motivate and inspire others, and I always help them achieve their goals.",
            "I am a loyal and trustworthy person, and I always keep my promises and commitments.",
            "I have a great sensitivity and understanding towards nature and the environment, and I always try to protect them.",
            "I am a person with a great curiosity and appetite for knowledge, and I am always learning new things.",
            "I have a great ability to work as a team and collaborate with others, and I always achieve superior results together."
    };


    /**
     * Titles for the heaviest mood, matching the "storm" and "not alone" tone of textoRespuestas1.
     * It has five entries, the same count as that array, and one title here also appears in
     * tituloRespuestas3.
     */
    public static String[] tituloRespuestas1={
            "DON'T GIVE UP!",
            "YOU'RE NOT ALONE!",
            "THIS TOO SHALL PASS!",
            "TAKE IT EASY!",
            "HANG IN THERE!"
    };
    /**
     * Titles for a gray or tough day, matching textoRespuestas2. Keep it at five entries, the same
     * count as that array.
     */
    public static String[] tituloRespuestas2={
            "DON'T GET DISCOURAGED!",
            "TAKE A DEEP BREATH!",
            "IT'S OKAY TO FEEL THIS WAY!",
            "CALM DOWN!",
            "IT'S OKAY!"
    };
    /**
     * Titles for frustration or anger, matching the breathing and calming advice in
     * textoRespuestas3. "COUNT TO 3!" and the last entry, which uses a curly apostrophe, stay as
     * they are written. Five entries.
     */
    public static String[] tituloRespuestas3={
            "BREATHE!",
            "COUNT TO 3!",
            "TAKE IT EASY!",
            "STAY CALM!",
            "DON’T LET IT CONSUME YOU!"
    };
    /**
     * Titles for a calm, balanced mood, matching textoRespuestas4. Five entries.
     */
    public static String[] tituloRespuestas4={
            "KEEP IT UP!",
            "YOU'RE ON THE RIGHT TRACK!",
            "GOOD JOB!",
            "ALL IN ORDER!",
            "CONGRATULATIONS!"
    };
    /**
     * Titles for the most upbeat mood, matching textoRespuestas5. Five entries.
     */
    public static String[] tituloRespuestas5={
            "THAT'S THE SPIRIT!",
            "WAY TO GO!",
            "THAT'S IT!",
            "AWESOME!",
            "INCREDIBLE!"
    };



    /**
     * The first entry is one string built from two literals joined with "+", not two entries. Its
     * "\n" puts "You're not alone, keep going!" on its own line wherever the text is shown. The
     * blank lines around the other entries add nothing to the array, which still has five entries,
     * indices 0 to 4.
     */
    public static String[] textoRespuestas1={
            "The weight of today may seem unbearable, and it's okay to feel that way. Remember that storms are never eternal. You are stronger than you think.\n" +
                "You're not alone, keep going!",

            "It might seem impossible to find strength today, but remember that after every storm, the sun always shines again. It's okay to feel bad; the important thing is to know that all this pain is temporary.",


            "When everything seems to be falling apart, sometimes the best thing is to stop and breathe. Remember, you don't have to face it all alone; taking one small step at a time is more than enough.",

        "It's human to feel like you can't go on, but trust that life has a constant flow and that calm eventually follows the storm. Take a step back and rest; the strength you need will come soon.",
            "Dark days can make everything seem overwhelming, but even in these moments, you're growing and learning. Don't demand too much of yourself; sometimes, just getting through the day is a great achievement."
    };


    /**
     * Bodies for a low but not overwhelming day, which talk about tomorrow and fresh starts. There
     * are five, one for each slot of tituloRespuestas2.
     */
    public static String[] textoRespuestas2={
            "Today may seem gray, but even in the darkest moments, there’s a spark of light waiting to be found. Remember, every sunrise is a new opportunity to start again.",
            "Today might be tough, but challenging moments teach us the most. Trust that this feeling will pass, and tomorrow will bring new opportunities.",
            "Things may not look great, but remember that even the darkest clouds eventually clear. Allow yourself to feel this way, but don't lose sight of the better days ahead.",
            "We all have tough days, and it doesn't mean something is wrong. Take a moment to rest and recharge because every day is a new opportunity to start again.",
            "Bad days remind us how strong we are. Even if today seems complicated, trust that every step you take, no matter how small, is leading you toward something better."
    };
    /**
     * Bodies about frustration and anger. The blank first line inside the braces does not create
     * an empty entry. Several entries use curly apostrophes, so they depend on the same UTF-8
     * source encoding as afirmaciones.
     */
    public static String[] textoRespuestas3={

            "Frustration is a sign that something matters to you. Take a moment to breathe and recharge. Remember that calmness is your best ally in these moments.",
            "It’s natural to feel upset when things don’t go as planned. Take a break and focus on what you can control. With a little time, things will get better.",
            "Anger can be powerful, but it’s also temporary. Try to release that energy constructively, and you’ll see it dissipate. Tomorrow can be a new opportunity.",
            "Sometimes, the best way to manage anger is to disconnect for a while. Do something you enjoy and allow calmness to return. Remember, the control is in your hands.",
            "Feeling upset isn’t wrong; it’s part of being human. Allow yourself to feel it, but don’t let it define you. At the end of the day, what matters most is how you choose to move forward."
    };
    /**
     * Bodies for a calm state, which encourage keeping the balance. The leading blank line is not
     * an entry, and the array holds exactly five strings.
     */
    public static String[] textoRespuestas4={

            "You're on the right track. Sometimes, peace of mind is the greatest achievement. Enjoy this calm and let it take you even further.",
            "You're in a good place. Maintain that balance and let things flow. Sometimes, serenity is the key to opening new doors.",
            "These small moments of peace are precious. Appreciate this feeling and keep walking in it to maintain harmony throughout your day.",
            "That inner calm is a great achievement. Allow yourself to enjoy this well-being and let it guide you peacefully through the day.",
            "You're handling everything with a positive and balanced attitude. Keep going with this energy, it will lead you to a productive and pleasant day."
    };
    /**
     * The first entry has its own "\n", so "This is your moment!" appears on a separate line. The
     * other four entries are single paragraphs. Five entries, which matches tituloRespuestas5.
     */
    public static String[] textoRespuestas5={
            "There's nothing like starting the day with that positive energy. Keep shining and sharing your light with the world.\nThis is your moment!",
            "Harness that energy and make this day unforgettable. Today, you have the power to make good things happen.",
            "The joy you're feeling is contagious. Don't let anything or anyone dim it, and keep moving forward with the strength that defines you.",
            "With that positive attitude, nothing can stop you today. Enjoy every moment and keep creating wonderful experiences.",
            "That enthusiasm is the engine that will take you far. Don't stop and keep building the day you so deserve."
    };

}
