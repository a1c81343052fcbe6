/*
 * Exposes the twelve per-sign annual index tables from IndicesAnuales under this package, so each
 * idX field refers to the same int[5][5] array object as its indiceX counterpart rather than to a
 * copy.
 */
package ivr.horoscopodiario.horoscopos;

import ivr.horoscopodiario.indices.IndicesAnuales;

// Annual paragraph tables per sign, shared with IndicesAnuales (PrincipalActivity reads column 0).
public class IDsAnuales {

    /**
     * Element writes through any of these fields show up in IndicesAnuales too, while reassigning
     * a field changes only this alias.
     */
    public static int[][] idAries = IndicesAnuales.indiceAries;
    public static int[][] idTauro = IndicesAnuales.indiceTauro;
    public static int[][] idGeminis = IndicesAnuales.indiceGeminis;
    public static int[][] idCancer = IndicesAnuales.indiceCancer;
    public static int[][] idLeo = IndicesAnuales.indiceLeo;
    public static int[][] idVirgo = IndicesAnuales.indiceVirgo;
    public static int[][] idLibra = IndicesAnuales.indiceLibra;
    public static int[][] idEscorpio = IndicesAnuales.indiceEscorpio;
    public static int[][] idSagitario = IndicesAnuales.indiceSagitario;
    public static int[][] idCapricornio = IndicesAnuales.indiceCapricornio;
    public static int[][] idAcuario = IndicesAnuales.indiceAcuario;
    public static int[][] idPiscis = IndicesAnuales.indicePiscis;
}
