/*
 * Stores the Portuguese version of the annual horoscope as static template data. anual[0] through
 * anual[4] cover general year, love, health, money and job, each with six sentences joined by "\n"
 * and none after the last. The year and sign enter only through the <-ano-> and <-signo-> tokens.
 * These tokens sit at different points in each sentence, sometimes as its first word.
 */
package ivr.horoscopodiario.textos;

// Portuguese annual horoscope templates: anual[0..4] = the year in general, love, health, money, job (6 paragraphs each).
public class TextosPortugues {

    public static String[] anual = {
        // 0: the year in general
        "<-ano-> será para <-signo-> um ano de mudanças tranquilas, em que cada passo bem pensado dará frutos.\n" +
        "Para <-signo->, <-ano-> começa devagar, mas ganha força à medida que os meses avançam.\n" +
        "<-signo-> fechará em <-ano-> etapas pendentes e se abrirá a projetos que imaginava há muito tempo.\n" +
        "O ano <-ano-> convida <-signo-> a confiar na intuição e a se cercar de pessoas que lhe tragam calma.\n" +
        "Em <-ano->, <-signo-> encontrará o equilíbrio entre desejos e obrigações se traçar metas realistas.\n" +
        "<-ano-> trará a <-signo-> surpresas agradáveis; a chave será manter a constância durante todo o ano.",

        // 1: love
        "Em <-ano->, <-signo-> viverá um amor mais sereno, baseado na confiança e em pequenos gestos diários.\n" +
        "Para <-signo->, <-ano-> traz encontros inesperados; uma amizade pode se transformar em algo mais profundo.\n" +
        "Os casais de <-signo-> encontrarão em <-ano-> o momento ideal para fazer planos juntos e falar do futuro.\n" +
        "<-signo-> deverá deixar para trás velhos ressentimentos durante <-ano-> para abrir espaço a uma relação saudável.\n" +
        "O ano de <-ano-> pede a <-signo-> que escute mais e exija menos; a paciência fortalecerá seus laços afetivos.\n" +
        "Se <-signo-> estiver sem par, <-ano-> é um convite para se conhecer melhor antes de entregar o coração.",

        // 2: health
        "Em <-ano->, <-signo-> terá boa energia se mantiver horários regulares de descanso.\n" +
        "<-signo-> deve cuidar das costas e da postura ao longo de <-ano->; alguns minutos de alongamento por dia farão diferença.\n" +
        "O estresse será o principal inimigo de <-signo-> em <-ano->, por isso convém buscar atividades que relaxem a mente.\n" +
        "Durante <-ano->, <-signo-> notará os benefícios de comer com mais calma e beber água suficiente.\n" +
        "<-ano-> é um bom ano para <-signo-> começar um novo esporte e recuperar a constância.\n" +
        "<-signo-> não deve adiar os exames médicos em <-ano->; prevenir será melhor do que remediar.",

        // 3: money
        "Em <-ano->, <-signo-> verá suas economias crescerem se evitar compras por impulso.\n" +
        "Para <-signo->, <-ano-> traz um dinheiro extra que convém guardar para imprevistos.\n" +
        "<-signo-> deverá rever suas dívidas no início de <-ano-> para fechar o ano com as contas em dia.\n" +
        "Investimentos prudentes darão bons frutos a <-signo-> durante <-ano->, desde que não arrisque mais do que o necessário.\n" +
        "<-ano-> não é o ano para <-signo-> emprestar dinheiro sem garantias; a cautela protegerá sua economia.\n" +
        "Um projeto pessoal pode se tornar uma fonte de renda para <-signo-> antes que <-ano-> termine.",

        // 4: job
        "No trabalho, <-signo-> receberá em <-ano-> o reconhecimento que espera há algum tempo.\n" +
        "<-ano-> traz a <-signo-> novas responsabilidades que, bem administradas, abrirão a porta para uma promoção.\n" +
        "<-signo-> terá de colaborar com pessoas de gênio difícil durante <-ano->; a diplomacia será sua melhor ferramenta.\n" +
        "É um bom momento para <-signo-> aprender algo novo em <-ano->; um curso pode mudar seu rumo profissional.\n" +
        "Em <-ano->, <-signo-> se destacará pela criatividade e suas ideias serão ouvidas pelos superiores.\n" +
        "<-signo-> deve organizar melhor sua agenda em <-ano-> para não assumir tarefas que não lhe cabem."
    };
}
