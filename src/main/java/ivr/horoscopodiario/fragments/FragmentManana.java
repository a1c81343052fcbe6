package ivr.horoscopodiario.fragments;

import ivr.horoscopodiario.R;

/** Tomorrow's horoscope: FragmentHoy one day ahead. */
public class FragmentManana extends FragmentHoy
{
    public static FragmentManana newInstance(int posicion)
    {
        return new FragmentManana();
    }

    @Override
    protected int desplazamiento()
    {
        return 1;
    }

    @Override
    protected int layout()
    {
        return R.layout.fragment_manana;
    }
}
