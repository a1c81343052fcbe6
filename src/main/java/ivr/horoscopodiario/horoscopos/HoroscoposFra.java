/*
 * Holds the French wording of the horoscope, as public static arrays that the class fills when it
 * loads and that have no methods. There are five kinds of text: openings for the daily reading;
 * love, health and money sentences; monthly templates; short affirmations; and mood replies. Each
 * of the four monthly entries joins thirteen paragraphs with "\n", and the last paragraph has no
 * trailing newline. Its <-mes-> and <-signo-> markers are left for the caller to fill in. anual is
 * not a copy: it points to the same array object as TextosFrances.anual, so a change made through
 * either name shows in both. The mood replies come as five title arrays, each paired with the body
 * array that has the same number.
 */
package ivr.horoscopodiario.horoscopos;

/**
 * French horoscope texts. Holds only static data, in the same layout as the Spanish and English
 * classes of this package.
 */
public class HoroscoposFra {

    /**
     * Daily openings. Each entry is shown right after the sign name and a comma, so it starts in
     * lower case and has no closing full stop.
     */
    public static String[] intro = {
            "aujourd'hui tout semble s'aligner en votre faveur. Profitez de cette belle énergie pour avancer sur les projets qui vous tiennent à cœur et ne laissez pas les doutes des autres freiner votre élan",
            "la journée commence doucement, mais elle vous réserve quelques belles surprises. Restez attentif aux petits signes du quotidien, car l'un d'eux pourrait bien changer le cours de votre semaine",
            "votre intuition est particulièrement affûtée en ce moment. Écoutez cette petite voix intérieure avant de prendre une décision importante, elle vous guidera mieux que n'importe quel conseil extérieur",
            "une rencontre inattendue pourrait éclairer votre journée. Soyez ouvert aux nouvelles personnes qui croisent votre chemin, car certaines ont beaucoup à vous apprendre",
            "vous ressentez aujourd'hui le besoin de ralentir et de faire le point. Accordez-vous ce moment de calme sans culpabiliser, il vous permettra de repartir avec des idées plus claires",
            "votre énergie débordante impressionne votre entourage. Canalisez-la avec soin pour ne pas vous disperser, et choisissez une seule priorité à laquelle consacrer vos efforts",
            "une vieille question que vous pensiez réglée refait surface. Ne la fuyez pas, car vous avez aujourd'hui la maturité nécessaire pour y répondre avec sérénité",
            "la patience sera votre meilleure alliée tout au long de cette journée. Certaines réponses tardent à venir, mais elles arriveront au moment opportun si vous ne forcez pas les choses",
            "le ciel favorise la communication et les échanges sincères. C'est le moment idéal pour dire ce que vous avez sur le cœur, avec tact et bienveillance",
            "vous pourriez être tenté de tout contrôler aujourd'hui. Essayez plutôt de lâcher prise sur ce qui ne dépend pas de vous, vous verrez que les choses s'arrangent souvent d'elles-mêmes",
            "votre créativité est au sommet. Notez vos idées, même celles qui vous paraissent farfelues, car l'une d'elles pourrait devenir un projet très prometteur",
            "une bonne nouvelle se profile à l'horizon. Gardez le sourire et restez disponible, car l'occasion pourrait se présenter quand vous vous y attendez le moins",
            "vous avez tendance à vous oublier pour les autres. Aujourd'hui, pensez un peu plus à vous et accordez-vous un plaisir simple, vous l'avez bien mérité",
            "les astres vous invitent à sortir de votre zone de confort. Osez essayer quelque chose de nouveau, même modeste, car c'est ainsi que naissent les plus belles aventures",
            "la journée pourrait démarrer avec quelques contrariétés. Ne vous laissez pas abattre, l'après-midi apportera un souffle nouveau et des solutions auxquelles vous n'aviez pas pensé",
            "votre charme naturel fait des merveilles aujourd'hui. Profitez-en pour défendre une cause qui vous tient à cœur ou pour renouer avec une personne perdue de vue",
            "un conseil venu d'un proche pourrait vous éclairer sur une situation délicate. Écoutez-le sans vous braquer, même s'il ne correspond pas tout à fait à ce que vous espériez entendre",
            "vous avez envie de changement et c'est bien normal. Commencez par de petits ajustements dans votre quotidien, ils prépareront le terrain pour de plus grandes transformations",
            "la chance est de votre côté dans les démarches administratives et les formalités. C'est le bon jour pour régler ces dossiers que vous repoussez depuis trop longtemps",
            "votre sensibilité est à fleur de peau. Entourez-vous de personnes bienveillantes et évitez les discussions stériles qui risqueraient de vous épuiser inutilement",
            "vous êtes plus déterminé que jamais à atteindre vos objectifs. Gardez ce cap, mais n'oubliez pas de célébrer chaque petite victoire en chemin",
            "une période de renouveau commence pour vous. Faites le tri dans ce qui ne vous convient plus, qu'il s'agisse d'objets, d'habitudes ou de pensées négatives",
            "le climat est propice aux réconciliations. Si un malentendu vous a éloigné de quelqu'un, faites le premier pas, vous serez surpris par l'accueil que vous recevrez",
            "votre sens de l'organisation vous sauvera la mise aujourd'hui. Face à une journée chargée, établissez une liste claire et avancez étape par étape, sans précipitation",
            "la curiosité vous pousse à apprendre de nouvelles choses. Lisez, questionnez, explorez, car chaque découverte vous rapproche un peu plus de la personne que vous voulez devenir",
            "vous pourriez recevoir une proposition surprenante. Prenez le temps d'y réfléchir calmement avant de répondre, car elle mérite d'être examinée sous tous les angles",
            "le moment est venu de faire confiance à vos talents. Cessez de vous comparer aux autres et avancez à votre propre rythme, c'est ainsi que vous donnerez le meilleur de vous-même",
            "une ambiance légère et joyeuse vous entoure aujourd'hui. Partagez votre bonne humeur, elle est contagieuse et pourrait bien illuminer la journée de quelqu'un qui en a besoin",
            "quelques tensions pourraient apparaître dans votre entourage. Restez neutre et gardez votre calme, votre sagesse sera précieuse pour apaiser les esprits",
            "votre persévérance commence à porter ses fruits. Les efforts fournis ces dernières semaines vont enfin être reconnus, alors ne baissez pas les bras maintenant",
            "la Lune vous rend plus rêveur qu'à l'accoutumée. Laissez votre imagination vagabonder un moment, puis revenez sur terre pour transformer ces rêves en projets concrets",
            "un petit imprévu pourrait bousculer votre programme. Voyez-le comme une occasion d'improviser et de montrer votre capacité d'adaptation, qui est plus grande que vous ne le pensez"
    };

    /**
     * Love of the day, full sentences.
     */
    public static String[] amor = {
            "Votre vie sentimentale connaît un regain de douceur. Si vous êtes en couple, un geste tendre renforcera votre complicité. Célibataire, un regard échangé pourrait vous faire battre le cœur.",
            "Les échanges avec l'être aimé sont sincères et profonds aujourd'hui. Profitez-en pour parler de vos projets communs et de vos envies pour l'avenir.",
            "Une ancienne flamme pourrait se manifester. Prenez le temps de vous demander ce que vous attendez vraiment avant de rouvrir une porte que vous aviez fermée.",
            "Votre charme est à son apogée. Les célibataires attireront tous les regards lors d'une sortie entre amis, tandis que les couples vivront une soirée pleine de complicité.",
            "Quelques tensions peuvent apparaître dans votre couple à cause de la fatigue. Évitez les reproches et privilégiez l'écoute, la situation s'apaisera rapidement.",
            "Vous avez besoin de preuves d'affection plus concrètes. N'hésitez pas à exprimer vos attentes avec douceur, votre partenaire ne demande qu'à vous faire plaisir.",
            "C'est une journée idéale pour organiser une surprise à la personne qui partage votre vie. Un simple dîner ou une promenade suffira à raviver la flamme.",
            "Les célibataires pourraient faire une rencontre dans un cadre inattendu, au travail ou lors d'une activité de loisir. Restez naturel, c'est votre spontanéité qui séduit.",
            "La jalousie n'est pas bonne conseillère aujourd'hui. Faites confiance à votre partenaire et ne laissez pas des suppositions gâcher un moment de bonheur.",
            "Votre cœur penche vers la stabilité. Vous avez envie de construire quelque chose de solide et durable, et les astres soutiennent pleinement cette démarche.",
            "Un message ou un appel pourrait vous mettre du baume au cœur. Quelqu'un pense à vous plus souvent que vous ne l'imaginez.",
            "Le dialogue est la clé de votre harmonie amoureuse. En exprimant clairement ce que vous ressentez, vous éviterez bien des malentendus.",
            "Vous êtes d'humeur romantique et cela se voit. Laissez parler votre cœur, même si vous avez peur de paraître trop sentimental.",
            "En couple, la routine s'est peut-être installée. Proposez une activité nouvelle à deux pour retrouver l'enthousiasme des premiers temps.",
            "Les célibataires doivent se méfier des coups de foudre trop rapides. Prenez le temps de connaître l'autre avant de vous engager pleinement.",
            "Une discussion importante pourrait faire avancer votre relation. Ne fuyez pas les sujets sérieux, ils renforceront la confiance entre vous.",
            "Votre sensibilité vous rend particulièrement attentionné envers l'être aimé. Vos petites attentions seront appréciées et vous seront rendues au centuple.",
            "Vous avez besoin d'un peu d'indépendance aujourd'hui. Expliquez-le sans brusquerie, une relation saine laisse toujours de la place à chacun.",
            "Une déclaration pourrait vous surprendre. Accueillez-la avec bienveillance, même si vous n'êtes pas encore sûr de partager les mêmes sentiments.",
            "Le passé n'a plus d'emprise sur vous. Vous êtes enfin prêt à ouvrir votre cœur à une nouvelle histoire, plus sereine et plus équilibrée.",
            "Les astres favorisent les projets à deux, comme un voyage ou un emménagement. C'est le bon moment pour en discuter ensemble.",
            "Un petit malentendu pourrait assombrir votre matinée. Une explication franche suffira à dissiper le nuage et à retrouver la tendresse habituelle.",
            "Votre sourire est votre meilleur atout de séduction aujourd'hui. Sortez, voyez du monde et laissez le hasard faire les choses.",
            "Vous vous sentez pleinement compris par votre partenaire. Savourez cette belle harmonie et prenez le temps de la nourrir jour après jour.",
            "Ne cherchez pas la perfection chez l'autre. C'est en acceptant ses petites imperfections que vous construirez une relation authentique.",
            "Un ami pourrait jouer les entremetteurs. Acceptez son invitation, la soirée pourrait vous réserver une agréable surprise sentimentale.",
            "Votre partenaire a besoin de votre soutien en ce moment. Montrez-vous présent et rassurant, votre amour sera son meilleur refuge.",
            "La tendresse prend le pas sur la passion aujourd'hui. Un câlin, un mot doux ou un moment de silence partagé en diront plus que de longs discours.",
            "Les célibataires ont tout intérêt à participer à des activités de groupe. Une personne remarquée récemment pourrait bien faire le premier pas.",
            "Vous avez tendance à idéaliser la personne qui vous plaît. Gardez les pieds sur terre pour éviter toute désillusion.",
            "Une belle complicité s'installe avec votre moitié. Vous riez ensemble, vous partagez vos rêves, et cette légèreté fait beaucoup de bien à votre couple.",
            "Aujourd'hui, apprenez à vous aimer vous-même avant tout. C'est en étant bien dans votre peau que vous attirerez des relations épanouissantes."
    };

    /**
     * Health of the day, full sentences.
     */
    public static String[] salud = {
            "Votre forme est bonne, mais n'abusez pas de vos forces. Accordez-vous des pauses régulières et buvez suffisamment d'eau tout au long de la journée.",
            "Un peu de fatigue pourrait se faire sentir en fin de journée. Couchez-vous plus tôt ce soir pour recharger vos batteries.",
            "C'est le moment idéal pour reprendre une activité physique. Une marche rapide de trente minutes suffira à vous redonner de l'énergie et de la bonne humeur.",
            "Surveillez votre alimentation, vous avez tendance à grignoter quand vous êtes stressé. Privilégiez les fruits et les légumes de saison.",
            "Votre dos pourrait vous rappeler à l'ordre. Pensez à vous étirer et à adopter une bonne posture si vous passez de longues heures assis.",
            "Le stress accumulé ces derniers jours demande à être évacué. Quelques exercices de respiration profonde vous aideront à retrouver votre calme.",
            "Vous débordez de vitalité aujourd'hui. Profitez-en pour pratiquer un sport que vous aimez ou pour faire une longue promenade au grand air.",
            "Votre sommeil est un peu agité ces temps-ci. Évitez les écrans avant de dormir et préférez une lecture apaisante ou une tisane.",
            "Écoutez les signaux de votre corps. Un petit mal de tête peut être le signe que vous avez besoin de repos ou d'un peu plus d'hydratation.",
            "Le moral est au beau fixe et cela se ressent sur votre santé. Continuez à cultiver cette bonne humeur, c'est le meilleur des remèdes.",
            "Attention aux excès de table ces jours-ci. Un repas léger le soir aidera votre digestion et améliorera la qualité de votre sommeil.",
            "Accordez-vous un moment de détente rien que pour vous, comme un bain chaud ou une séance de méditation. Votre esprit vous en remerciera.",
            "Votre système immunitaire a besoin d'un coup de pouce. Faites le plein de vitamines et n'oubliez pas de bien vous couvrir si le temps est frais.",
            "Vous avez tendance à en faire trop. Apprenez à dire non et à déléguer certaines tâches pour préserver votre énergie.",
            "Une activité en plein air vous ferait le plus grand bien. Le contact avec la nature vous aidera à évacuer les tensions de la semaine.",
            "Votre vitalité est en hausse. C'est le bon moment pour adopter de nouvelles habitudes saines, comme boire plus d'eau ou réduire le café.",
            "Quelques tensions musculaires pourraient apparaître. Un massage ou quelques étirements doux suffiront à vous soulager.",
            "Ne négligez pas votre santé mentale. Parler de vos soucis à une personne de confiance vous allégera d'un poids considérable.",
            "Votre énergie est fluctuante aujourd'hui. Alternez les moments d'activité et de repos pour garder un bon équilibre.",
            "Pensez à prendre rendez-vous pour ce contrôle médical que vous repoussez. Mieux vaut prévenir que guérir.",
            "Une alimentation riche en fibres et en légumes vous aidera à retrouver de la légèreté. Votre corps réclame un peu plus de simplicité.",
            "Vous êtes en pleine forme et votre entourage le remarque. Cette énergie positive vous permet d'affronter la journée avec enthousiasme.",
            "La nervosité pourrait affecter votre estomac. Mangez lentement, dans le calme, et évitez les aliments trop épicés.",
            "Un peu de yoga ou de gymnastique douce serait parfait pour harmoniser le corps et l'esprit. Quelques minutes par jour suffisent.",
            "Vos yeux sont fatigués par les écrans. Faites des pauses régulières et regardez au loin pour les reposer.",
            "Votre organisme réclame du repos. Ne culpabilisez pas de prendre une journée plus tranquille, c'est un investissement pour votre santé.",
            "L'activité physique sera votre meilleure alliée contre l'anxiété. Bougez, dansez, courez, et laissez les endorphines faire leur travail.",
            "Vous avez une excellente résistance en ce moment. Profitez de cette période favorable pour relever un petit défi sportif.",
            "Le manque de lumière pourrait peser sur votre moral. Sortez dès que possible pour profiter du soleil, même quelques minutes.",
            "Votre respiration est le reflet de votre état intérieur. Prenez quelques instants pour respirer lentement et profondément, vous vous sentirez aussitôt plus serein.",
            "Une bonne hygiène de vie porte ses fruits. Continuez sur cette voie, vous vous sentez plus léger et plus dynamique chaque jour.",
            "Évitez de vous surmener, même si l'envie de tout terminer est forte. Votre santé passe avant vos obligations."
    };

    /**
     * Money and work of the day, full sentences.
     */
    public static String[] dinero = {
            "Vos finances sont stables, mais évitez les dépenses impulsives. Prenez le temps de comparer avant tout achat important.",
            "Une rentrée d'argent inattendue pourrait vous faire sourire. Pensez à en mettre une partie de côté pour les projets à venir.",
            "C'est une bonne journée pour faire le point sur votre budget. Repérez les dépenses inutiles et fixez-vous un objectif d'épargne réaliste.",
            "Vos efforts professionnels commencent à être reconnus. Une augmentation ou une prime pourrait être évoquée dans les prochains jours.",
            "Méfiez-vous des offres trop alléchantes. Avant de signer quoi que ce soit, lisez attentivement les petites lignes.",
            "Votre sens des affaires est aiguisé. C'est le moment de négocier un contrat ou de proposer une idée qui pourrait vous rapporter gros.",
            "Un prêt accordé à un proche pourrait vous être remboursé. Cela soulagera votre trésorerie et renforcera la confiance entre vous.",
            "Évitez les placements risqués aujourd'hui. La prudence est de mise et il vaut mieux attendre des conditions plus favorables.",
            "Une opportunité professionnelle se présente. Elle demande du courage, mais les perspectives financières sont intéressantes.",
            "Vous avez tendance à dépenser pour compenser un petit coup de blues. Trouvez d'autres sources de réconfort qui ne pèsent pas sur votre portefeuille.",
            "Le travail en équipe sera payant. En unissant vos compétences à celles de vos collègues, vous obtiendrez des résultats remarquables.",
            "Un ancien projet pourrait enfin devenir rentable. Votre patience est sur le point d'être récompensée.",
            "La journée est favorable aux démarches bancaires et administratives. Profitez-en pour renégocier un crédit ou une assurance.",
            "Ne prêtez pas d'argent à la légère aujourd'hui. Même avec les meilleures intentions, vous risqueriez de compliquer une relation.",
            "Votre créativité pourrait devenir une source de revenus. Réfléchissez à la manière de valoriser un talent que vous négligez.",
            "Les astres vous conseillent de vous former ou d'apprendre une nouvelle compétence. Cet investissement sera très rentable à long terme.",
            "Une dépense imprévue pourrait chambouler votre budget. Gardez votre calme, votre réserve d'épargne vous permettra d'y faire face.",
            "Vous êtes en position de force pour négocier. N'ayez pas peur de demander ce que vous estimez mériter.",
            "Un achat que vous envisagiez depuis longtemps est enfin à votre portée. Assurez-vous simplement qu'il correspond toujours à vos besoins.",
            "Les relations professionnelles sont au cœur de votre réussite. Un contact récent pourrait vous ouvrir des portes inattendues.",
            "Restez discret sur vos projets financiers. Certaines personnes autour de vous pourraient être moins bien intentionnées qu'elles ne le paraissent.",
            "La chance vous sourit dans le domaine matériel. Toutefois, ne comptez pas uniquement sur elle, votre rigueur reste indispensable.",
            "Votre organisation fait des merveilles. En planifiant vos dépenses de la semaine, vous éviterez les mauvaises surprises.",
            "Un changement de poste ou de mission pourrait vous être proposé. Étudiez bien les conditions avant d'accepter, mais l'évolution semble positive.",
            "Vous avez le sens de l'économie aujourd'hui. Profitez-en pour faire de bonnes affaires sans sacrifier la qualité.",
            "Une discussion sur l'argent avec votre famille pourrait être nécessaire. Abordez le sujet avec franchise et sérénité.",
            "Votre travail vous demande beaucoup d'énergie en ce moment. Les résultats ne sont pas encore visibles, mais ils arriveront bientôt.",
            "Une idée d'entreprise germe dans votre esprit. Prenez des notes et commencez à étudier sa faisabilité sans précipitation.",
            "Évitez de mélanger amitié et affaires aujourd'hui. Les questions d'argent pourraient créer des tensions inutiles.",
            "Votre rigueur financière vous permet d'envisager l'avenir sereinement. Continuez à épargner régulièrement, même de petites sommes.",
            "Un supérieur pourrait vous confier une responsabilité importante. C'est une marque de confiance qui pourrait déboucher sur une belle évolution.",
            "La générosité vous caractérise, mais veillez à ne pas vous mettre en difficulté. Donner est beau, à condition de préserver votre propre équilibre."
    };

    // Monthly horoscope texts in French: 0 general, 1 love, 2 health, 3 money. Each entry holds
    // one paragraph per line, with the placeholders <-mes-> for the month and <-signo-> for the
    // sign. Sign names are used without an article, and months only after "en", "début", "fin"
    // or "mi-", so that months starting with a vowel (avril, août, octobre) read correctly.
    public static String[] mensual = {

            // General
            "En <-mes->, <-signo->, les astres vous invitent à prendre un nouveau départ. Les projets laissés en suspens retrouvent un second souffle et vous disposez de l'énergie nécessaire pour les mener à bien.\n" +
            "Début <-mes->, votre tempérament de <-signo-> vous pousse à agir vite, parfois un peu trop. Prenez le temps de réfléchir avant de vous engager, car certaines décisions méritent d'être mûries.\n" +
            "Votre vie sociale s'anime en <-mes->. Les invitations se multiplient et votre caractère de <-signo-> fait merveille dans les réunions entre amis comme en famille.\n" +
            "À la mi-<-mes->, une situation délicate pourrait mettre votre patience à l'épreuve. En tant que <-signo->, vous avez les ressources pour y faire face, à condition de garder votre sang-froid.\n" +
            "<-signo->, vous ressentirez en <-mes-> le besoin de faire le tri dans votre vie. Débarrassez-vous de ce qui vous encombre, qu'il s'agisse d'objets, d'habitudes ou de relations qui vous épuisent.\n" +
            "Les planètes favorisent les déplacements et les découvertes en <-mes->. Un court voyage ou une simple escapade pourrait vous apporter, <-signo->, la bouffée d'oxygène dont vous rêviez.\n" +
            "En <-mes->, votre intuition de <-signo-> sera particulièrement fiable. Fiez-vous à vos premières impressions, elles vous éviteront bien des erreurs de jugement.\n" +
            "Quelques tensions familiales pourraient surgir en <-mes->. Votre diplomatie de <-signo-> sera précieuse pour apaiser les esprits et retrouver l'harmonie au sein du foyer.\n" +
            "Fin <-mes->, une bonne nouvelle pourrait bouleverser agréablement votre quotidien. <-signo->, restez ouvert aux surprises et ne refusez pas d'emblée ce qui sort de l'ordinaire.\n" +
            "<-signo->, la créativité est votre grande alliée en <-mes->. C'est le moment idéal pour vous lancer dans une activité artistique ou pour donner vie à une idée originale.\n" +
            "En <-mes->, vous aurez tendance à vous montrer plus exigeant envers vous-même que d'habitude. Rappelez-vous, <-signo->, que la perfection n'existe pas et que chaque progrès mérite d'être salué.\n" +
            "Les rencontres faites en <-mes-> pourraient s'avérer déterminantes. Une personne croisée par hasard pourrait devenir, <-signo->, un allié précieux pour la suite de votre parcours.\n" +
            "Globalement, <-mes-> s'annonce comme une période d'évolution pour vous, <-signo->. En restant fidèle à vos valeurs et en écoutant votre cœur, vous terminerez ce mois plus serein que jamais.",

            // Love
            "En <-mes->, <-signo->, votre cœur s'ouvre à de nouvelles émotions. Les célibataires pourraient vivre une rencontre marquante, tandis que les couples retrouveront une belle complicité.\n" +
            "Début <-mes->, Vénus vous rend particulièrement séduisant. Profitez de ce charme de <-signo-> pour exprimer vos sentiments sans détour à la personne qui vous plaît.\n" +
            "<-signo->, la communication sera au cœur de votre vie amoureuse en <-mes->. Parlez ouvertement de vos attentes et de vos doutes, c'est ainsi que vous éviterez les malentendus.\n" +
            "Pour les couples établis, <-mes-> sera placé sous le signe de la stabilité. Votre partenaire apprécie votre loyauté de <-signo-> et pourrait vous proposer un projet à long terme.\n" +
            "À la mi-<-mes->, une petite crise de jalousie pourrait troubler votre sérénité. Faites confiance, <-signo->, et évitez de tirer des conclusions hâtives.\n" +
            "Si vous êtes célibataire, <-signo->, les sorties entre amis seront propices aux rencontres en <-mes->. Laissez-vous porter par le hasard et osez faire le premier pas.\n" +
            "En <-mes->, un souvenir du passé pourrait refaire surface. <-signo->, demandez-vous s'il s'agit d'une vraie envie ou d'une simple nostalgie avant de renouer avec un ancien amour.\n" +
            "Votre sensibilité de <-signo-> est à fleur de peau en <-mes->. Entourez-vous de personnes douces et attentionnées, qui sauront vous rassurer sans vous juger.\n" +
            "Les astres favorisent les gestes romantiques en <-mes->. <-signo->, un dîner aux chandelles, une lettre ou un week-end improvisé suffiront à raviver la flamme.\n" +
            "Fin <-mes->, une discussion sérieuse pourrait faire évoluer votre relation. <-signo->, ne fuyez pas les sujets importants, ils consolideront la confiance entre vous.\n" +
            "En <-mes->, apprenez à vous aimer vous-même avant de chercher l'amour chez l'autre. Votre confiance en vous sera votre meilleur atout de séduction, <-signo->, et attirera des personnes qui vous correspondent vraiment.\n" +
            "<-signo->, si vous êtes en couple, <-mes-> vous invite à sortir de la routine. Proposez une activité nouvelle à deux pour retrouver l'enthousiasme des débuts.\n" +
            "Dans l'ensemble, <-mes-> sera riche en émotions pour vous, <-signo->. Écoutez votre cœur, mais gardez les pieds sur terre pour vivre pleinement chaque instant de bonheur.",

            // Health
            "En <-mes->, <-signo->, votre énergie est globalement bonne, mais elle demande à être bien gérée. Alternez les périodes d'activité intense et les moments de repos pour éviter l'épuisement.\n" +
            "Début <-mes->, le stress pourrait peser sur votre sommeil. <-signo->, instaurez un rituel apaisant le soir, comme une lecture ou une tisane, et éloignez les écrans avant de dormir.\n" +
            "<-signo->, c'est le moment de reprendre une activité physique régulière en <-mes->. Marche, natation ou vélo, choisissez un sport qui vous fait plaisir pour tenir sur la durée.\n" +
            "Votre alimentation mérite un peu plus d'attention en <-mes->. Privilégiez les produits frais et de saison, <-signo->, et limitez les plats trop riches ou trop sucrés.\n" +
            "À la mi-<-mes->, une légère baisse de forme pourrait se faire sentir. Ne l'ignorez pas, <-signo->, et accordez-vous quelques jours plus calmes pour recharger vos batteries.\n" +
            "Votre tempérament de <-signo-> vous pousse à en faire beaucoup en <-mes->. Apprenez à dire non et à déléguer, votre corps vous en remerciera.\n" +
            "En <-mes->, prenez soin de votre dos et de vos articulations. <-signo->, quelques étirements chaque matin suffiront à prévenir les tensions musculaires.\n" +
            "Le moral joue un rôle essentiel dans votre santé en <-mes->. <-signo->, entourez-vous de personnes positives et consacrez du temps aux activités qui vous rendent heureux.\n" +
            "<-signo->, votre système immunitaire pourrait être mis à l'épreuve en <-mes->. Faites le plein de vitamines, dormez suffisamment et couvrez-vous bien si le temps se rafraîchit.\n" +
            "Fin <-mes->, vous retrouverez une belle vitalité. Profitez-en, <-signo->, pour relever un petit défi sportif ou adopter une nouvelle habitude saine.\n" +
            "En <-mes->, la relaxation sera votre meilleure alliée. Yoga, méditation ou respiration profonde vous aideront, <-signo->, à retrouver votre calme intérieur.\n" +
            "Pensez à boire suffisamment d'eau en <-mes->, <-signo->. Une bonne hydratation améliorera votre concentration et votre niveau d'énergie au quotidien.\n" +
            "Globalement, <-mes-> est favorable à votre santé, <-signo->. En écoutant les signaux de votre corps et en respectant votre rythme, vous terminerez ce mois en pleine forme.",

            // Money
            "En <-mes->, <-signo->, vos finances connaissent une période de stabilité. C'est le bon moment pour faire le point sur votre budget et fixer des objectifs d'épargne réalistes.\n" +
            "Début <-mes->, une dépense imprévue pourrait bousculer vos plans. <-signo->, gardez votre calme et puisez dans vos réserves sans culpabiliser, la situation se rétablira vite.\n" +
            "Votre sens des affaires de <-signo-> est particulièrement aiguisé en <-mes->. Profitez-en pour négocier un contrat, une augmentation ou de meilleures conditions de travail.\n" +
            "<-signo->, méfiez-vous des investissements trop risqués en <-mes->. Prenez conseil auprès de personnes compétentes avant de placer votre argent.\n" +
            "À la mi-<-mes->, une opportunité professionnelle pourrait se présenter. Elle demandera du courage, <-signo->, mais les perspectives financières sont très prometteuses.\n" +
            "En <-mes->, évitez les achats impulsifs, surtout lorsque vous êtes fatigué ou contrarié. <-signo->, accordez-vous un délai de réflexion avant chaque dépense importante.\n" +
            "Le travail en équipe sera payant en <-mes->. Votre esprit de <-signo-> apporte des idées originales que vos collègues et vos supérieurs sauront apprécier.\n" +
            "<-signo->, une rentrée d'argent inattendue pourrait vous faire sourire en <-mes->. Pensez à en réserver une partie pour vos projets futurs plutôt que de tout dépenser.\n" +
            "En <-mes->, les démarches administratives et bancaires sont favorisées. <-signo->, profitez-en pour renégocier un crédit, une assurance ou un abonnement trop coûteux.\n" +
            "Fin <-mes->, vos efforts des dernières semaines commencent à porter leurs fruits. <-signo->, une reconnaissance professionnelle pourrait s'accompagner d'un gain financier.\n" +
            "Évitez de prêter de l'argent à la légère en <-mes->. Même avec les meilleures intentions, <-signo->, vous risqueriez de compliquer une relation qui vous est chère.\n" +
            "<-signo->, c'est le moment d'investir en vous-même en <-mes->. Une formation ou l'apprentissage d'une nouvelle compétence pourrait s'avérer très rentable à long terme.\n" +
            "Dans l'ensemble, <-mes-> s'annonce constructif sur le plan matériel pour vous, <-signo->. Avec rigueur et patience, vous poserez les bases d'une sécurité financière durable."
    };

    /**
     * Yearly texts, kept in the French texts class.
     */
    public static String[] anual = ivr.horoscopodiario.textos.TextosFrances.anual;

    /**
     * Short positive affirmations of the day.
     */
    public static String[] afirmaciones = {
            "Aujourd'hui, je choisis la confiance et la sérénité.",
            "Je mérite le bonheur et j'accueille chaque joie avec gratitude.",
            "Chaque jour, je deviens une meilleure version de moi-même.",
            "J'ai en moi toutes les ressources nécessaires pour réussir.",
            "Je me libère des peurs qui m'empêchent d'avancer.",
            "L'abondance circule librement dans ma vie.",
            "Je reconnais tout le chemin que j'ai déjà parcouru.",
            "Mes pensées positives créent une réalité positive.",
            "J'accepte ce que je ne peux pas changer et j'agis sur le reste.",
            "Je m'entoure de personnes qui m'inspirent et me soutiennent.",
            "Mon cœur est ouvert à l'amour que l'on m'offre.",
            "Je prends soin de mon corps et de mon esprit avec bienveillance.",
            "Les obstacles d'aujourd'hui sont les forces de demain.",
            "Je fais confiance au rythme de la vie.",
            "Je mérite le respect, à commencer par le mien.",
            "J'ai le droit de me tromper et d'apprendre de mes erreurs.",
            "Ma créativité n'a pas de limites.",
            "Je rayonne de calme et d'énergie positive.",
            "Chaque respiration me remplit de paix.",
            "Je choisis de voir le beau dans chaque situation.",
            "Mes rêves sont légitimes et je me donne les moyens de les réaliser.",
            "Je lâche prise sur le passé et j'accueille le présent.",
            "Ma valeur ne dépend pas du regard des autres.",
            "Je sais transformer les difficultés en opportunités.",
            "Aujourd'hui, je m'accorde la douceur dont j'ai besoin.",
            "La prospérité trouve facilement le chemin jusqu'à moi.",
            "Je remercie la vie pour tout ce qu'elle m'offre.",
            "J'avance pas à pas, et chaque pas compte.",
            "Ma joie est contagieuse et illumine ceux qui m'entourent.",
            "Je crois en moi, même quand le chemin semble difficile.",
            "Je suis exactement là où je dois être en ce moment.",
            "Aujourd'hui, rien ne m'empêchera de donner le meilleur de moi-même."
    };

    /**
     * Titles for the heaviest mood, matching textoRespuestas1. Five entries.
     */
    public static String[] tituloRespuestas1 = {
            "NE LÂCHEZ RIEN!",
            "TENEZ BON!",
            "ÇA IRA MIEUX!",
            "PRENEZ SOIN DE VOUS!",
            "UN PAS APRÈS L'AUTRE!"
    };

    /**
     * Titles for a gray or tough day, matching textoRespuestas2. Five entries.
     */
    public static String[] tituloRespuestas2 = {
            "NE VOUS DÉCOURAGEZ PAS!",
            "RESPIREZ PROFONDÉMENT!",
            "C'EST NORMAL DE SE SENTIR AINSI!",
            "DEMAIN EST UN AUTRE JOUR!",
            "TOUT VA S'ARRANGER!"
    };

    /**
     * Titles for frustration or anger, matching textoRespuestas3. Five entries.
     */
    public static String[] tituloRespuestas3 = {
            "RESPIREZ!",
            "COMPTEZ JUSQU'À 3!",
            "DU CALME!",
            "GARDEZ LA TÊTE FROIDE!",
            "NE VOUS LAISSEZ PAS SUBMERGER!"
    };

    /**
     * Titles for a calm, balanced mood, matching textoRespuestas4 slot by slot; there are five
     * entries. Like the other title arrays, each one is in capitals and ends with "!". A title and
     * its body can only stay paired if this array and textoRespuestas4 keep the same length and
     * order. Adding, removing or moving an entry in one array without doing the same in the other
     * would put the wrong body under a title.
     */
    public static String[] tituloRespuestas4 = {
            "CONTINUEZ AINSI!",
            "VOUS ÊTES SUR LA BONNE VOIE!",
            "BEAU TRAVAIL!",
            "TOUT EST EN ORDRE!",
            "FÉLICITATIONS!"
    };

    /**
     * Titles for the most upbeat mood, matching textoRespuestas5 slot by slot; there are five
     * entries, in capitals and ending in "!". Entry 0 ("VOILÀ L'ESPRIT!") goes with the first body
     * of textoRespuestas5, which ends with a line break and "C'est votre moment!". Its closing
     * words therefore appear on their own line under this title.
     */
    public static String[] tituloRespuestas5 = {
            "VOILÀ L'ESPRIT!",
            "BRAVO!",
            "C'EST ÇA!",
            "GÉNIAL!",
            "INCROYABLE!"
    };

    /**
     * Bodies for the heaviest mood. Five entries, one per slot of tituloRespuestas1.
     */
    public static String[] textoRespuestas1 = {
            "Le poids de cette journée peut sembler insupportable, et il est normal de le ressentir. Aucune tempête ne dure éternellement, et vous avez plus de force que vous ne le pensez.",
            "Même quand tout semble s'effondrer, vous n'avez pas à tout affronter sans aide. Confiez-vous à une personne de confiance et avancez un petit pas à la fois.",
            "Il est humain d'avoir l'impression de ne plus pouvoir continuer. Accordez-vous du repos aujourd'hui : la force reviendra, comme le calme revient toujours après l'orage.",
            "Les jours sombres rendent tout plus lourd, mais même maintenant, vous grandissez et vous apprenez. Ne vous demandez pas trop, parfois traverser la journée est déjà une grande victoire.",
            "Votre douleur est réelle et elle mérite d'être entendue. Traitez-vous avec douceur aujourd'hui et n'hésitez pas à demander de l'aide si le fardeau devient trop lourd."
    };

    /**
     * Bodies for a low but not overwhelming day. Five entries.
     */
    public static String[] textoRespuestas2 = {
            "Cette journée peut sembler grise, mais même dans les moments les plus ternes, une étincelle de lumière attend d'être trouvée. Chaque lever de soleil est une nouvelle occasion de recommencer.",
            "Les journées difficiles sont souvent celles qui nous apprennent le plus. Ce sentiment va passer, et demain vous apportera de nouvelles possibilités.",
            "Les choses ne sont peut-être pas au beau fixe, mais les nuages finissent toujours par se dissiper. Autorisez-vous à ressentir ce que vous ressentez, sans perdre de vue les jours meilleurs.",
            "Tout le monde traverse des journées difficiles, et cela ne veut pas dire que quelque chose ne va pas chez vous. Prenez un moment pour vous reposer et recharger vos batteries.",
            "Les mauvais jours nous rappellent à quel point nous sommes solides. Chaque petit pas que vous faites aujourd'hui, aussi modeste soit-il, vous mène vers quelque chose de mieux."
    };

    /**
     * Bodies about frustration and anger. Five entries.
     */
    public static String[] textoRespuestas3 = {
            "La frustration montre que quelque chose compte vraiment pour vous. Prenez une grande inspiration : le calme est votre meilleur allié dans ces moments-là.",
            "Il est naturel d'être contrarié quand les choses ne se passent pas comme prévu. Faites une pause et concentrez-vous sur ce que vous pouvez contrôler.",
            "La colère est puissante, mais elle est passagère. Libérez cette énergie de façon constructive, par une marche ou un peu de sport, et vous la sentirez se dissiper.",
            "Parfois, la meilleure façon de gérer la colère est de prendre un peu de distance. Faites quelque chose que vous aimez et laissez le calme revenir à son rythme.",
            "Être en colère n'a rien de honteux, cela fait partie de la vie. Accueillez cette émotion sans la laisser vous définir : ce qui compte, c'est la manière dont vous choisissez d'avancer."
    };

    /**
     * Bodies for a calm state. Five entries.
     */
    public static String[] textoRespuestas4 = {
            "Vous êtes sur la bonne voie. La tranquillité d'esprit est parfois la plus belle des réussites : savourez ce calme et laissez-le vous porter encore plus loin.",
            "Vous êtes dans un bel état d'équilibre. Gardez cette harmonie et laissez les choses suivre leur cours, la sérénité ouvre souvent de nouvelles portes.",
            "Ces petits moments de paix sont précieux. Appréciez ce sentiment et emportez-le avec vous tout au long de la journée.",
            "Ce calme intérieur est une vraie réussite. Profitez de ce bien-être et laissez-le vous guider paisiblement jusqu'au soir.",
            "Vous abordez la journée avec une attitude positive et équilibrée. Continuez avec cette énergie, elle vous mènera vers une journée agréable et productive."
    };

    /**
     * Bodies for the most upbeat mood. The first entry puts its last sentence on its own line.
     * Five entries.
     */
    public static String[] textoRespuestas5 = {
            "Rien de tel que de commencer la journée avec cette énergie positive. Continuez à briller et à partager votre lumière autour de vous.\nC'est votre moment!",
            "Profitez de cet élan pour rendre cette journée inoubliable. Aujourd'hui, vous avez le pouvoir de faire arriver de belles choses.",
            "Votre joie est contagieuse. Ne laissez personne l'éteindre et continuez d'avancer avec la force qui vous caractérise.",
            "Avec cette attitude positive, rien ne peut vous arrêter aujourd'hui. Savourez chaque instant et continuez à créer de merveilleux souvenirs.",
            "Cet enthousiasme est le moteur qui vous mènera loin. Ne vous arrêtez pas et construisez la journée que vous méritez."
    };

}
