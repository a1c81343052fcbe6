package ivr.horoscopodiario.horoscopos;

/**
 * English horoscope texts; {@code dinero} holds those about money, work and
 * finances.
 */
public class HoroscoposIng {

	/**
	 * Each element is one complete English text about money, work or finances, and it is used
	 * whole. The array has no other structure: no keys, no sign or day attached, and no ordering
	 * rule in the shown code.
	 */
	public static String[] dinero = {
  "You have an interesting issue on your hands this week. You're urged to get in touch with your needs as an investor and set your sights accordingly. Of course, most people say to make more money, but that doesn't do you justice",

  "This week is all about the Universe making you more magnetic and creative. Add to that the aspects currently affecting your house of self-employment, and you have a wonderful week to begin thinking about starting a business on the side or augmenting your income with another venture",

  "All things unique and individual may attract you now, especially as they relate to your money. And since the activity's in your house of groups and politics, it's really time to get the word out about what you're currently doing to earn money, as well as the things you want to do in the future",

  "Sudden positive developments regarding the family could make a big difference to your future if you make the most of them. A family member could attract a lucky break of some kind, and will probably need your support to go for it. These developments can be wonderful - but they are fleeting. Take advantage of them now or they'll be gone",

  "Some very pleasant dreams could come your way tonight. Write them down, then set them aside, and consider the symbols later. A sizeable sum of money could come your way from a surprising source, perhaps through legal papers, or from a distant city",

  "Both money and the economy will linked and this means improvements in your economy, which will make the born under this sign are in a good financial position so you should use them",

  "You may have been thinking about your purpose in the world and found that you're no closer to figuring it out. Advice comes from your siblings, Listen to the wisdom you receive from trusted confidantes",

  "This week you may take one step forward and two steps back. Just make sure that you double-check any facts now, since the results will affect your work sector - and potentially your paycheck!",

  "You need to take a cold look at the small expenses which could otherwise accumulate to rather large proportions. Though your individual expenses are small, you need to limit your spending if you want to avoid serious money trouble in the future",

  "Be careful with your finances. You should also start looking for additional ways of increasing your income. You may also receive help from someone whom you had helped in the past",

  "At this stage, with no planetary activity in either of your two money houses the Moon's departure from your income sector over the weekend is as important as it gets, making it important to trust your nose for money from the get go",

  "Yet at a point in your professional year where it's about pacing yourself and working smarter, as important as a nose for money is when it comes to picking your battles wisely there are also clues to something more substantial ahead",

  "Great opportunities are likely to open up on the career front today. You can get a really fantastic job offer or that promotion for which you were eagerly waiting, finally comes through. Help may arrive from a completely unexpected quarter which is likely to overwhelm you",

  "Right now you're probably thinking more about what you can buy than how you can save. That's only natural. But with so much positive energy concentrated in your money sector, it's best to think about putting at least a little of your hard-earned dough into a savings account",

  "Moving into the week with the Moon in your income sector is always going to be an advantage, giving you a nose for money from the get go, but it will always come with a degree of financial tension. Yet this is one time when this is likely to work to your advantage",

  "With Neptune turning retrograde in your financial sector today, money matters are moving into a review phase but at a point in the year where there is a danger of getting stuck, this provides some timely wakeup calls",

  "The incidences of today will motivate you to plan your work in advance and carry on necessary tie ups before you move into the field. Do not purchase any new credit card",

  "You find yourself running from pillar to post today with little fruitful result. Do not lose heart. It is just one odd day when things do not happen the way you wish. Be careful with your money and your purchases",

  "You are moving forward successfully. You're heading into a fortunate time. Not only are you feeling more attractive now but you also have a pleasant confidence that other people find magnetic",

  "This will last for the next few weeks, so make sure you give yourself the star treatment during that time. You're seized with creative ideas around your home. Just make sure your plans don't exceed your budget, or at least factor in a contingency plan in case you do go over",

  "The influence goes beyond that, for with knowledge of major income developments in the second half of the year the Moon's nose for money hints at possibilities that will raise the bar on your professional expectations",

  "If you have produced any gadget or anything innovative, then get it patented at the earliest. People are trying to prove that your work is theirs; however in reality they can hardly get close to manufacturing a replica of your products even",

  "You could be inspired to write a book about your experiences and find that it practically writes itself! You're being divinely guided now, and just need to make sure you're getting enough sleep, food, and water so you can continue",

  "There comes a point where you're in danger of over thinking things and Mercury's departure brings you to a point where you can now take the financial choices, decisions and plans developed over recent months and start walking the talk",

  "Be it your colleagues who have been trying to harm you out of jealousy or be it your cruel bosses who never gave a hearing to you and have hindered your progress always!",

  "Today you may be a lot forgiving to every one who has done wrong to you! Your finances may reach to the top however you may have to take few risks for gains. Appreciating and enjoying the finer things in life and you'll find that you might be able to get used to this",

  "It's never been your strong suit to sit back and acquiesce, and that may go double this week. Unsupportive aspects will create waves. You know what's best for both of you",

  "Unsupportive aspects will create waves. Try to bring warring factions in your social network back to the peace table as you take charge of debt matters or property you own with another person. Leaving it to them won't yield the best results now",

  "Your career is poised on the verge of a major breakthrough. Decisive action on your part is needed to decide which direction you want it to take. You need to analyze the pros and cons carefully",

  "Speaking of money will not change your income. Try to have all your documents in order. You will be very active so you will be very productive in everything you make. Please note that perhaps the reins of a business. Pay attention to what firms",

  "You should not be so confident and watch your money. Remember that these are difficult times and not pay anybody. Making wise decisions and manage your money, it sure will be very good. Beware of money lost as watch your wallet since you can lose",

  "You must put an order your expenses are difficult times and not have to spend on things that do not ocupar\u00e1s. It is not the best time to risk money on gambling or any other bet. Manage your money and orderly",

  "On this day finally he comes to you money. You receive extra money from the sale of a car or a past debt. So it would be right and not what will save wasting Andes. This month must be very thrifty as below the necessary and get you out of trouble",

  "You will receive additional money from a family member. Double check your bank accounts. Pay close attention to what you sign. Try to save your money because it helps you solve some expenses later. All this will come in handy later on",

  "You must be aware these days. You're caught in a tense situation this week. Your masculine and feminine sides may both have to be addressed when considering a new way of earning, saving, or spending your cash",

  "Try to avoid investing money in risky projects as your money might get stuck for a long period. You are advised to leave the roads of speculation and rather focus on diversifying your business as some great opportunities are at your doorway. You must network yourself with influential people as it will help you fetching several merits",

  "If you will lose your concentration, then all your energy and time will go in vain. Too much workload and a little financial pressure will stress you up. Try to keep your focus and energy on a single thing at a specific time",

  "In money matters, today is a good day as the cards show, plenty of cash flows are coming your way. Speculations and investing in real estate can help you to grow your funds. While investing in new projects, be cautious and do not work only on instincts",

  "When it comes to money and finances, it is always so unpredictable for you. You invest a lot and spend even more. You do not believe in taking calculated risks and thus face monetary issues at times. You are advised to keep a check over varied options and then only make an investment",

  "You will fetch some monetary gains today. Your most awaited outcomes are on your way which will make you feel content. It will help you in attaining a sound financial condition. But try to limit your expenses and start saving for the unpredictable risks",

  "You are more likely to expend your savings in buying a vehicle. But before going for a purchase, take advice from friends and family and then only come to a conclusion. Whatever your choice will be, it will provide you with significant advantages and a satisfying experience",

  "You must avoid taking loans or any kind of debt today as such actions may lead you towards a troublesome life. Rather you must look for areas which can bring money for you. Take use of your skills and potential to fulfill your desires",

  "On financial front, the day seems good enough as you might get a news of sudden financial gains. You will reap the benefits of the hard work and investments done years ago. It is time to enjoy monetary gains and remain somewhat stress free",

  "You are very close to your dream, and the wait is almost over. Try making continuous efforts as today you will be rewarded for your determination and hard work. Big financial gains are waiting for you, you just need to choose the correct option",

  "Today, you are more likely to earn a good sum of money in stock market of speculation. But try to keep a long-term focus for all your investments as short term would not give you that much profit. All your debts will be paid off and you would look forward with a new ray of hope",

  "Take expert advice from seniors and professionals when it comes to money related matters. Keep yourself alert to fetch financial gains as new opportunities are coming your way. If you will remain concentrated, you would surely achieve your goals",

  "Short terms gains do not make you feel content. You are looking for some magical touch which can help you in achieving non-stop monetary gains. But, come out from the world of dreams as only hard work can give you the rewards that you are looking for",

  "On the financial front, your business is likely to remain stable and your art skills will be strengthened. Your working style will remain effective and you will focus on your targets. You will be compatible in commercial work and profit will increase. Decisions are likely to remain in your favour today",

  "On the financial front, your colleagues will be helpful and you will remain active on your career front. Cards predict a favorable day for you in business and maintain professionalism. Your economic side will be strengthened and your hard work will bring fruitful results. Think in a creative manner",

  "If you had loaned out money and had given up hope on its return, today you may receive positive news on that front. Though it may have taken a long time to come through, keeping the faith has served you well as finally your patience should pay off",

  "You have had some positive financial changes happen in your life recently so today you can reflect on them and enjoy the increased capacity for spending and enjoyment that they have brought you. make the most of this financial freedom",

  "Today will be good for you in the sector of your wealth! You may land a very lucrative position. It is indicated that there will be gains in terms of financial holdings and the possession of assets. This may be through some clever wheeling and dealing you did recently, or through some investments you made long ago",

  "You will find today that you have many expenses related to the home. You feel the desire to do some serious redecorating or renovating now, and this is a fine time to do it. Go ahead and check out your home furnishing options, as they will breathe new life into your home",

  "Big expenses will be coming your way for the purpose of the upkeep of some of your property. You will face some financial turbulence as large expense exceeding your budget will need to be paid out in order to maintain some of your valuable assets, such as your home or land",

  "This has been a stressful time financially, but you have managed to keep your head above water admirably. You`ve had conflicting desires of making major purchases and of saving money. You also have been worrying about being able to make enough money to cover your rising expenses",

  "Today you will sort a lot of pending issues and matters at workplace You might get involved in certain discussions and arguments. During such discussions, try to remain calm if you want to sort things amicably",

  "You will feel tired as well as contented when it is about your work. It is important to focus on good things and get engaged in work. You will crack some wonderful business deals today which will benefit you in coming few months",

  "When it comes to your work and business, you need to be more flexible. There are certain unexpected things which might come to you. Thus, you can deal better with a flexible approach rather than being rigid. Try to remain calm and humble at your workplace",

  "Working upon new opportunities, takes time. Instead of doing thing in an incorrect manner, you must remain patient, learn the things and then apply your skills. It will help you in doing less number of mistakes and attaining a more professional approach towards the work",

  "Today you will get several infos from diverse sources. It is the time to remain alert and keep your eyes open. Some people might try to put you down but going ahead with a positive mindset won’t affect anything",

  "It is the time to focus on your dream project as your little efforts might let you earn some big deals. Try to avoid discussing much as it may lead to development of a negative image. Just remain focused and maintain an adequate balance while communicating with the business partners",

  "There would be a number of ideas jumping in your mind. You are more likely to diversify your business with the support of your friends. Move forward based upon facts and figures rather than trusting upon your instincts",

  "You will showcase all your abilities, skills and potential today to impress your seniors. But still, there are some stones which are left unturned. You are required to check your work twice to avoid doing silly mistakes. You might also get a chance to switch to another job",

  "Do not show ambition and do not make any changes in your professional life. Now it’s better to keep your head, and make a more informed decision later in time. Conduct conversations in a calm tone and restrained emotion. Teamwork is essential for success",

  "Focus your active actions towards completing your work duties. You may be required to take it easy during this cycle – there is no rush, patience is the key. Try to avoid the actions that will not bring you the desired success. The current planetary aspect may find you feeling in a more thoughtful frame of mind",

  "Do not provoke your superiors with words, because you can be fired. Right now you need privacy to understand your life problems and think of ways to solve them. Prepare for misunderstandings that will make you angry. You have the ability to be successful on your own so do it",

  "Stay away from business contacts because you’re prone to quarrels. Success is at hand. You tend to attack without a valid reason. If you are contemplating any major decisions, it is better to wait until you are sure of all facts. The alignment of the planets encourages you set down your goals and plans",

  "Don’t deny beneficial cooperation during difficult times. Astral energies will make it much easier for you to be more patient. The energy emanating from the planets puts you in touch with your feelings",

  "To your surprise, you may receive an offer for a new post that promises professional development in new directions. It’s no good pretending to be nice, especially when you are feeling intense and powerful emotions that there is just no way you can possibly express them nicely",

  "Be careful with new business acquaintances, because it is difficult to asses them and filter useful ones. Don’t rush or allow aggressive action only to prove your rightness. Disappointments are to be expected. Do not react emotionally to what’s going on around you",

  "If you are hesitant, you will extend the time for needed for completing tasks and create problems with colleagues. It’s hard for you to master your emotions. The energy of the stars may cause you to act irrationally when really, you need to calm down and be patient",

  "A conflict with your superiors may emerge caused by your disagreement about the current office situation. You will be greeted by unexpected successes, from which you will extract a lot of wisdom. Content with themselves will be those of you who are calm and do not create conflicts",

  "Business conversations and communication with the management are a success if you don’t get angry about unexpected quarrels. Your ability to relate to other people on a truthful, honest level is a key part of your success. Be patient and practical in your communication",

  "During this time, you have bad frame of mind at work. Harmony in your relationship, calmness and generosity are a wonderful way to achieve the desired fruition. Search for the right decisions with composure during this difficult period. You enjoy the iron grip you usually have over your emotions",

  "Do not allow yourself to be burdened with the duties of others simply because you have proven your professionalism and value. You’ll earn admiration if you are not hasty, so keep calm and patient. Soon you may just have to access that place in your heart where some of your most delicate emotions exist",

  "Postpone business meetings and talks, if they are not planned and you find them exhausting, you have more important tasks. If you go for the whole enchilada, you will achieve great success. Take your time and be patient. You are now subject to many controversies you have created yourself",

  "The moment is unfavorable for business trips and signing contracts. Success and good fortune could seem right around the corner. You are far from the harmony you have been frantically struggling to get for days",

  "Protect yourself from business-related fraudulent conversations, you may have enemies. The planets are radiating an energy that is bringing you into the limelight more than ever. Patience will be required to deal with someone who doesn’t have as much foresight as you do",

  "In your workplace, finish just the tasks that are assigned to you and do not get new ones. During this time, you will need to tune more into your intuitive side to reap the success you are looking for. You will deal with your biggest problems only if you are not impulsive",

  "Work problems that you refused to pay serious attention to may take too much of your time. Find time and patience and consider enriching yourself with new knowledge about your spiritual and intellectual growth. You will be at the right place at the right time and in order to be successful, you just need to follow your intuition",

  "During this time, you have bad frame of mind at work. It is always better if you can wait at least for another day before making any final decisions. Your successes are secured if you do not make mistakes because of your lack of inattention",

  "Even small workplace successes will fill you with the optimal dose of optimism to keep you going forward. Communicating with partners will help you stabilize your financial situation and lay the foundations for your future successes. Make use of the positive emotional energy around to sort out a situation",

  "Your mistakes in the workplace, the misunderstandings in the relationships and the conflicts in communicating with your colleagues are caused by disagreement with your opinion. You find it hard controlling your emotions. This moment is inappropriate for dispute because you’re impatient",

  "Do not start tasks that you will have difficulty doing, because you are not competent and they may block your direct duties. The pledge of prosperity lies in your openness in front of the people around you. You will feel the need to harmonize with yourself on an emotional basis",

  "You can have a burdensome time, because of difficulties in the workplace and you may be inclined to fall into depression, which you will find it difficult to recover from. You’re under the heavy influence of emotion",

  "Your professional success requires that you are not insolent and too ambitious and not to impose your opinion. Prominence is with you. Do not rely on the aegis of Fate, if you have decided to give your permission for financial investment – wait for a more appropriate period when you will have increased your income",

  "You are now ready for new labor, but it is better not to strain yourself with many tasks, because this overwhelming can harm your health. The only way you will be successful is if you demonstrate that you can meet other people’s expectations",

  "Do not react painfully to critical remarks that are not aimed at you and reconcile yourself to the task you are about to do, because it will help you shine with your abilities. You are emotional but at the same time stable. Be patient and wait while the thread of your life quietly unravels to reveal your true path",

  "Good relations with others are a catalyst to your success. Events happen differently from what you have outlined, but new turns will benefit you. If you had any grand plans for a social outing or traveling, then you may have to scale them down substantially. Your actions are marked with success and bring you good financial returns",

  "You are convincing and earn the trust of others in your business and work relationships. It seems everything that’s going on in your life is the usual, and you feel steady, but you’re tense. Just act, you are on the track toward success",

  "To overcome your problems, you need to be flexible, patient and adaptable. Do not invest your time if you have not considered your goals well. If you have any plans that you have been thinking of putting into action, then get them moving right now without waiting a single second",

  "Do not get involved in a medicine-related business. The current planetary energy tends to promote feelings of detachment, yet also of suspicion and paranoia. If you are in the process of an important decision, don’t go rushing into anything",

  "You can expect success that is possible to change to disappointment if you are not careful. Expect material success. You will manage to come to some kind of agreement with yourself about how you would like to proceed with your future plans",

  "Complete your most important job tasks. Your ability to distribute your time correctly will bring you great benefit and recognition. During this period, you are entirely subject to your feelings which induce inner tension. Now it’s better to keep your head, and make a more informed decision later in time",

  "The current astral energy may disrupt some of your best-laid plans, but there could be a very good reason for this. Do not aim for success through unexpected changes. If you are offered new sources of income, do not reject them",

  "Be careful if you need to make changes and fire someone at your workplace. Your new ideas will be realized if you value the help of others. You lack enough confidence, because of your own uncertainty. You may create problems because of your unwillingness to show restraint and express your feelings to envious people",

  "You have the opportunity to realize all your plans and ideas if you concentrate enough only on them. Weigh the upcoming events well. Creative moneymaking opportunities are likely to come your way via the internet or some other computer-based network you are involved with",

  "Don’t overdo claims to your colleagues and don’t pretend to be omniscient and irreplaceable. Emotion prevents you to conform to the needs of people around you. You may ruin your authority because of your hastiness. Soon a positive upward cycle will lead to great success",

  "Expect material attainments. You may become aware that something has to change in your life. You enjoy success in life, but it is good to make real assessment of the situation you are in. Planetary configuration brings a lot of good ideas and you may have some wonderful ideas for plans",

  "It’s a good idea to review the already-agreed terms in your job or business. Your actions will not be well appreciated if you are hasty. The current planetary aspect induces a mood of deep thoughtfulness, which may encourage you to reflect very deeply on what you want to happen in your life",

  "Success during this period is automatic. You can travel and visit your relatives, but be careful behind the wheel. Engage in discussion of future tasks you have planned for a long time, but have not yet begun. It takes courage to be honest, open, and vulnerable to make a change possible",

  "Do not reject the help of a more knowledgeable colleague. Your ideas will be supported if tactically and not too insistently put them up for discussion. Protect yourself from disappointments caused by your emotionality. Success is with you if you are employed in a creative field",

  "You need to appraise the situation in your own way and your own time, do not intend to be hurried by anyone into making a move before you are ready. The period is tense but nevertheless allows you to engage in considering what you have been planning for a long time",

  "Business conversations and meetings are successful, but it is better to postpone them for some days if you are not sure what are your demands. Planetary energy now may be a decisive factor in the way you perceive situations, so don’t make any judgments at this time, rather wait a while until you can make a more informed decision",

  "You may have the urge to express how you genuinely feel soon to those you consider important. Eminence will accompany you if you have considered and realized your plans by yourself. If you must do some shopping, take only a minimum amount of money with you. The trips will be enjoyable if you are with the right attitude",

  "Careful analysis of what is going on during this period will help you gain extra benefit for yourself. You will soon decide to make a deeper commitment to yourself by building plans for a more assured future. When going to work or shopping, take another route, or shop somewhere else... you never know what may transpire",

  "Good professional prospects will be revealed soon. You can play all kinds of games and drag red herrings all over the place in order to try and fool someone about your feelings. You’ll have the perfect opportunity to make a final decision but don’t rush and show composure. Don’t let fear of failure overcome you during this period",

  "Do not share your plans because you will be disappointed that they have come to the ears of your competitors. Changes now are in your favor. You will get a surprising offer, but with you need to be careful your money. In this period, you need to analyze every word you hear. Now is not the time for business trips",

  "Conduct scheduled business or job meetings. You are to expect a period of prosperity that will be remembered with solving many problems. At all costs try to be calm. Chasing you is a feeling of discontent, which is a cause of irritability and a tendency to quarrel",

  "This cycle’s celestial lineup brings with it the urge to abandon all timetables and rigid plans in favor of a period of feasting and enjoyment. Don’t travel if it is not urgent. You will be surprised by a financial success achieved through long-completed tasks",

		};// String[] dinero
}
