package ivr.horoscopodiario.fragments;

import ivr.horoscopodiario.R;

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
        return -1;
    }

    @Override
    protected int layout()
    {
        return R.layout.fragment_ayer;
    }
}
