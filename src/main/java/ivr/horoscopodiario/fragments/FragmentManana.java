/*
 * Subclasses FragmentHoy, changing only the value that desplazamiento returns.
 */
package ivr.horoscopodiario.fragments;

/** Tomorrow's horoscope: FragmentHoy one day ahead. */
public class FragmentManana extends FragmentHoy
{
    public static FragmentManana newInstance(int posicion)
    {
        return new FragmentManana();
    }

    /**
     * Returns a fixed offset of 1 that depends on no instance state.
     */
    @Override
    protected int desplazamiento()
    {
        return 1;
    }
}
