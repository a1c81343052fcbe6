package ivr.horoscopodiario.indices;

// Weekly sign ranking used by RankingActivity, one row per week of the year.
public class IndicesRanking {

    // rankingSemanal[week][sign]: the row is the ISO-style week number (Calendar.WEEK_OF_YEAR
    // with minimal days in first week = 4), 1..53; row 0 is never read but kept as a valid
    // permutation. Column i is the sign Aries(0), Tauro(1), Geminis(2), Cancer(3), Leo(4),
    // Virgo(5), Libra(6), Escorpio(7), Sagitario(8), Capricornio(9), Acuario(10), Piscis(11),
    // and its value is that sign's 0-based place in the ranking (0 = first, shown as "1°").
    // Each row holds every value 0..11 exactly once, because RankingActivity inverts it into
    // "sign at each place". The previous week's row (week - 1, or 52 for week 1) is compared
    // to draw the up/down arrows, so consecutive weeks differ.
    public static int[][] rankingSemanal = {
        {9, 8, 4, 10, 6, 11, 7, 1, 5, 0, 3, 2},  // unused
        {10, 7, 2, 9, 6, 0, 5, 3, 11, 1, 4, 8},  // week 1
        {1, 7, 2, 11, 0, 6, 5, 3, 9, 10, 4, 8},  // week 2
        {0, 7, 1, 11, 2, 6, 5, 3, 9, 10, 4, 8},  // week 3
        {0, 11, 4, 7, 2, 6, 5, 10, 8, 3, 1, 9},  // week 4
        {9, 4, 11, 7, 2, 6, 10, 5, 8, 1, 3, 0},  // week 5
        {9, 5, 2, 7, 8, 3, 10, 4, 11, 1, 6, 0},  // week 6
        {9, 5, 8, 7, 4, 3, 11, 2, 10, 1, 6, 0},  // week 7
        {9, 6, 8, 5, 4, 3, 11, 2, 10, 1, 7, 0},  // week 8
        {9, 6, 8, 0, 4, 3, 11, 2, 10, 1, 7, 5},  // week 9
        {9, 6, 8, 0, 4, 3, 10, 2, 11, 5, 7, 1},  // week 10
        {4, 6, 8, 0, 9, 3, 10, 2, 11, 7, 5, 1},  // week 11
        {4, 2, 8, 0, 9, 3, 5, 6, 11, 7, 10, 1},  // week 12
        {4, 0, 1, 2, 9, 3, 5, 6, 11, 7, 10, 8},  // week 13
        {4, 0, 6, 2, 1, 3, 5, 9, 11, 7, 10, 8},  // week 14
        {4, 0, 8, 2, 1, 7, 5, 9, 11, 3, 10, 6},  // week 15
        {4, 0, 8, 3, 1, 7, 5, 9, 11, 2, 10, 6},  // week 16
        {0, 4, 5, 3, 11, 7, 8, 9, 1, 2, 10, 6},  // week 17
        {3, 4, 5, 0, 7, 11, 6, 9, 8, 2, 10, 1},  // week 18
        {1, 4, 5, 0, 10, 11, 6, 9, 8, 2, 7, 3},  // week 19
        {5, 7, 8, 0, 10, 11, 6, 9, 1, 3, 4, 2},  // week 20
        {5, 4, 0, 9, 10, 11, 6, 8, 3, 1, 7, 2},  // week 21
        {11, 7, 0, 9, 1, 5, 6, 8, 3, 10, 4, 2},  // week 22
        {11, 7, 0, 9, 1, 3, 6, 4, 5, 10, 8, 2},  // week 23
        {11, 10, 0, 9, 7, 8, 6, 4, 5, 1, 3, 2},  // week 24
        {11, 10, 0, 5, 3, 6, 8, 4, 2, 1, 7, 9},  // week 25
        {3, 10, 2, 0, 11, 6, 8, 4, 5, 1, 7, 9},  // week 26
        {3, 10, 11, 0, 5, 6, 9, 4, 2, 1, 7, 8},  // week 27
        {1, 9, 11, 0, 5, 3, 10, 4, 2, 6, 7, 8},  // week 28
        {6, 9, 11, 0, 1, 3, 2, 4, 5, 10, 7, 8},  // week 29
        {6, 9, 7, 0, 1, 3, 2, 4, 10, 5, 11, 8},  // week 30
        {6, 8, 7, 0, 5, 3, 2, 4, 11, 1, 10, 9},  // week 31
        {9, 8, 7, 0, 1, 5, 2, 4, 3, 11, 10, 6},  // week 32
        {9, 8, 7, 6, 1, 11, 2, 4, 3, 10, 5, 0},  // week 33
        {9, 4, 7, 6, 5, 11, 2, 8, 3, 10, 1, 0},  // week 34
        {9, 4, 7, 3, 5, 11, 2, 8, 6, 10, 0, 1},  // week 35
        {7, 10, 5, 3, 2, 11, 9, 8, 6, 4, 0, 1},  // week 36
        {11, 10, 5, 3, 2, 7, 4, 8, 9, 6, 0, 1},  // week 37
        {9, 10, 5, 11, 7, 2, 4, 8, 3, 6, 0, 1},  // week 38
        {9, 10, 7, 5, 11, 2, 4, 8, 3, 6, 0, 1},  // week 39
        {9, 10, 7, 5, 0, 2, 4, 11, 3, 6, 8, 1},  // week 40
        {9, 3, 7, 4, 0, 2, 5, 11, 10, 6, 8, 1},  // week 41
        {9, 3, 6, 4, 0, 2, 8, 5, 10, 7, 11, 1},  // week 42
        {9, 6, 4, 3, 0, 2, 8, 5, 10, 7, 11, 1},  // week 43
        {9, 6, 4, 3, 1, 2, 0, 5, 8, 7, 10, 11},  // week 44
        {9, 8, 11, 3, 1, 6, 0, 5, 2, 7, 10, 4},  // week 45
        {9, 8, 5, 4, 1, 6, 0, 10, 2, 3, 11, 7},  // week 46
        {5, 8, 9, 1, 0, 6, 4, 10, 2, 3, 11, 7},  // week 47
        {5, 4, 9, 1, 11, 7, 8, 10, 2, 3, 0, 6},  // week 48
        {0, 5, 9, 1, 11, 7, 8, 10, 2, 3, 4, 6},  // week 49
        {0, 7, 9, 1, 11, 5, 8, 10, 3, 2, 4, 6},  // week 50
        {0, 9, 2, 8, 1, 5, 11, 10, 3, 7, 4, 6},  // week 51
        {0, 2, 11, 3, 1, 5, 9, 10, 4, 7, 8, 6},  // week 52
        {0, 9, 11, 3, 1, 5, 6, 10, 4, 2, 8, 7}  // week 53
    };
}
