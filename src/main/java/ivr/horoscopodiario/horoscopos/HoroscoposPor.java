/*
 * Holds the Portuguese text pools for a horoscope app as public static String arrays with no
 * methods, so any code that reads them picks an entry by index and must keep that index below the
 * array's length. Daily entries are split by topic into four arrays: general outlook, love, health
 * and money. Monthly texts carry <-signo-> and <-mes-> markers that callers must replace
 * themselves. Affirmations follow, then five numbered mood groups, each made of a title array and
 * a text array of five entries. The yearly texts are not stored here; anual points at the same
 * array object as TextosPortugues.anual, so both share its contents.
 */
package ivr.horoscopodiario.horoscopos;

/**
 * Every field is public, static and not final, so any class can swap a whole array or overwrite
 * single entries, and the change is seen by every other reader for as long as the class stays
 * loaded. Nothing here keeps the arrays in step, so each text stands on its own. An index that
 * fits one array is safe for another only when both have enough entries. For example, intro, amor
 * and salud each hold seventy entries, so an index from 0 to 69 fits all three, while the
 * respuesta arrays hold only five.
 */
public class HoroscoposPor {
    /**
     * Daily general outlook texts, one complete passage per entry with sentences joined inside a
     * single literal. Most entries begin with a lower-case word and end without a closing full
     * stop, unlike the amor, salud and dinero entries, which begin with a capital letter. Any text
     * placed before or after one of these entries therefore decides the capitalisation and
     * punctuation the reader sees. There are seventy entries, so valid indexes run from 0 to 69,
     * and an index outside that range throws ArrayIndexOutOfBoundsException.
     */
    public static String[] intro = {
        "você vai mudar de direção para ter um melhor equilíbrio em seus negócios financeiros. Sua visão é mais clara. Você sente que tem os recursos para a realização de seus planos, que precisam ser racionalizados",
        "sua bondade lhe trará sorte, você vai se sentir útil e as pessoas vão devolver o favor. Você vai acabar estabelecendo algumas conversas muito positivas que irão restaurar a sua moral perdida",
        "você faz bem quando não aceita rumores como fatos verdadeiros. Descubra mais algumas informações. Você está se sentindo cansado e precisa se livrar de toxinas para voltar à forma",
        "você está mais calmo e mais confiante e esta paz interior lhe trará respostas para algumas questões importantes. Tudo relacionado ao ar irá aumentar a sua energia, você precisa movimentar seu corpo e fazer com que suas articulações fiquem mais flexíveis",
        "não confie em tudo e em todos. Nem todo mundo é capaz de compartilhar seus sonhos. Sua energia está distraindo seu pensamento sobre as considerações materiais. Conversas com os outros vão trazer você de volta para a terra suavemente",
        "deve prestar mais atenção nas coisas essenciais, você será presenteado com oportunidades incomuns e positivas. No entanto, você vai ser muito rígido e intransigente com os outros. Você precisa encontrar um equilíbrio entre trabalho e descanso, entre pensamento e relaxamento",
        "sua energia psíquica está em alta e lhe dá um impulso prometedor. Você vai compartilhar essa energia com as pessoas que vê. Há muito estresse em torno de você e você vai chegar ao seu limite. Tente encontrar algum lugar tranquilo e sossegado para descansar a cabeça",
        "seu humor lhe trará boa sorte hoje e é uma boa hora para estabelecer novos contatos. Você estará mais suscetível ao vento, por isso não se exponha demais. Você precisa fazer mais exercício físico",
        "você vai encontrar mil e uma coisas para fazer hoje. Vá com calma! E tome o seu tempo. Você está em excelente forma, apesar de ser cada vez mais emotivo, o que está fazendo você se comportar de forma descontrolada, mas esses excessos estão fazendo você se sentir mais otimista",
        "seria interessante ser mais seletivo com as pessoas ao seu redor. Você está cada dia mais confiante e isso é muito bom. Você está em forma e quer continuar assim, mas não seja tão impulsivo",
        "você terá que fazer um esforço para ser aberto com os outros. Você foi avisado, relaxe. Você estará melhor equipado para lidar com os problemas que estão segurando você. Seu estado de ânimo está melhor",
        "você está seguindo o seu plano. Siga o entusiasmo de ontem, as coisas positivas estão no horizonte. Sua distração está crescendo e você está encontrando dificuldades para achar uma medida de calma. Você precisa fazer mais exercício físico",
        "ficará mais contente durante este dia. Terá dificuldades para compreender pessoas do sexo oposto. Não será o melhor período para para se aventurar nos números. Precisará sentir melhor o ambiente",
        "deve deixar as coisas materiais de lado e focasse nos sentimentos. Seu planeta astral poderá lhe ajudar a desenvolver melhores laços com pessoas desconhecidas",
        "seu otimismo e habilidades sociais vão lhe trazer sorte hoje. Relacionamentos bem sucedidos estão à vista. Vai ser difícil decidir entre as suas pioridades e futilidades",
        "você vai estar muito disposto a trabalhar em equipe porque gosta de se sentir útil. Você precisa relaxar e ouvir mais as suas necessidades básicas; deixe passar qualquer orgulho desmedido. Durma mais",
        "é provável que uma grande reunião com os amigos ocorra hoje e você se vê abaixando a cabeça e batendo na pista de dança. Você será facilmente a borboleta social da noite e encantará a todos, com boa parte da noite centrada em você. Este é um momento ocupado para você socialmente, pois os amigos estão deixando de lado quando menos espera",
        "você pode sentir uma forte necessidade de saber para onde está indo na vida. Toda essa busca de almas definitivamente o ajudará a acertar as coisas, apenas dê o seu melhor, aconselhe os astrólogos. Vestir branco aumentará sua confiança e o ajudará a permanecer positivo",
        "um bom dia está à sua frente. Se você estiver em um relacionamento, pode ser um período muito gratificante para você, mas certifique-se de definir cuidadosamente seus planos antes de atender às expectativas deles. Surpresas para um ente querido podem ser bem-sucedidas. Aproveite o dia ao máximo e use prata para atrair o sucesso em todos os seus empreendimentos",
        "você terá que fazer esforços especiais para melhorar as diferenças, não se preocupe com isso. À medida que o dia avança, você voltará ao seu humor feliz, como sempre. Lembre-se de que deixar para lá às vezes permite evitar argumentos e mal-entendidos desnecessários",
        "existe uma certa tendência a discussões sérias, então é melhor se concentrar em prioridades e não acabar criando caso para coisas tolas. Muitas vezes é melhor relevar e engolir alguns sapos, assim você evita se estressar e não se desgasta com coisas sem importância",
        "hoje o dia e o ambiente será descontraído, você será capaz de se voltar para simples prazeres sem perder a cabeça. Você está se sentindo em forma para atacar o seu estilo de vida diário e rotina. O peso das suas preocupações tem diminuído bastante e isso tem te tornado cada vez mais confiante",
        "devido ao seu relacionamento com seus amigos, você se sentirá no topo do mundo! Hoje você deve esquecer preocupações cotidianas e ir curtir tranquilamente e sem pesos na consciência. Você estará chegando ao final de um ciclo, o momento é ideal para encerrar um trabalho administrativo que estava sendo deixado de lado",
        "você se sente com mais força e isso é ideal para você retomar os seus projetos com total confiança. Talvez surjam algumas dificuldades, mas o momento é este, pois hoje você estará mais forte. Lembre-se de não desperdiçar suas energias em palavras sem sentido, o momento pede ação e não conversas",
        "em breve você receberá uma excelente notícia e isso lhe trará o otimismo de volta. Você terá menos paciência com as pessoas e estará mais ansiosa, procure não ficar julgando até ter certeza dos acontecimentos. O fluxo de pensamentos na sua cabeça está realmente forte, procure ponderar as coisas antes de tomar qualquer decisão",
        "aguarde por um dia repleto de acontecimentos e surpresas. Cuidado para não tropeçar. Você se sente mais consciente de seu corpo e preparada para cuidar de si mesma. Não hesite em seguir em frente. Você será capaz de tomar decisões muito positivas para o seu futuro e não irá se arrepender",
        "cuidado para não perder a cabeça e acabar estragando as coisas de uma forma irreversível. O dia será um pouco conturbado, portanto lembre-se de se manter calma por mais difícil que pareça. As pessoas podem falar coisas que as vezes nos machucam, mas muitas dessas vezes nós provocamos algo pior ou é o que precisamos ouvir no momento",
        "as escolhas que você fará hoje terão repercussões muito importantes no seu futuro, mais do que você imagina. Olhe para o futuro e planeje o caminho a ser traçado para chegar até la. Você está em excelente forma, portanto só falta aprender a ponderar antes de tomar certas iniciativas e gerenciar melhor a energia que você investe nas coisas",
        "o telefone não para de tocar e os seus contatos estão indo muito bem. Não hesite em negociar mas, não deixe de prestar atenção aos detalhes. Você precisará abrir mão de alguns paradigmas e isso fará com que recupere o seu dinamismo refrescando suas ideias. Contatos inspiradores irão abrir portas excelentes para você",
        "sua visão esclarecida das coisas te fará uma excelente intermediadora de duas pessoas próximas que estão em conflito. Muito cuidado para não tomar partido. Você se sente o máximo, mas começa a sentir o cansaço que isso lhe custa. É hora de começar a diminuir o ritmo e descansar um pouco",
        "você tem se sentido muito isolada, mas não se preocupe pois, em breve esse sentimento irá passar. Mantenha-se sempre fiel aos seus ideais e procure não forçar as coisas. Aproveite que no momento não há muitas preocupações maiores e o seu corpo está mantendo um equilíbrio relativo. Você precisa prestar mais atenção aos sinais que ele lhe envie de cansaço e falta de nutrientes adequados",
        "você receberá um importante apoio em breve que fará muita diferença no seu futuro. Lembre-se dos seus contatos firmados no passado, eles lhe favorecerão de uma forma muito positiva. Cuidado para não seguir a direção errada. Movimente-se mais e faça mais exercícios físicos",
        "sua força será ressaltada e você apresentará mais capacidade de crescer. A intransigência lhe acarretará sobrecarga emocional. Seu planeta astral lhe será favorável",
        "choques incontornáveis te esperam neste día. Amor e família puxam para direções diferentes e todos esperam que você tome atitudes independentes. Será um desafio bater o pé no chão",
        "haverá uma boa atividade do Sol para esta constelação. Revelará o seu verdadeiro poder e o seu esplendoroso carisma. Você irá sentir mais confiança devia a seu planeta astral",
        "não se deixe ser atingido por ideias confusas e aleatórias. Aja de acordo com suas prioridades. Você vai se sentir fraco e deveria se afastar um pouco. Tome ar fresco e faça uma pausa na sua rotina!",
        "terá alguns problemas relacionados com sua família, mas eles rapidamente se irão resolver. Finalmente, percebeu o poder do diálogo e tem sido mais ponderado em todas suas ações",
        "um dia maravilhoso pode estar à frente de alguns. Hoje você pode experimentar que suas emoções podem ser estáveis e pode ter uma sensação muito ampla de bem-estar. O trânsito da lua está deixando você forte e confiante, então os astrólogos aconselham você a usá-lo de acordo com sua vantagem",
        "à medida que um novo relacionamento se desenrola, você até fica cético sobre seu relacionamento com esse novo amigo hoje. Passar um tempo um com o outro será melhor se você quiser melhorar o nível de entendimento entre vocês dois",
        "você pode sentir como se estivesse excepcionalmente ocupado e um pouco sobrecarregado. É provável que as responsabilidades aumentem na frente pessoal, Gêmeos. Este é um período de mudança e você pode se sentir um pouco confuso",
        "um processo envolvendo uma promoção ou novo projeto pode ser definido. O período pode estar relacionado com a aprovação de um novo emprego ou mudança de função. Um plano de negócios pode ser finalizado e colocado em prática rapidamente",
        "uma abordagem precisa e competitiva permitirá que você fique à frente do grupo. Sua inteligência e bom senso, bem como uma comunicação eficaz, o levarão muito longe para alcançar seus objetivos. Use suas habilidades mais fortes para estabelecer uma base para uma vida pessoal e profissional de muito sucesso",
        "você não precisa se comparar com os outros, isso só o deixará frustrado e nada mais. O dia pode começar com algumas frustrações, mas terminará com um sentimento de grande satisfação. Sua paciência e perseverança terão um efeito significativo sobre as pessoas ao seu redor e as dificuldades desaparecerão e os obstáculos desaparecerão",
        "você não sabe bem como controlar os escandalos qiue surgem em sua vida, por isso gosta de tentar evitar ao máximo qualquer problema do tipo. Procure se manter racional e tolerante; nada deve ser definido nos próximos dias, espere a densidade do momento diminuir",
        "um dia de paz e tranquilidade está reservado para você. Reserve um tempo para adiar esse projeto ou prazo por enquanto. Esse trânsito pode fazer com que você acabe analisando incidentes do passado, então relaxe sua mente e tente deixar suas preocupações para trás e aprender com os erros. Fazer isso também lhe dará a chance de colocar a vida em perspectiva e você se sentirá muito melhor",
        "o planeta Marte irá fazer com que fique mais reflexivo. O planeta Saturno tende a trazer você um pouco mais para o meio social. Portanto, seja mais franco nos seus diálogos",
        "haverá problemas para exprimir alguns de seus sentimentos. O cansaço esgotará um pouco sua energia. Urano te deixará com mais capacidade para findar amizades",
        "será favorecido para agir durante este perante algumas intempéries. Pode atrapalhar os seus principais objetivos, por isso evite compartilhar tudo sem se comprometer",
        "a pertinência cósmica corroborá no sentido de da auto-estima. O cumprimento de tarefas será uma atividade presente. Marte será indiferente o que lhe enseja novos esforços",
        "as boas reflexões e os momentos de pausa serão fundamentais para o seu dia. Saturno servirá de auxílio para lhe dar com adversidades. Bons momentos poderão ser destilados de momentos difíceis",
        "atitudes equivocadas podem manchar sua reputação. Não fale tudo que venha de pronto na sua cabeça. Saturno tende a agir de forma negativa para este signo",
        "os problemas em casa, com sua família, vão começar a surgir e você terá a tentação de abandonar tudo. Mas essa não é a solução. Procure o diálogo e tente solucionar todos os problemas",
        "poderá estar precisando de um ombro amigo e vai ter alguma dificuldade em o encontrar porque terá tendência a se isolar de tudo. Reverta esta situação, saindo mais com seu grupo de amigos",
        "você terá um longo caminho a percorrer para encontrar um ponto comum de acordo com pessoas próximas a você a respeito de seus planos. Apesar de sua tendência a pensar muito, você vai manter a sua compostura, tome ar fresco, literal e figurativamente",
        "você vai se mostrar mais sociável e aberto a ideias de fora e verá a vida com mais otimismo. Não se meta nos negócios de outras pessoas. Pare e ouça música ou faça algo que você gosta, vai ser bom tanto para o corpo como para a mente",
        "sua sinceridade e integridade não lhe deixarão cair em uma armadilha. Aconteça o que acontecer, seja você mesmo. Você estará mais receptivo às outras pessoas do que o habitual. Isso lhe causará esgotamento nervoso. Passe um curto período de tempo sozinho para que você possa redirecionar o foco para si mesmo",
        "deve manter a cabeça fria quando confrontar os obstáculos. Qualquer um pensaria que você gosta de uma briga. Você está em boa forma, mantenha o esforço que começou com sua dieta e tudo vai melhorar",
        "na parte da manhã , pode acontecer algo desconcertante, mesmo um compromisso ou projeto que não se concretizou. Não intranquilices por este motivo. São coisas que acontecem e relevância de ter não deve dar-lhes",
        "não hesite em dar a sua opinião, o seu realismo não vai decepcioná-lo. Você está abusando da sorte sem perceber. Você precisa de repouso e exercício, mas não tente misturar as duas coisas",
        "sua mente criativa vai encontrar uma solução para um problema que vem incomodando você. Siga sua intuição. Não se deixe ser consumido pelas necessidades dos outros, seria prejudicial e você não pode permitir isso",
        "sonhar acordado é possível. Você tem uma vontade irresistível de fazer com que sua presença seja sentida. Não insista em permanecer em silêncio. Sua perseverança está cansando você fisicamente sem que perceba isso. Dê-se o descanso que você precisa",
        "seus pensamentos levam você a agir diretamente, então coloque suas ideias em ação sem medo do fracasso! As coisas estão indo bem. Você está mais à vontade com seu corpo e está ouvindo mais suas necessidades básicas. Este é o caminho a seguir",
        "o telefone nunca para de tocar e os contatos estão indo bem. Não hesite em negociar e considerar os detalhes. Você vai ter que abrir mão de suas ideias fixas se quiser recuperar o seu dinamismo e refrescar as ideias. O ar fresco é essencial",
        "você vai enfrentar as tarefas que esperam por você hoje. Não se deixe ser indevidamente influenciado por coisas que você ouve, tenha a sua própria opinião. Fazer o contrário pode gastar sua energia",
        "não ignore aspectos práticos no dia de hoje, isso pode se mostrar um erro gravíssimo. Um aumento repentino de energia pode te tornar mais irritadiço se não for extravasado, portanto o momento se mostra ideal para pegar todos aqueles projetos que você tem postergado e trabalhar bastante",
        "hoje seu dia será repleto de aconselhamentos e você atingirá um novo nível de maturidade. Você está escondendo seu cansaço, mas precisa pensar em parar um pouco para recuperar o sono perdido. Você se sentirá hoje como num jogo, tente não levar muita coisa a sério e apenas siga o fluxo das coisas",
        "sua arrogância e orgulho tem criado vários problemas e situações desnecessárias. Neste momento você precisa parar um pouco de pensar em si mesma e de algum credito e valor para as pessoas que te cercam, elas também têm experiências que podem ser válidas para você",
        "suas ideias estão pipocando como nunca e para melhorar em breve você será reconhecido, o que fará muito bem para o seu ego! Aproveite o momento para rever hábitos alimentares evitando comidas pesadas e consumindo bastante líquidos, água preferencialmente ou sucos naturais",
        "você hoje não encontrará nenhum problema hoje em fazer as pessoas enxergarem o seu ponto de vista. Procure ser sempre diplomática e tomar cuidado com as palavras. Você irá ganhar pontos com as pessoas próximas a você, sua natureza doce facilita muito na hora de conquistar e convencer as pessoas do seu ponto de vista",
        "hoje não haverá muitos problemas desde que você esteja otimista e em harmonia com o seu ambiente. O seu humor estará bem melhor do que o normal e as pessoas a sua volta irão ficar felizes com isso. O céu azul é uma oportunidade de lazer muito boa hoje!"
    };
    /**
     * Daily love texts, seventy entries written as full sentences that each start with a capital
     * letter. They carry no <-signo-> or <-mes-> markers, so they are shown exactly as written,
     * with no replacement step. Because the entry count matches intro and salud, one index from 0
     * to 69 selects a valid entry in each of the three arrays. This array is a separate object,
     * and a change to its length does not carry over to the others.
     */
    public static String[] amor = {
        "Você vai achar difícil conter seu entusiasmo hoje com sua vida amorosa. Por causa disso você estará ainda mais próximo de seu parceiro. Sua audácia é uma qualidade positiva",
        "Finalmente você vai conseguir que o coração parecia impossível que você atrair para o seu lado e começar a viver um ciclo diferente, em que as questões emocionais do passado que lhe causou problemas serão superados",
        "Sua vida amorosa está se tornando mais harmoniosa em longo prazo e agora é a hora de perseverar se você estiver em um relacionamento. Se você estiver sozinho, um encontro acabará com suas dúvidas interiores",
        "Intercâmbios com as pessoas próximas de você estão se tornando mais claros. É hora de operar com maior privacidade e esclarecer a comunicação para falar mais habilmente sobre seus desejos",
        "Você vai se sentir mais confiante e seguro de si hoje, e isso terá um efeito positivo na sua vida amorosa, tornando-o particularmente mais atraente. Conversações fluirão livremente",
        "Sua vida brilhará com a beleza do amor. Suas ações serão naturalmente gentis e você vai sentir a paixão em sua forma mais pura. Passeios estão à vista",
        "Você vai redescobrir a sua energia vital natural. É agora ou nunca - comece algo ou parta para uma aventura. Saiba mais sobre si mesmo através de seu parceiro, você não tem nada a perder",
        "Você terá uma boa maneira de expressar seus sentimentos e emoções de forma muito clara. É hora de declarar o seu amor, falar sobre seus planos e se abrir completamente",
        "Hoje você pode ficar pensando o dia todo em uma pessoa em particular que acabou de conhecer. Mantenha em perspectiva que isso provavelmente é apenas uma paixão e permita que esses sentimentos retornem à Terra antes de agir sobre eles",
        "Para aqueles que estão em um relacionamento, o tempo extra que você se encontra tendo hoje permitirá que você se concentre no seu parceiro com atenção especial. Faça alarde sobre eles hoje, mesmo que apenas com um banho de sua afeição e suas emoções",
        "Você provavelmente ficará fascinado com a personalidade forte de seu parceiro. Para desfrutar da companhia um do outro, você deve planejar uma agradável viagem de lazer onde ninguém possa incomodá-lo. Isso também permitirá que você se conheça melhor",
        "Você atrai as pessoas facilmente com o seu encanto. Você também descobrirá que hoje está de olho em qualquer pessoa com aparência inteligente que cruze seu caminho. Você quer ser livre e desanexado/a enquanto observa ao redor",
        "Um encontro romântico hoje acrescentará tempero à sua vida e o manterá de bom humor. Há indicações de que você desfrutará da companhia de sua amada enquanto desfruta de atividades de lazer. Não apenas rejuvenescerá sua mente e seu corpo, mas também lhe dará a oportunidade de conhecer e entender-se bem",
        "Os hobbies interessantes que você compartilha mutuamente com seu amado o ajudarão a desfrutar da companhia dele hoje. Fazer as coisas juntas também cimentará seu relacionamento. Use essa oportunidade para transmitir seus sentimentos genuínos e impedir que ela se sinta negligenciada",
        "Procurar um presente perfeito para o seu amado pode lhe trazer alguma felicidade e contentamento. No entanto, você terá que ser muito ousado e direto em sua abordagem, se não quiser perder esta oportunidade de mostrar ao seu parceiro o quanto você se importa",
        "Hoje há chances de você render seu coração e alma a alguém especial. No entanto, exigiria iniciativas corajosas de você fazer deste um sucesso completo. Portanto, transmita seus verdadeiros sentimentos ao seu parceiro",
        "Um bom humor e uma atitude carinhosa colocam sua vida romântica nas nuvens hoje. A empresa do seu parceiro permitiria que você apreciasse a maravilha do amor ao ter uma experiência em primeira mão do que é o primeiro amor. Além de trazer um sentimento de admiração, também lhe daria um tesouro ao longo da vida que você sempre pode valorizar",
        "Quando começar a se sentir focado no futuro promissor que pode ter com essa pessoa, tudo será possível. O sol ilumina a lua, que não tem luz própria, mas ainda seduz você noite após noite. Um casal são dois seres que se complementam como a lua e o sol, um sem o outro não seria nada",
        "Para que tudo se encaixe nesse novo relacionamento, deve colocar as peças em ordem. Anote tudo o que você espera e coloque-as de acordo com suas prioridades. Não é fácil que todas se encaixem ao mesmo tempo ou não caiam da primeira vez, mas o importante é mover a peça",
        "Você semeou seu amor nessa pessoa. Com palavras e com ações. Ela sabe de seus sentimentos, e agora o que resta é dar-lhe tempo para agir. Só precisa esperar sabendo que fez o que deveria. O destino está do seu lado e, sem dúvida, você receberá o amor que doou",
        "Você vai sentir uma grande necessidade de procurar uma atmosfera íntima. Não insista se você sentir que seus instintos não estão de acordo com suas ações. Seja você mesmo para evitar mal-entendidos",
        "Uma nova amizade ou uma relação mais séria poderão surgir. A sua dedicação e sentido de entrega estarão ainda mais favorecidos neste dia. Tem propensão para melhorar o relacionamento",
        "Se o seu coração bate mais forte por alguém, não se intimida em entregar-se totalmente a esse amor. Quando percebe que seu sentimento é correspondido, faz o possível e o impossível para que o relacionamento mantenha a jovialidade e a descontração a dois",
        "A calma em torno de você aparece com uma nova dinâmica, que está ligada a colocar seus projetos em prática. Este é o momento de começar a trabalhar em seu interior e de afinar alguns aspectos cotidianos que afetam sua vida amorosa",
        "Escolha cuidadosamente as palavras para dizer à pessoa amada. Seja prudente na forma como fala com quem ama e sua relação ficará mais estável. Não resista ao apelo sexual, entregue-se à paixão sem receios",
        "Pense com calma qual será a melhor atitude a tomar. Se agir de um modo excessivamente orgulhoso ou arrogante perderá a pessoa amada. Pense com calma qual será a melhor atitude a tomar",
        "Você acha difícil manter sua vida social separada da sua vida privada e seu parceiro sente isso. Tente relaxar mais. Desligue o telefone e vá em frente",
        "Seus pensamentos vão levar você a se fazer perguntas que podem ser dolorosas, mas certamente construtivas. Você tem que aceitar o passado, todos cometem erros de julgamento",
        "Você vai ser tentado a confiar completamente em alguém e a contar um segredo que se tornou pesado para carregar, mas você precisa pensar antes de fazer qualquer confissão",
        "A sorte vai aparecer de uma maneira mais incomum se você estiver à procura de sua alma gêmea. Você vai ter um encontro importante que irá forçá-lo a sair do terreno familiar. Há previsão de novas descobertas",
        "As circunstâncias estão do seu lado e provam que sua paciência pode ser mais gratificante do que você pensava. Questões relacionadas com a casa estão na agenda",
        "Seus sentidos estão empurrando você para excesso, espere viver alguns momentos fantásticos. O sentido romântico do seu parceiro vai fazer você se sentir muito satisfeito! Deixe-se levar",
        "O amor vai estar no centro das suas preocupações. Novos encontros estão no horizonte e a sorte está do seu lado. Sua sensualidade oculta o seu raciocínio, portanto não faça promessas que envolvem riscos",
        "O amor ardente que está enchendo o seu ser vai enriquecer seu relacionamento. Este é o momento para avançar com os seus desejos. Seus poderes sedutores estão em alta!",
        "Sua libido o levará a cometer excessos tentadores. Além disso, alcançar novos níveis de intimidade irá permitir que você se sinta verdadeiramente feliz consigo mesmo",
        "A solidão está invadirá a sua vida. Procure estar mais tempo com os seus amigo. A sua mania de controlar a pessoa amada deve ser encarada como excesso de zelo, afinal, você demonstra ter uma grande preocupação com o bem-estar do seu amor",
        "Hoje você só quer se cercar de pessoas que o apoiam e pode lhe dar o tipo de boa energia e incentivo que você precisa. Hoje você pode realmente ver com mais clareza do que em qualquer outro momento quem são as pessoas que apoiam você e as que não o apoiam",
        "Este será um dia muito promissor, pois o Cupido está do seu lado. Há indicações de que você desfrutará de um romance animado. Portanto, você deve planejar uma boa reunião com seu parceiro em um local animado e sereno, onde você não seja perturbado",
        "Certifique-se de que você é um amigo fiel e bom para seu parceiro romântico. Se possível, expresse seu amor abertamente para que seu parceiro perceba que você se importa com ele. Divirta-se juntos, além de compartilhar momentos sérios e amorosos",
        "O amor deve ser gerado naturalmente, sem complicações para nenhuma das partes. Se deseja conquistar essa pessoa, não vá atrás como se o estivesse fazendo com um grande exército, porque o amor não é um jogo de poder ou uma perseguição. As coisas devem gerar-se sozinhas",
        "Parece que não há nada que o una àquela pessoa que lhe interessa, e por isso não deu esse passo importante que é revelar seus sentimentos. Mude sua forma de agir e crie uma conexão entre vocês a partir de agora. É esse vínculo que você deve manter ao se aproximar dela",
        "Se essa amizade pode se tornar amor, é algo que só pode definir a própria relação, os termos em que ela é vivida, a convivência que tiveram, os avanços que a outra pessoa fez ou não em relação a você. Caso perceba que podem formar um casal, não perca essa amizade",
        "Aquela pessoa em que está interessado está procurando alguém como você, que acredita na bondade do amor e no poder da honestidade. Portanto, não tente ser outro e aproxime-se dela, sem exageros ou discursos, mostrando quem você é e por que vale a pena",
        "Neste momento, você tem uma pessoa em mente e não consegue tirá-la da cabeça, mas não está fazendo nada a respeito. É o momento de começar a ousar dar passos firmes em relação a esse assunto, você não pode ficar aí enquanto a oportunidade de amar pode desaparecer",
        "Bom momento para você se aproximar daquela pessoa que lhe interessa. As estrelas marcam uma tendência positiva em que seu progresso será bem visto e aceito. Não se resigne a permanecer no meio. Atreva-se, pois o amor, como dizem os poetas, nunca é dos covardes",
        "Tire um tempo para pensar antes de agir e não se esqueça que comprometer não significa que você é fraco de caráter. Pelo contrário, você vai ganhar a sua verdadeira autoconfiança... e a gratidão dos outros!",
        "Você agora tem uma imensa necessidade de se concentrar em sua vida privada e de fazer melhorias. Reconsidere seu atual senso falso de segurança, que já não tem nenhuma utilidade",
        "O ambiente é tranquilo e as pessoas ao seu redor estão tranquilas por vê-lo assim satisfeito e confiante sobre o futuro. Faça as pazes e se deixe ser amado, simplesmente...",
        "Seu parceiro vai saber lhe dar incentivo quando você precisar. Sua confiança e gratidão são reais e em breve você vai ter a prova disso. Seja franco sem hesitações",
        "Este será um dia muito emocional, graças a uma união após um período de separação. Este é um contato que você não esperava ter novamente... Ou simplesmente uma nova etapa em seu relacionamento com seu parceiro",
        "Sua aparente calma esconde algo que está borbulhando dentro de você. Não espere que o seu parceiro note, você deve trazer isso para a superfície. Você não tem nada a perder",
        "Nos assuntos do coração, a sua palavra-chave é segurança. Isso porque morre de medo só de pensar em se desiludir no amor. Ao conhecer alguém que julga especial, só se entrega após ter a certeza de que essa pessoa é sincera e fiel",
        "Se você for solteiro, a sorte se manifestará. É hora de enfrentar um assunto delicado com o seu parceiro. Você vai se surpreender com o resultado! Você tinha julgado a situação de forma errada",
        "Sua maneira de pensar vai lhe ajudar a aliviar as coisas em sua vida emocional. Você vai ser mais objetivo e não se ofenderá por coisas que foram uma ameaça no passado",
        "Amor e honra andarão juntos hoje. Permita que a sua outra metade aproveite ao máximo. Você não tem que mimá-la imediatamente. Ir com o calma é a melhor coisa que poderia acontecer com você hoje",
        "Apague de uma vez por todas as recordações do passado. Jamais demonstra logo de cara que está totalmente apaixonado(a). Prefere expressar seus sentimentos aos poucos, na medida em que o relacionamento se torna sério",
        "Hoje a sinceridade é fundamental em qualquer relação afetiva. Exponha os seus sentimentos, terá de evitar ser tão enigmático. Sonha com um romance perfeito e se irrita quando algo sai diferente do que esperava",
        "Sensible y fiel, solo se entrega en cuerpo y alma cuando se siente segura con su amante. Esto se debe a que su signo no está interesado en aventuras o novelas fugaces. A sua sensualidade e o seu forte poder comunicativo mexerão com muitos corações",
        "Quando encontra alguém especial para compartilhar sua vida, não é de fazer joguinhos de sedução. Demonstra seus sentimentos da forma como realmente são. É fiel à pessoa amada, mas também exige o mesmo do par",
        "Su signo ama recibir cariño y elogios de sus compañeros. De hecho, enamorarse es una de las cosas que entusiasma a Leo, que quiere vivir intensamente y disfrutar cada minuto con la persona amada",
        "Irá apaixonar-se ou aumentar o seu interesse por alguém. Lembre-se que é através do diálogo que você resolverá muitos problemas com seu par. Reflita sobre sua vida amorosa e tente perceber se deve investir na sua relação atual",
        "Não vá cegamente e tateando em direção à pessoa que gosta sem primeiro ter alguma certeza de que ela sente-se atraída por você. Por mais que esteja sentindo de que as coisas vão dar certo entre vocês, espere por um sinal para poder dar esse primeiro passo tão importante",
        "Nos assuntos do coração você não deve apenas buscar o objetivo, mas também aproveitar a jornada. E na busca desse amor, vão acontecer muitas histórias. Aproveite o caminho que está trilhando, pois a sua e a daquela pessoa que gosta já começou a ser escrita",
        "Possivelmente está se perguntando se esse amigo pode ser o seu grande amor, mas antes de dar o passo decisivo, você deve considerar alguns aspectos. Descubra se essa pessoa compartilha o mesmo desejo para que as coisas evoluam para algo diferente. Depois disso, pode agir de acordo",
        "Aproveite ao máximo o momento presente para reforçar ainda mais o seu relacionamento. Não hesite em seguir as sugestões do seu parceiro, neste momento mais do que nunca você precisa sair da rotina diária. O seu relacionamento se tornará cada vez mais forte e você mais confiante nisso",
        "Você tem uma forte necessidade de sair dessa rotina que tem massacrado o seu ânimo não só no aspecto amoroso. Quebre hábitos e você será capaz de descobrir novos prazeres e isso irá renovar as energias de diversas áreas de sua vida. Não hesite em aceitar convites de amigos",
        "O seu relacionamento está se tornando cada vez mais harmonioso, o momento é ideal para compartilhar mais de si com o seu parceiro. Em breve o relacionamento de vocês irá evoluir mais um passo e vocês se tornarão mais íntimos do que já foram com alguém",
        "Sua vida amorosa começa a entrar num alinhamento de harmonia e positividade. Mantenha-se aberta e acessível as pessoas que te rodeiam e em breve um encontro irá acabar com as suas dúvidas anteriores",
        "Aproveite a atração que você causa, hoje você estará mais sexy e provocante que o normal. Troca de segredos com o seu parceiro é essencial e lhe trará excelentes satisfações. Tire o máximo proveito disso hoje",
        "Hoje você estará mais atraente que o normal, por tanto tire proveito disso se estiver afim de arrumar algo com alguém mesmo que seja só passageiro. O grande segredo é não se limitar e sempre aproveitar o máximo de todas as oportunidades que lhe são apresentadas"
    };
    /**
     * Daily health texts, one passage per entry, with seventy entries, the same as intro and amor.
     * Several entries quote figures inside the prose, such as a number of hours of sleep, but
     * these are only wording: no code reads or checks them. Entries are plain string literals with
     * no markers or line breaks, so no substitution or splitting is needed before display. As with
     * the other daily arrays, any index taken from a different array must be range-checked against
     * this one's length before use.
     */
    public static String[] salud = {
        "Sua saúde será assim. Não haverá nenhuma doença extremo, mas você deve cuidar de si mesmo. Seu estilo de vida é agitada, as suas festas de emprego e fim de semana estressantes não ajudam muito",
        "A saúde é algo que vai trazer mais uma dor de cabeça para esses nativos e você pode cair em depressão ou várias doenças que os fazem repensar a vida e derivação de ritmo",
        "Atenda melhor seus cuidados pessoais. saudável para este momento cósmico com boa energia e mudanças positivas demonstração reprodução",
        "Saúde pode acontecer em momentos complicados nos dias de hoje, especialmente para os nativos que têm problemas com alergias. O melhor que podem fazer é seguir os conselhos dos médicos e fazer mais do que você pode, na verdade",
        "Uma notícia muito boa para a sua saúde nos dias de hoje, tudo está indo bem e você tem está preocupado que ele continue assim. Evite gastar muito tempo em lugares sem higiene ou sob luz solar direta",
        "Os nascidos sob este signo deve fazer um esforço para manter uma dieta equilibrada e deve encontrar tempo para relaxar e praticar algum esporte se sairá bem para evitar possíveis problemas nas costas e articulações",
        "Na saúde, o intestino delgado são regidas por esse signo. Daí que seja comum afeções nesse órgão, podendo desenvolver colites, por exemplo, mas tendo também problemas de vesícula, prisão de vente, dores abdominais, entre outras",
        "Na saúde revela alguns problemas relacionados com o estresse. Tente relaxar mais e encontrar momentos de pura descontração. As febres altas ou doenças do sistema nervoso periférico são bastante comuns neste signo",
        "Na saúde, apresenta algumas queixas relacionadas com o cansaço. Recomendamos, este mês, muita descontração e relaxamento. Aproveite esta altura para se dedicar mais ao exercício físico",
        "Para a saúde, o horóscopo revela que começa a chegar a paz. Você anda menos estressado e isso tem implicações diretas em sua saúde. Continue fazendo caminhadas ao ar livre",
        "Hoje vai sentir-se em plena forma e cheio de vitalidade. Evite frequentar ambientes movimentados e nos quais não se sente à vontade",
        "Hoje se sentirá um pouco em baixo de forma. Seja prudente com os doces, tem tendência para diabetes. Não se auto medique, procure antes o seu médico",
        "Hoje não se enerve, pois isso poderá ser prejudicial para a sua saúde. Tenha algum cuidado com a sua alimentação. É normal, também, sofrer por antecipação e isso faz com que todo o sistema nervoso se altere e dê as caras quando menos se espera",
        "Na saúde, poderão começar a aparecer alguns sintomas de resfriado. Esta é a altura de você ingerir mais vitaminas para evitar que esses estados fiquem acontecendo",
        "A saúde começa, por fim, a ter algum sossego. Você tem cumprindo seu regime alimentar, feito exercício físico regular e isso tem dado frutos",
        "Voltam os problemas relacionados com o estresse. Aconselhamos a tomar cuidado com tudo isso para evitar males maiores. Problemas digestivos são banais neste nativo",
        "Hoje tenha muito cuidado com a sua alimentação. Faça escolhas por alimentos que te favoreçam o intestino, procure ter uma alimentação mais equilibrada",
        "Hoje procure adotar bons hábitos alimentares na sua vida diária. Época com possibilidade de melhorar seu bem-estar físico e psicológico",
        "Esse é o signo da cabeça e do cérebro. Muitas vezes, pela sua impulsividade, não há como regular seu chakra principal e as energias ficam desiquilibradas. Analisando, sua saúde está entrando numa fase excelente",
        "Na saúde, revelamos que poderá sofrer de algumas dores lombares derivado do cansaço e do esforço que tem feito nos últimos tempos. Seja mais moderado e evite problemas desnecessários",
        "Você começa a acusar o cansaço. É altura de você tirar umas férias pois seu corpo está começando a ficar esgotado. Não abuse dos esforços físicos",
        "Apresenta melhorias consideráveis. Você se está sentindo bem com seu corpo e isso influencia logo sua saúde. Continue malhando e fazendo programas de relaxamento",
        "Sua depressão começa a dar ar de estar a passar. Você apostou em procurar ajuda médica e a medicação tem ajudado você a ver a vida com outros olhos. Continue batalhando para sair disso",
        "Seus problemas de estresse podem dar em uma depressão. Evite se isolar e procure ajuda médica para evitar entrar numa espiral de negativismo",
        "Deverá evitar contactos sexuais com parceiros desconhecidos para evitar contágios desnecessários. Se agasalhe e evite tomar demasiado sol e frio para não ter resfriados",
        "Dia calmo. Sua saúde está ótima e não existem problemas de maior para relatar. Continue praticando esporte, se mantendo em forma e se alimentando bem",
        "Você está precisando descansar e carregar suas baterias. Para isso, precisa tirar uns dias de férias e relaxar. Encontre terapias alternativas para ajudar você com este processo",
        "Não como tantos bolos e coisas com açúcar porque isso faz mal para a sua saúde. O seu coração poderá começar a fazer algumas ameaças e você pode sentir algumas fisgadas",
        "Não pense tanto nos problemas porque isso está fazendo você entrar numa depressão profunda. Procure ajuda médica para o ajudar a melhorar seu astral e a controlar seus nervos",
        "Hoje o dia poderá ser bastante instável no campo da saúde. Você deverá optar por um estilo de vida mais saudável e que não venha a prejudicar seu futuro",
        "Excelente dia para deixar de fumar. Se capacite que isso é o melhor para sua saúde e faça de tudo para conseguir livrar-se desse vício",
        "Você se vai sentir em grande forma e a razão poderá ser suas idas constantes na academia. Continue esse caminho, fazendo esporte todos os dias, a sua saúde agradece",
        "Preste atenção ao seu sistema nervoso hoje que vai ser um pouco acelerado e pode causar algum desconforto que estará relacionada com o excesso de estimulação mental e altos níveis de preocupação",
        "Se você é um hipocondríaco e cheio de problemas pessoa que tenta arrastá-lo em seu mundo de medos e sacudir doenças, respirar profundamente e concentrar sua energia de uma forma positiva",
        "Há uma boa onda astral promove a recuperação orgânica daqueles que têm vindo a sofrer de distúrbios do sistema nervoso, tais ou desconforto associado com saltos no estômago, distúrbios autonômicos e úlceras estomacais",
        "Se você se sentir exausto quando você acorda há uma chance de que você está dormindo mal, mas você não percebe. Verifique os seus travesseiros, colchões e seus hábitos antes de ir para a cama para dormir",
        "Os nativos são saudáveis, gozar de boa saúde, ao mesmo tempo ter um monte de energia para aproveitar a vida. Aqueles que têm algum tipo de doença ou problema de saúde como os sintomas irá dar-lhes uma pausa ou ver que os medicamentos têm melhores resultados",
        "Não há nada que eles podem fazer para evitar problemas de saúde, porque estes estão ligados à vida e não é superada e evitá-los . Para fazer isso, o melhor que podem fazer é seguir os conselhos dos médicos e fazer mais do que você pode, na verdade",
        "Bons tempos em termos de saúde e que os nascidos sob este signo são o que mais saudável e muita energia. Não há nada que deve se preocupar muito e isso é algo que irá ajudá -los a viver muito mais calmo",
        "Você vai notar que suas energias começam a escassear. Está na altura de tirar um tempo das suas tarefas e de descansar o máximo que consiguir. Seu corpo está exigindo",
        "Você está se sentindo em forma e bem, tanto física como emocionalmente hoje, então este é um momento de recompensa para você. Hoje, as tensões mentais estarão baixas e você terá a tranqüilidade de aproveitar ao máximo seus amigos e familiares",
        "Você pode esperar que sua saúde seja boa hoje, então continue com suas atividades físicas regulares. Esteja atento à sua saúde para evitar qualquer recaída de doenças anteriores. Lembre-se de que uma pequena negligência de sua parte pode convidar o problema novamente",
        "Em termos de saúde, você se sente no topo do mundo hoje. Você acha que sua resistência ao exercício é muito baixa e está chegando ao ginásio. Você também vai comer todos os alimentos certos, o que faz você se sentir enérgico e saudável",
        "Hoje você estará avaliando a qualidade de sua dieta e pensando em maneiras de melhorá-la, pois ultimamente está ficando doente com problemas de estômago. Você estará mais inclinado/a a buscar frutas do que batatas fritas e suco do que refrigerantes",
        "Embora sua saúde tenha piorado um pouco recentemente, hoje você deve receber boas notícias que diminuirão significativamente seu nível de estresse e, por sua vez, permitirão que você se sinta saudável. Aprecie esse momento de maior saúde e use-o para respirar e exercitar-se",
        "Você se beneficiará da adoção de bons hábitos e da manutenção de sua autodisciplina hoje. Se você seguir um regime de alimentação saudável e exercícios regulares, poderá realizar todas as suas aspirações de condicionamento físico sem nenhuma dificuldade",
        "Se você estiver viajando hoje, tenha muito cuidado na estrada e também cuide de sua saúde para não ficar doente com um problema no estômago. Problemas de saúde menores relacionados ao estômago são indicados hoje, então vá com calma. Mantenha um olhar atento sobre o que você come",
        "Hoje você se sente no topo do mundo. Sua confiança e resistência são muito altas hoje e você sente que poderia fazer qualquer coisa. Monte essa onda de alta auto-estima ao longo do dia e use essa energia positiva para iniciar novos empreendimentos e projetos",
        "Hoje você descobrirá que seus níveis de energia estão muito altos. Se houvesse uma maratona em sua cidade hoje, você a executaria! Sua produtividade é tão alta quanto seus espíritos hoje. Use esse tempo para sua vantagem, pois você poderá fazer muito e suas interações sociais com outras pessoas serão relativamente amigáveis",
        "Níveis mais baixos de estresse hoje o deixarão aliviado. Hoje, seu aspecto de saúde é positivo e seu estilo de vida saudável geral mantém você em forma e em ótima aparência. Você parece e se sente ótimo; tirar o máximo proveito disso",
        "Hoje é o dia de buscar um hobby discreto, como passear ou ler um livro. Mantenha sua mente ativa, mas não se esforce demais. Leve as coisas devagar e você não terá muito o que reclamar nesta frente. Você pode fazer hoje o seu dia de folga da academia. Continue a comer direito, porém, ou você se sentirá lento",
        "Hoje você descobrirá que poderá usar a meditação e o yoga como forma de controlar seu peso e uma sensação geral de bem-estar. Hoje sua pele brilhará positivamente e quaisquer manchas que apareceram recentemente desaparecerão",
        "Hoje faça o que for necessário e evite situações tensas porque elas prejudicam a sua saúde e atrapalham sua produtividade em todos os sentidos. Separe um tempo para você, para o seu relaxamento enquanto a mente e o corpo sempre marcham juntos de maneira harmoniosa",
        "Numa conversa ou reunião que pode surgir hoje escolha adequadamente suas palavras e não terá qualquer dificuldade. Se você se orientar pelo seu bom senso e experiência, o que você dizer será bem recebido, porque você é de um signo que gera empatia, mas também inveja, mas ao mesmo tempo sempre se coloca no lugar dos outros",
        "Durante este dia vá com calma ao emitir suas opiniões, já que hoje você estará um pouco suscetível e poderia interpretar erroneamente um comentário feito sobre suas colocações, achando que é algo negativo quando será simplesmente uma invenção da sua imaginação e a maneira errada da outra pessoa se expressar",
        "Neste momento na sua vida procure ser mais paciente com as pessoas que você ama. Hoje sem querer alguém pode ofender você, mas retornará ao seu lado com arrependimento. Aceite as desculpas. Não dê espaço em sua alma ao ressentimento ou ódio. Não alimente sentimentos negativos que corroam a alma",
        "Um dia em que você passará por cima de todos os obstáculos. Seu otimismo está aí e faça uso dele. Bom momento também para se preocupar com sua silhueta. Você sabe por experiencia própria o quão bom são os exercícios, então se você se descuidou este é o momento ideal para recuperar o terreno",
        "Não estrague este dia, este início de semana pensando de uma maneira pessimista. Tenha fé em um poder Divino, pois ele é a fonte de tudo o que você quer e precisa. Não se desespere por causa de problemas econômicos, muito logo tudo se resolverá, apenas mantenha a disciplina e a fé em dias melhores",
        "Para sua tranquilidade e equilíbrio emocional, aquilo que estava confuso, agora se torna transparente e o deixam em paz. Hoje sob qualquer circunstância não se apresse em dar opiniões, muito menos tomar decisões importantes. Com relação à sua saúde, procure manter uma disciplina de exercícios para ter um corpo e mente saudável",
        "Dedique mais tempo do seu dia para se divertir e relaxar. Você deve fazer ajustes imediatos na sua agenda para aproveitar ao máximo o seu dia e não se concentrar em apenas uma coisa",
        "Um período em que ao se recuperar nas finanças, poderá desfrutar de maior estabilidade em seus relacionamentos pessoais e profissionais. Você encontrará o equilíbrio perfeito entre amor, deveres e trabalho. Você sairá de um estado de tristeza e de uma certa depressão para a euforia e aventura, o que seu signo precisa para se sentir livre",
        "Um dia para limpar a mente e se livrar de lastros. Você terá em suas mãos as ferramentas necessárias para conseguir tudo o que você quer. Não guarde rancor contra as pessoas que em algum momento se recusaram a ajudá-lo. Não perca sua energia no que já aconteceu. Olhe o presente que começa a mostrar um caminhos de luz e vitórias",
        "Faça caminhadas diárias para desintoxicar o organismo e acalmar sua mente. Aprenda a rir de seus erros e recomece com mais experiência. Acredite no seu potencial, fortaleça sua fé e você será capaz de mover montanhas e ter sucesso. É bom que saiba que sua boa sorte não vai abandonar você",
        "É hora de expandir seus conhecimentos e envolver-se em novos estudos ou atividades que o ajudem no aspecto físico e mental. Você está no momento certo para realizar o que deseja tanto e poder se estabelecer com força naquilo que tanto deseja para se sentir bem e feliz. A vida lhe dará um golpe de sorte",
        "Este dia é perfeito para começar a entrar em forma e dar uma guinada inesperada em sua vida. Você deve adotar uma atitude positiva, isso ajudará sua mente e coração a regenerar e superar as doenças do passado. Durma o suficiente e não se esqueça de se vitaminar quando possível",
        "Boa saúde o espera, mas você deve se libertar de todas as tensões do dia a dia, fazer um merecido descanso para relaxar o corpo de todas as preocupações que o cercam. Tente fazer atividades que envolvam dança, o que o ajudará a soltar os músculos e a circulação",
        "É um bom dia para você, porque todas aquelas enfermidades que dias atrás te deixavam deitada na cama vão finalmente parar. Você vai se sentir renovado e com energia, é o momento certo para fazer mudanças nos seus hábitos alimentares, entrar em um clube esportivo, seu corpo vai agradecer",
        "Sua saúde será favorecida. É uma boa hora para pensar em ir nadar com seus amigos. Considere melhorar seus hábitos alimentares. É importante que você não durma mais de 8 horas, porque se o fizer, começará a perder seu tempo. Pratique atividade física suficiente",
        "Hoje em dia, sua saúde não estará bem. Não se preocupe, isso não significa que haverá doenças extremas, mas você deve tentar cuidar-se um pouco. Lembre-se que seu ritmo de vida é um pouco agitado, seu trabalho, estudo e festas não ajudam muito",
        "É normal que nos dias de hoje você se sinta um pouco exausto, ou que ao acordar sinta que dormiu mal e acordar com dores no pescoço ou nas costas. Procure não dormir muito tarde, além disso também é importante que você melhore seus hábitos antes de ir para a cama, isso depende do seu humor e da sua saúde no dia seguinte"
    };
    /**
     * Daily money and career texts, the last of the four daily topic arrays and written in the
     * same style as salud. Each entry is one literal with no markers or embedded line breaks. Its
     * length is set only by the literals listed here and is not tied to the other arrays, so code
     * that picks an entry should bound the index by dinero.length rather than by the size of intro
     * or amor.
     */
    public static String[] dinero = {
        "Falta uma informação necessária para terminar um projeto ou um arquivo. Amanhã é outro dia e ele será melhor. Poderá ver resolvido o problema financeiro que mais o atormenta",
        "Suas satisfações pessoais fazem você se esquecer das leis da natureza e isso corre perigo de se tornar evidente. Trabalhe nos detalhes minuciosos de suas finanças para ver as coisas mais claramente",
        "Mesmo que não demonstre, seu signo é bastante ambicioso. Por isso, quando o assunto é trabalho, você é firme em suas decisões e cumpre suas obrigações com empenho e dedicação",
        "Você terá dificuldade para ficar em uma posição neutra hoje. Insista nos detalhes práticos, tome cuidado apenas com a sua impulsividade, pois pode tomar decisões importantes de maneira precipitada",
        "Você terá a chance de se tornar mais independente financeiramente através de um esforço pessoal gratificante. Uma grande qualidade de vida vai fazê-lo refletir sobre novas possibilidades para o futuro das suas finanças",
        "Você achará mais fácil tolerar falhas de outras pessoas porque elas não fazem você pensar em suas próprias falhas e ajudam você a se comprometer",
        "Dinheiro e a economia associada a essas melhorias, o que tornará os nascidos sob este signo estão em uma boa posição financeira, que será capaz de liquidar as dívidas, poupar algum dinheiro e dadas algumas peculiaridades",
        "Quanto ao dinheiro, temos de dizer que a economia vai melhorar bastante destes nativa e a primeira coisa a ter em mente é que eles precisam de poupar algum dinheiro para quando as coisas não vão tão bem",
        "Sua visão séria e sua determinação firmr serão oportunas. Você será mais capaz de separar suas finanças de outras áreas de sua vida",
        "Hoje nada lhe trará grandes preocupações. Continue trabalhando naquilo que você precisa. O resultado dessa perseverança você percebe através do reconhecimento e de possíveis promoções ou aumento de salário",
        "Hoje você terá êxito em concluir projetos há muito pendentes. Isso lhe trará paz mental e também abrirá o caminho para melhores perspectivas de carreira. Continue seus esforços para concluir seu trabalho a tempo, pois isso realmente impressionará seus idosos e o colocará na linha de algumas promoções e aumentos no futuro",
        "Hoje, você poderá observar algum desenvolvimento em suas finanças. Lembre-se de que são seus esforços em direção às suas metas financeiras gerais que o levarão na direção certa, mas você poderá obter alguns ganhos a curto prazo hoje",
        "Para o trabalho e financeiro, hoje começa uma energia que vai fortalecer os seus projetos, e também, a estabilidade. Se não tiver satisfação onde está, é o momento de começar a construir a ponte, de transição, ou para outro cargo, sessão, ou empresa",
        "Sobre fazer alguma compra, ou iniciar hoje, pode ser um dia arriscado porque o astro da fantasia está muito forte, e pode gerar alguma distorção da realidade total da situação, então espere alguns dias se for um investimento alto",
        "Hoje é um dia de risco para contratos, negócios e compras importantes, porque há um pouco de distorção na percepção. É como se fossemos guiados pela emoção do momento. Mas se for pela inteligência e imparcialidade, e priorizar a prudência, será um dia excelente para os negócios",
        "Hoje a sua carreira está em alta, valorize ela. Evite ser tão apegado aos bens materiais, com tudo não seja displicente. Você tem uma necessidade urgente de ficar longe de preocupações materiais",
        "Hoje é um bom momento para se lançar em novos empreendimentos. Cuidado com a sua falta de opinião pois pode trazer-lhe dissabores a nível profissional",
        "Poderá tirar proveito de tudo o que faz. Seja honesto consigo próprio, não tenha receio de reconhecer os seus erros. Você será capaz de confiar em sua propensão para os detalhes para embarcar em trabalhos que envolvam minúcias",
        "Hoje será favorável para associações de caráter econômico. Seja menos preocupado com os seus gastos, talvez deva esbanjar um pouco",
        "Sentirá uma leve perda econômica. Porém não desista consuma só o que é necessário. Quando os problemas profissionais começam a aparecer, não se intimida: motivação é o que não lhe falta para encarar de frente todos os obstáculos",
        "Quando se envolve demasiado, por norma, abandona rapidamente o emprego e, portanto, é preciso que encontre um trabalho passivo e onde possa ser elogiado. Fazer uma pausa seria a solução perfeita",
        "Você será capaz de dar forma a algo mais rentável. É hora de se concentrar em uma questão financeira difícil, que está esperando há cerca de três semanas",
        "Hoje você terá que tomar algumas iniciativas em seu local de trabalho para permitir melhorar suas perspectivas de carreira. Lembre-se de que o crescimento da sua carreira estará diretamente relacionado ao seu desempenho e aos seus resultados",
        "Este é um dia para lidar com banqueiros, seguradoras e outras agências associadas às suas finanças. Seja paciente em todas as suas negociações hoje. Hoje, reserve um tempo para realmente planejar suas finanças e seu orçamento e abordar os assuntos necessários junto às agências que afetam ou gerenciam suas participações financeiras",
        "Hoje é dia de escritório em que você deve identificar seus funcionários com o maior potencial e destacá-los para treinamento e elogios. Seus funcionários sentirão mais devoção e lealdade a você se receberem algum reforço positivo; portanto, deixe que seus melhores funcionários saibam o quanto eles significam para você",
        "Hoje você reavaliará seu orçamento e ficará aliviado ao ver que tem um pequeno excedente disponível hoje graças a todo o seu trabalho duro na frente monetária. Deixe esse excedente no banco, exatamente onde ele precisa estar, mas pelo menos esteja ciente de que suas dificuldades financeiras não são tão severas quanto o esperado",
        "É provável que você receba uma tarefa importante com prazos que testarão seu trabalho duro hoje. Portanto, seria do seu interesse usar todos os seus talentos ocultos para melhorar suas perspectivas de carreira. Ao mesmo tempo, coloque ênfase em permanecer mentalmente ágil e dedicado ao seu trabalho",
        "É provável que você seja recompensado por seu desempenho no trabalho. No entanto, evite que isso vá à sua cabeça. É hora de adquirir novas habilidades técnicas e se esforçar para atender às expectativas da empresa",
        "Você obterá retornos saudáveis através de suas habilidades diplomáticas e trabalho duro, o que impressionará seus superiores. Hoje faça o seu melhor no trabalho, pois os olhos estarão sobre você. Você pode ou não perceber isso, mas há pessoas em sua organização que acompanham seu desempenho no trabalho e estão avaliando você",
        "Hoje você provavelmente se beneficiará se usar métodos criativos e pouco ortodoxos para resolver problemas no trabalho. Pensar fora da caixa é a chave para o sucesso. É melhor ter em mente que às vezes o pensamento aparentemente ilógico compensa",
        "Se você está tentando descobrir recentemente como obter uma mudança no estilo de vida e uma chance de conhecer novos lugares, então é o momento certo para estabelecer as bases para um novo trabalho ou uma expansão do seu negócio que exigiria que você viajasse para o trabalho",
        "Para o financeiro, há uma fonte de energia abrindo caminhos para bênçãos, para ajuda, e para multiplicar os recursos. Mesmo que sejam escassos, poderá fazer muito com o que tem",
        "Para o financeiro é um dia para receber resultados dos investimentos anteriores. Evite assinar contrato, ou a fazer grandes negócios, se a situação parecer perfeita demais. Espere alguns dias para concluir",
        "Para o financeiro é um dia de ápice de resultados, de tudo o que investiu nos últimos meses, ou até mesmo anos. A abundância é um fluxo que já existe no universo, somos nós que nos sintonizamos em frequências mais elevadas, para que a riqueza passe por nós",
        "Para negócios, financeiro, e profissional, hoje, a energia é positiva para estratégia e planejamento. Também, é um dia favorável para cadastrar-se, se inscrever, iniciar estudo, ou mesmo, projetos profissionais. O que começar agora, poderá ser estável e permanente",
        "Para o financeiro há um portal aberto de fluxo de energia de abundância e prosperidade em direção a você. Também a potencial ajuda, para você ou de você para alguém",
        "Para o financeiro, negócios e decisões importantes, é um dia em que pode agir no calor da emoção, no encantamento, e em seguida, acabar percebendo que não era bem assim. Por isso, se for decidir algo, ou assinar algum contrato, melhor esperar alguns dias, se puder, terá maior clareza e definição",
        "Há sorte para multiplicar recursos, e mesmo que sejam escassos. Considere pessoas, contatos, sua experiência e seus valores, isto é a base para a sua prosperidade. Há também, potencial para a generosidade e ajuda",
        "Para os seus projetos, e negócios, há um fluxo de abundância para multiplicar recursos ainda que sejam escassos. Vibre na gratidão pelo pouco que conseguir. Está especialmente auspiciosa a energia para os seus negócios e projetos que apresentar e lançar hoje",
        "Para o seu financeiro, negócios e trabalho, a força imensa hoje para receber recursos e multiplica o que você tem. É quase que uma força espiritual de bênção, sendo assim, faça algum ritual de prosperidade. Separe algumas folhas de louro para a sua mesa",
        "Os planetas estão trabalhando em seu nome nos dias de hoje no campo de suas finanças, para que você possa ver alguns avanços financeiros acontecendo hoje para você. Esses desenvolvimentos positivos serão muito bem-vindos, pois ultimamente você está frustrado por alguns obstáculos no campo financeiro e de investimentos",
        "Hoje, mudar de emprego sem pensar nos prós e contras pode não dar os resultados desejados. Muitas oportunidades boas provavelmente aparecerão hoje. No entanto, eles exigiriam que você mantivesse a capacidade de planejar algo e depois seguisse adiante",
        "Os ganhos estão diretamente ligados aos seus esforços e você ganhará muito dinheiro. Se você quiser tentar a sorte no mercado, provavelmente obterá bons ganhos de curto prazo. Se você estiver trabalhando em uma empresa, descobrirá que seu trabalho duro leva a um bônus de produtividade",
        "Visita a uma maior ou doente relativa, que a conversa será um novo projeto ou idéia, ou aprender algo muito necessário para sua situação atual",
        "Você vai ter dificuldade de concentração hoje... Dê-se tempo para pensar. Não embarque em um trabalho tedioso ou extremamente complexo sem preparação",
        "Há satisfação mais adiante e, acima de tudo, sucesso em difíceis negociações financeiras. Para se realizar de verdade, o emprego deve lhe trazer prazer e dar espaço para que explore toda a sua criatividade",
        "Você está se desviando de preocupações financeiras diárias sem hesitação, pensando no essencial. Não misture amigos e familiares nos seus negócios",
        "Este é o momento de se concentrar em suas aptidões naturais com objetividade e sem julgamentos. Momento pouco favorável para gastos supérfluos",
        "Seu cuidado e atenção vão fazer com que você não cometa um erro de julgamento que afetaria suas finanças e suas despesas, em particular",
        "Com personalidade forte e marcante, o seu signo não é de se acomodar no ambiente profissional: sempre busca fazer o melhor em suas atividades. Gosta de desafios, de propor novos projetos e de ver que as pessoas valorizam o seu trabalho",
        "Você gosta de profissões que representem risco, que necessitem de liderança e atitude, que permitam controlar o seu tempo e a forma de gerir sua agenda. Esse é o lado positivo da competição",
        "Você está decidido a implementar suas boas intenções e estará em um clima agradável de cooperação com as pessoas ao seu redor. Seus planos vão se expandir e você vai ter que manter a cabeça fria para obter a distância que precisa para fazer a escolha certa",
        "Você começa a progredir, o seu valor é reconhecido e você demonstra as suas capacidades. As profissões certas para você são de antiquário ou arqueólogo, hotelaria e restauração, historiador, marinheiro, poeta, religioso ou veterinário",
        "Seu signo acredita que o emprego é garantia de felicidade, pois é ele que dá a você a estabilidade e a tranqüilidade que tanto valoriza. Por isso, agarra a oportunidade que tem com unhas e dentes, trabalha duro e dá o melhor de si na profissão",
        "Alguns compromissos muito duvidosos estão sendo tecidos em torno de você. Estude as propostas bem de perto.  É hora de realmente mostrar o que você pode fazer",
        "Não tem medo de dar duro para conseguir o que deseja na vida, por isso sempre está querendo mais poder, destaque e reconhecimento. Como tem confiança, força de vontade e garra, costuma conquistar cada um dos seus ideais",
        "Consegue se adaptar com facilidade a qualquer emprego e realiza suas funções com rapidez e dedicação no ambiente de trabalho. Preste atenção aos detalhes e você vai conseguir evitar problemas nos próximos meses",
        "Se puder dar sugestões, trocar ideias, interagir, não importa qual será a atividade, você está dentro! Quando tem chance de colocar tudo isso em prática, consegue soltar a criatividade e surpreender todo mundo",
        "Hoje é um bom momento para fazer uma doação de caridade. Talvez venha a receber um aumento inesperado no seu rendimento mensal",
        "Por ser alguém que gosta de realizar, de fazer ele mesmo, se adapta perfeitamente a todas as profissões das artes, sobretudo nas profissões que dedicam à produção propriamente dita ou a manter um sistema. Concentre-se mais na sua atividade profissional",
        "É o melhor momento para pedir o empréstimo tão desejado. Previna-se, pois surgirão alguns gastos pelos quais não esperava. Há coisas que acontecem adiante, mas você precisa ir mais devagar",
        "Hoje os seus negócios têm a possibilidade de darem certo. Preste mais atenção às contas que tem por pagar, pordem virar bola de neve caso não se organize",
        "Hoje a sua capacidade de negociar vai estar em alta. Seja mais flexível, o fato de ser tão minucioso possivelmente te prejudicará",
        "Se você realmente se mexer, suas ações serão coroadas com sucesso, não tenha dúvidas. Mas a falta de motivação pode desacelerar você",
        "Terá algo no aspecto profissional muito favorecido. Possível aumento no âmbito profissional, fique atento para não vacilar. Você tem tendência a uma falta de senso de prioridade",
        "Terá uma ótima oportunidade para concretizar negócios. O seu sucesso está garantido, mas tenha cuidado para não se deixar levar pela ilusão do poder",
        "Seu negócio está crescendo no momento e você não pode fazer seu trabalho com rapidez suficiente, graças a alguns movimentos ousados recentes de sua parte. Embora você esteja sofrendo de fadiga e esgotamento, este é um ótimo momento para suas finanças, então tente acompanhar o ritmo frenético do trabalho",
        "Você poderá exibir hoje suas excelentes habilidades de comunicação em seu escritório. No entanto, para ser visto como um excelente desempenho, você precisará ter confiança ao interagir com seus idosos. Isso não apenas permitiria que você vencesse situações desafiadoras, mas também atingisse seus objetivos definidos com bastante facilidade",
        "O sucesso na frente profissional está à frente, pois sua obstinação ao lidar com situações difíceis permite que você tenha sucesso. Ao mesmo tempo, também seria do seu interesse trabalhar em estreita cooperação com seus idosos",
        "O dinheiro que você ganhar agora não será entregue sem esse esforço extra. Atenha-se a maneiras comprovadas de ganhar e economizar dinheiro, como fontes regulares de renda e investimentos que agregam valor por meio de juros. Os investimentos de alto risco não são bem indicados hoje, portanto, seja conservador"
    };

    // Horóscopo mensal em português: 0 geral, 1 amor, 2 saúde, 3 dinheiro. Cada entrada é um único
    // texto com um parágrafo por linha ("\n"); <-signo-> é trocado pelo signo e <-mes-> pelo mês.
    public static String[] mensual = {
        // Geral
        "Durante <-mes->, os nativos de <-signo-> sentirão um novo impulso para colocar em prática projetos que estavam guardados. Será um bom momento para organizar prioridades e deixar para trás o que já não acrescenta.\n" +
        "Neste mês de <-mes->, <-signo-> encontrará apoio em pessoas próximas que valorizam seu esforço. Não hesite em pedir ajuda quando precisar, porque dividir o peso deixará tudo mais leve.\n" +
        "<-mes-> traz para <-signo-> uma fase de reflexão que ajudará a entender melhor as próprias emoções. Reserve um tempo para se ouvir e evite decisões importantes feitas às pressas.\n" +
        "Para <-signo->, <-mes-> será um mês agitado, com reuniões, viagens curtas e novas conversas. Mantenha a calma e organize seu tempo para não dispersar sua energia.\n" +
        "Os astros convidam <-signo-> a encerrar ciclos durante <-mes->. Despedir-se de velhos hábitos abrirá espaço para experiências que farão você crescer.\n" +
        "Em <-mes->, a intuição de <-signo-> estará especialmente aguçada. Confie nos seus pressentimentos, mas confira os fatos antes de agir.\n" +
        "Na primeira quinzena de <-mes->, <-signo-> pode sentir certa impaciência diante de atrasos. Lembre-se de que tudo chega no tempo certo e de que a persistência dará frutos.\n" +
        "Este <-mes-> é ideal para que <-signo-> cuide das suas amizades. Uma ligação ou um encontro simples fortalecerá laços que trarão alegria durante todo o mês.\n" +
        "<-signo-> viverá em <-mes-> um período de criatividade marcante. Aproveite essa inspiração para começar um hobby ou melhorar algum canto da sua casa.\n" +
        "No ambiente familiar, <-mes-> trará para <-signo-> conversas pendentes que devem ser enfrentadas com paciência. Ouvir antes de responder evitará mal-entendidos.\n" +
        "Ao longo de <-mes->, <-signo-> perceberá que sua confiança cresce pouco a pouco. É hora de mostrar seus talentos sem medo da opinião alheia.\n" +
        "A segunda metade de <-mes-> favorece <-signo-> nos estudos e no aprendizado. Qualquer curso ou leitura que você começar agora abrirá portas no futuro.\n" +
        "Para fechar <-mes->, <-signo-> sentirá uma agradável sensação de conquista e serenidade. Comemore seus avanços, por menores que pareçam, e prepare-se para o que vem.",

        // Amor
        "No amor, <-mes-> chega para <-signo-> com uma energia calorosa e sincera. Se você tem um relacionamento, será um bom momento para planejar algo especial a dois.\n" +
        "Os solteiros de <-signo-> podem conhecer alguém interessante durante <-mes->, talvez em um lugar inesperado. Fique aberto e deixe as coisas acontecerem sem pressão.\n" +
        "Durante <-mes->, <-signo-> deverá cuidar da forma como expressa seus sentimentos. Uma palavra gentil na hora certa pode evitar discussões desnecessárias.\n" +
        "Em <-mes->, o relacionamento de <-signo-> ficará mais forte graças ao diálogo. Falar sobre planos em comum unirá o casal mais do que se imagina.\n" +
        "<-signo-> sentirá em <-mes-> a necessidade de receber mais atenção da pessoa amada. Peça o que precisa com clareza em vez de esperar que adivinhem.\n" +
        "Este mês de <-mes-> favorece as reconciliações para <-signo->. Se existe uma questão pendente com alguém especial, chegou a hora de dar o primeiro passo.\n" +
        "O ciúme pode aparecer na vida de <-signo-> em meados de <-mes->. Confie no seu par e em si mesmo, pois a segurança interior é sua melhor aliada.\n" +
        "Para <-signo->, <-mes-> será um mês de pequenos gestos românticos. Um bilhete, um jantar simples ou um passeio podem renovar o encanto.\n" +
        "Em <-mes->, <-signo-> poderá descobrir que uma amizade pode se transformar em algo mais. Vá com calma e cuide desse vínculo para não perder o que já existe.\n" +
        "Se <-signo-> está passando por uma fase de solidão, <-mes-> ajudará no reencontro consigo mesmo. Amar-se primeiro permitirá escolher melhor a quem abrir o coração.\n" +
        "Os casais estáveis de <-signo-> viverão em <-mes-> um período de harmonia. Aproveitem para compartilhar interesses e criar novas lembranças juntos.\n" +
        "Perto do fim de <-mes->, <-signo-> pode receber uma declaração ou um gesto surpreendente. Escute o seu coração antes de responder.\n" +
        "Em resumo, <-mes-> convida <-signo-> a amar com paciência e generosidade. O que você semear agora no campo afetivo crescerá com força nos próximos meses.",

        // Saúde
        "Na saúde, <-mes-> pede que <-signo-> preste atenção às horas de descanso. Dormir bem será a base para manter a energia durante todo o mês.\n" +
        "Durante <-mes->, <-signo-> se beneficiará de caminhadas ao ar livre todos os dias. Alguns minutos de movimento ajudarão a clarear a mente e relaxar o corpo.\n" +
        "Para <-signo->, <-mes-> é um bom momento para rever a alimentação. Inclua mais frutas e verduras e reduza os excessos de açúcar.\n" +
        "O estresse pode afetar <-signo-> na primeira semana de <-mes->. Pratique exercícios de respiração e faça pequenas pausas ao longo do dia.\n" +
        "Em <-mes->, <-signo-> deve cuidar especialmente da coluna e da postura. Se você trabalha sentado, levante-se com frequência e alongue os músculos.\n" +
        "<-signo-> sentirá em <-mes-> vontade de começar uma nova rotina de exercícios. Faça isso aos poucos para evitar lesões e manter a motivação.\n" +
        "Durante <-mes->, a hidratação será fundamental para <-signo->. Leve sempre uma garrafa de água e você notará a diferença na pele e no humor.\n" +
        "Os nativos de <-signo-> podem sentir certo cansaço em meados de <-mes->. Não ignore esse sinal: ouça seu corpo e diminua o ritmo quando necessário.\n" +
        "Em <-mes->, <-signo-> encontrará na meditação ou na ioga uma grande aliada. Dedicar alguns minutos ao silêncio melhorará seu equilíbrio emocional.\n" +
        "Para <-signo->, <-mes-> é ideal para marcar aquele check-up que vem sendo adiado. A prevenção trará tranquilidade.\n" +
        "O bom humor será o melhor remédio de <-signo-> em <-mes->. Cerque-se de pessoas alegres e encontre motivos para rir todos os dias.\n" +
        "Na segunda quinzena de <-mes->, <-signo-> deve moderar o café e as refeições pesadas à noite. Sua digestão e seu sono agradecerão.\n" +
        "Ao fim de <-mes->, <-signo-> perceberá os benefícios dos hábitos saudáveis que adotou. Continue assim e transforme essas mudanças em parte da sua vida.",

        // Dinheiro
        "Nas finanças, <-mes-> traz para <-signo-> a oportunidade de organizar as contas. Anote seus gastos e você descobrirá onde é possível economizar.\n" +
        "Durante <-mes->, <-signo-> pode receber uma proposta de trabalho interessante. Analise bem as condições antes de aceitar e não se deixe levar pela pressa.\n" +
        "Para <-signo->, <-mes-> não é o melhor momento para compras por impulso. Pense duas vezes antes de gastar com o que não precisa.\n" +
        "Em <-mes->, o esforço de <-signo-> no trabalho será reconhecido pelos superiores. Continue mostrando dedicação e melhores oportunidades virão.\n" +
        "<-signo-> terá em <-mes-> boa sorte com pequenas rendas extras. Um trabalho adicional ou a venda de algo que você não usa mais aliviará o orçamento.\n" +
        "Em meados de <-mes->, <-signo-> deve evitar emprestar dinheiro sem garantias. Seja generoso, mas proteja também a sua estabilidade.\n" +
        "Este mês de <-mes-> favorece <-signo-> no planejamento de investimentos de longo prazo. Informe-se bem e busque conselhos de pessoas experientes.\n" +
        "Em <-mes->, <-signo-> pode enfrentar uma despesa inesperada com a casa ou o transporte. Ter uma pequena reserva de emergência trará tranquilidade.\n" +
        "Os negócios de <-signo-> avançarão com passos firmes durante <-mes->. Mantenha uma comunicação clara com sócios e clientes para evitar confusões.\n" +
        "Para <-signo->, <-mes-> é um bom momento para aprender algo novo que melhore seu perfil profissional. Investir em formação é sempre uma aposta segura.\n" +
        "Em <-mes->, <-signo-> deve se afastar de jogos de azar e de promessas de dinheiro fácil. A paciência e o trabalho constante trarão resultados melhores.\n" +
        "Perto do fim de <-mes->, <-signo-> pode fechar um acordo favorável. Revise cada detalhe do contrato antes de assinar.\n" +
        "No geral, <-mes-> será para <-signo-> um mês de estabilidade financeira se houver disciplina. Guarde uma parte do que ganhar e o seu futuro agradecerá."
    };

    // Afirmações positivas do dia.
    public static String[] afirmaciones = {
        "Hoje nada vai me deter e alcançarei tudo o que me propuser.",
        "Liberto tudo o que me impede de viver em abundância.",
        "Sou uma pessoa próspera e tudo o que toco floresce.",
        "Minha riqueza interior atrai riqueza para a minha vida.",
        "Vivo minha vida com plenitude e gosto do que faço.",
        "Meus talentos me permitem dar e receber com generosidade.",
        "Eu posso, eu quero e eu mereço ser muito mais.",
        "Hoje deixo minha luz brilhar em todos os momentos.",
        "Todo o bem que ofereço volta para mim multiplicado.",
        "Sou capaz de realizar minhas metas e meus sonhos.",
        "Hoje me sinto saudável, forte e cheio de energia.",
        "Aceito com gratidão tudo de bom que chega à minha vida.",
        "Confio em mim e nas minhas decisões.",
        "A cada dia aprendo e cresço um pouco mais.",
        "Mereço amor, respeito e felicidade.",
        "Minha mente está calma e meu coração em paz.",
        "Hoje escolho ver o lado positivo de cada situação.",
        "Estou cercado de pessoas que me amam e me apoiam.",
        "Sou suficiente do jeito que sou.",
        "Os obstáculos me tornam mais forte e mais sábio.",
        "Hoje tenho coragem de dar mais um passo rumo aos meus sonhos.",
        "Agradeço cada novo dia como uma oportunidade.",
        "Meu corpo é meu lar e cuido dele com carinho.",
        "As oportunidades chegam até mim com facilidade.",
        "Deixo o passado ir e abraço o presente.",
        "Minha energia positiva contagia quem está ao meu redor.",
        "Hoje me trato com a mesma gentileza que ofereço aos outros.",
        "Tenho tudo o que preciso para ser feliz hoje.",
        "Cada respiração me enche de calma e clareza.",
        "Sou o autor do meu próprio caminho.",
        "Hoje sorrio, porque a vida me dá motivos para isso.",
        "O sucesso e a abundância fazem parte natural da minha vida."
    };

    // Títulos para angústia ou um dia muito ruim (acompanham textoRespuestas1).
    public static String[] tituloRespuestas1 = {
        "NÃO DESISTA!",
        "VOCÊ NÃO ESTÁ SOZINHO!",
        "ISSO TAMBÉM VAI PASSAR!",
        "VÁ COM CALMA!",
        "AGUENTE FIRME!"
    };

    // Títulos para um dia ruim ou cinzento (acompanham textoRespuestas2).
    public static String[] tituloRespuestas2 = {
        "NÃO DESANIME!",
        "RESPIRE FUNDO!",
        "TUDO BEM SE SENTIR ASSIM!",
        "CALMA!",
        "ESTÁ TUDO BEM!"
    };

    // Títulos para raiva ou irritação (acompanham textoRespuestas3).
    public static String[] tituloRespuestas3 = {
        "RESPIRE!",
        "CONTE ATÉ 3!",
        "DEVAGAR!",
        "MANTENHA A CALMA!",
        "NÃO DEIXE QUE ISSO TE CONSUMA!"
    };

    // Títulos para um estado bom e tranquilo (acompanham textoRespuestas4).
    public static String[] tituloRespuestas4 = {
        "CONTINUE ASSIM!",
        "VOCÊ ESTÁ NO CAMINHO CERTO!",
        "BOM TRABALHO!",
        "TUDO EM ORDEM!",
        "PARABÉNS!"
    };

    // Títulos para um estado muito bom e entusiasmado (acompanham textoRespuestas5).
    public static String[] tituloRespuestas5 = {
        "ESSE É O ESPÍRITO!",
        "MANDOU BEM!",
        "É ISSO AÍ!",
        "INCRÍVEL!",
        "SENSACIONAL!"
    };

    // Textos de incentivo para angústia ou um dia muito ruim.
    public static String[] textoRespuestas1 = {
        "O peso de hoje pode parecer insuportável, e tudo bem se sentir assim. Lembre-se de que nenhuma tempestade dura para sempre e de que você é mais forte do que imagina.",
        "Mesmo que hoje seja difícil encontrar forças, depois de cada tempestade o sol volta a brilhar. Essa dor é passageira e você não precisa carregá-la sozinho.",
        "Quando tudo parece desmoronar, às vezes o melhor é parar e respirar. Dê um pequeno passo de cada vez; isso já é mais que suficiente.",
        "É humano sentir que não dá mais, mas a calma sempre chega depois da tempestade. Descanse um pouco; a força de que você precisa logo voltará.",
        "Dias escuros fazem tudo parecer enorme, mas mesmo agora você está crescendo. Não se cobre demais: passar por este dia já é uma grande conquista."
    };

    // Textos de incentivo para um dia ruim ou cinzento.
    public static String[] textoRespuestas2 = {
        "Hoje pode parecer um dia cinzento, mas até nos momentos mais nublados existe uma faísca de luz esperando. Cada amanhecer é uma nova chance de recomeçar.",
        "Os dias difíceis são os que mais nos ensinam. Confie que esse sentimento vai passar e que amanhã trará algo melhor.",
        "As coisas podem não parecer boas agora, mas até as nuvens mais escuras se dissipam. Permita-se sentir, sem perder de vista os dias bons que virão.",
        "Todos temos dias ruins, e isso não significa que há algo errado com você. Tire um momento para descansar e recarregar as energias.",
        "Os dias ruins nos lembram o quanto somos fortes. Cada pequeno passo que você dá, por menor que seja, leva você a algo melhor."
    };

    // Textos de incentivo para raiva ou irritação.
    public static String[] textoRespuestas3 = {
        "A frustração é sinal de que algo importa para você. Respire fundo e lembre-se de que a calma é sua melhor aliada nesses momentos.",
        "É natural ficar chateado quando as coisas não saem como o esperado. Faça uma pausa e concentre-se no que você pode controlar.",
        "A raiva é intensa, mas também passageira. Libere essa energia de forma construtiva e veja como ela se dissipa.",
        "Às vezes, a melhor forma de lidar com a raiva é se desconectar um pouco. Faça algo de que goste e deixe a calma voltar.",
        "Ficar irritado não é errado; faz parte de ser humano. Permita-se sentir, mas não deixe que isso defina o seu dia."
    };

    // Textos de incentivo para um estado bom e tranquilo.
    public static String[] textoRespuestas4 = {
        "Você está no caminho certo. Às vezes a tranquilidade é a maior conquista; aproveite e deixe que ela leve você ainda mais longe.",
        "Você está em um bom momento. Mantenha esse equilíbrio e deixe as coisas fluírem naturalmente.",
        "Esses pequenos momentos de paz são preciosos. Valorize-os e leve-os com você ao longo do dia.",
        "Essa calma interior é uma grande conquista. Aproveite esse bem-estar e deixe que ele guie você com serenidade.",
        "Você está lidando com tudo com uma atitude positiva e equilibrada. Siga com essa energia e terá um dia produtivo e agradável."
    };

    // Textos de incentivo para um estado muito bom e entusiasmado.
    public static String[] textoRespuestas5 = {
        "Não há nada como começar o dia com essa energia positiva. Continue brilhando e compartilhando sua luz com o mundo.\nEste é o seu momento!",
        "Aproveite essa energia para fazer de hoje um dia inesquecível. Você tem o poder de fazer coisas boas acontecerem.",
        "Sua alegria é contagiante. Não deixe nada nem ninguém apagá-la e siga em frente com a força que é sua marca.",
        "Com essa atitude positiva, nada pode deter você hoje. Aproveite cada momento e continue criando experiências maravilhosas.",
        "Esse entusiasmo é o motor que vai levar você longe. Não pare e continue construindo o dia que você merece."
    };

    // Horóscopo anual em português, definido em TextosPortugues.
    public static String[] anual = ivr.horoscopodiario.textos.TextosPortugues.anual;
}
