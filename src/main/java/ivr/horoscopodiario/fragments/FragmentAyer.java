package ivr.horoscopodiario.fragments;

/** Yesterday's horoscope: FragmentHoy one day back. */
public class FragmentAyer extends FragmentHoy
{
    public static FragmentAyer newInstance(int posicion)
    {
        return new FragmentAyer();
    }

    @Override
    protected int desplazamiento()
    {
        // One day back. On the 1st, this reads the row for the previous month's last day number.
        return -1;
    }
}
