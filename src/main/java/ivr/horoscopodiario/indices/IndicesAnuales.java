package ivr.horoscopodiario.indices;

// Paragraph indices for the annual horoscope, one int[5][5] table per sign (Aries..Piscis).
public class IndicesAnuales {

    // Rows are year slots as HoroscopoAnualActivity.cargarHoroscopos reads them:
    // 0 = 2026, 1 = 2027, 2 = 2024, 3 = 2025, 4 = any other year.
    // Columns: 0 the year in general, 1 love, 2 health, 3 money, 4 job.
    // Every value is a paragraph index 0..5, valid because each anual template in every
    // language holds exactly 6 paragraphs.

    public static int[][] indiceAries = {
        {4, 2, 2, 1, 2},
        {5, 2, 2, 0, 1},
        {5, 5, 2, 4, 0},
        {0, 3, 2, 5, 2},
        {5, 4, 0, 1, 0}
    };

    /**
     * Example: in 2026 (row 0) Tauro gets paragraph 0 for the year, 1 for love, 2 for health, 0
     * for money and 1 for job.
     */
    public static int[][] indiceTauro = {
        {0, 1, 2, 0, 1},
        {2, 2, 3, 3, 1},
        {3, 4, 5, 5, 5},
        {2, 3, 1, 5, 0},
        {5, 4, 2, 2, 2}
    };

    /**
     * Every table needs 5 rows of 5 columns. A shorter row, or a value of 6 or more, would index
     * out of range when that year or topic is read.
     */
    public static int[][] indiceGeminis = {
        {3, 1, 1, 4, 1},
        {3, 5, 0, 5, 3},
        {0, 2, 5, 4, 3},
        {2, 0, 5, 3, 5},
        {3, 2, 0, 0, 4}
    };

    /**
     * For a year outside 2024–2027 Cancer uses row 4: paragraph 2 for the year in general and 5
     * for health and job.
     */
    public static int[][] indiceCancer = {
        {4, 1, 5, 0, 5},
        {5, 2, 5, 5, 2},
        {5, 1, 4, 0, 2},
        {4, 0, 1, 1, 2},
        {2, 4, 5, 3, 5}
    };

    public static int[][] indiceLeo = {
        {0, 4, 1, 0, 5},
        {2, 2, 0, 4, 5},
        {3, 2, 4, 4, 1},
        {0, 1, 2, 2, 3},
        {3, 3, 0, 0, 2}
    };

    public static int[][] indiceVirgo = {
        {1, 1, 3, 4, 5},
        {3, 1, 1, 2, 4},
        {0, 5, 4, 0, 5},
        {3, 2, 5, 5, 0},
        {3, 2, 3, 0, 5}
    };

    public static int[][] indiceLibra = {
        {2, 0, 2, 5, 1},
        {1, 1, 2, 1, 3},
        {5, 4, 0, 2, 4},
        {2, 3, 2, 0, 4},
        {0, 3, 4, 3, 4}
    };

    public static int[][] indiceEscorpio = {
        {5, 5, 2, 2, 1},
        {3, 5, 4, 1, 0},
        {2, 2, 4, 1, 1},
        {5, 3, 3, 2, 5},
        {1, 3, 5, 3, 5}
    };

    public static int[][] indiceSagitario = {
        {0, 1, 0, 0, 2},
        {4, 1, 2, 4, 2},
        {5, 1, 4, 3, 3},
        {4, 0, 4, 0, 5},
        {4, 4, 0, 3, 1}
    };

    public static int[][] indiceCapricornio = {
        {4, 0, 0, 4, 2},
        {0, 3, 5, 2, 1},
        {0, 5, 5, 5, 3},
        {2, 1, 1, 2, 3},
        {0, 5, 1, 4, 0}
    };

    public static int[][] indiceAcuario = {
        {0, 2, 1, 2, 0},
        {4, 2, 3, 2, 5},
        {2, 2, 2, 1, 1},
        {3, 4, 2, 5, 1},
        {4, 2, 0, 3, 2}
    };

    public static int[][] indicePiscis = {
        {3, 0, 5, 5, 1},
        {5, 3, 5, 3, 2},
        {2, 2, 1, 3, 4},
        {3, 3, 4, 2, 2},
        {4, 5, 5, 4, 2}
    };
}
