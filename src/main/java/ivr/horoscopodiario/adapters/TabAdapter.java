/*
 * Supplies three fragment pages to a ViewPager2, one for each position from 0 to 2, and each
 * fragment is created with its own position as argument.
 */
package ivr.horoscopodiario.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import ivr.horoscopodiario.fragments.FragmentAyer;
import ivr.horoscopodiario.fragments.FragmentHoy;
import ivr.horoscopodiario.fragments.FragmentManana;

public class TabAdapter extends FragmentStateAdapter {

    private static final int CARD_ITEM_SIZE = 3;

    public TabAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        // Positions 0, 1 and 2 map to FragmentAyer, FragmentHoy and FragmentManana in that order.
        if (position == 0) {
            return FragmentAyer.newInstance(position);
        } else if (position == 1) {
            return FragmentHoy.newInstance(position);
        } else if (position == 2) {
            return FragmentManana.newInstance(position);
        } else {
            // Any position outside 0–2 throws, but ViewPager2 only requests positions below
            // getItemCount, which is 3.
            throw new IllegalArgumentException("ERROR " + position);
        }
    }

    @Override
    public int getItemCount() {
        return CARD_ITEM_SIZE;
    }
}
