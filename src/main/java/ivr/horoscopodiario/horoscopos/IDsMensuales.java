package ivr.horoscopodiario.horoscopos;

// Monthly paragraph indices: intro[sign 0..11 = Aries..Piscis][month 0..11 = Jan..Dec], values 0..11.
public class IDsMensuales {

    /**
     * Both indices are zero-based: Tauro in March reads intro[1][2] = 3. All 12 rows keep 12
     * entries so any sign and month pair stays in bounds.
     */
    public static int[][] intro = {
        {6, 11, 7, 11, 10, 3, 3, 4, 3, 7, 2, 2},  // Aries
        {10, 1, 3, 11, 6, 7, 0, 8, 6, 10, 6, 9},  // Tauro
        {1, 5, 0, 9, 3, 0, 6, 6, 5, 10, 1, 1},  // Geminis
        {0, 9, 2, 6, 6, 7, 6, 11, 4, 6, 7, 7},  // Cancer
        {10, 2, 4, 1, 5, 9, 0, 2, 8, 10, 11, 8},  // Leo
        {5, 10, 4, 5, 1, 1, 10, 0, 10, 2, 6, 8},  // Virgo
        {2, 10, 8, 11, 11, 4, 7, 5, 11, 8, 10, 6},  // Libra
        {0, 4, 2, 2, 3, 6, 6, 4, 5, 9, 7, 10},  // Escorpio
        {2, 10, 3, 10, 9, 2, 4, 1, 8, 8, 11, 0},  // Sagitario
        {4, 5, 7, 2, 5, 0, 5, 9, 1, 0, 2, 0},  // Capricornio
        {10, 9, 3, 4, 8, 10, 1, 11, 3, 3, 7, 8},  // Acuario
        {2, 3, 3, 3, 2, 8, 5, 7, 10, 9, 1, 0}  // Piscis
    };
}
