/*
 * Supplies ViewPager2 with three fragment pages: position 0 gives FragmentAyer, 1 gives
 * FragmentHoy and 2 gives FragmentManana, each made by newInstance with its position. Any other
 * position throws.
 */
package ivr.horoscopodiario.adaptadores;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import ivr.horoscopodiario.fragments.FragmentAyer;
import ivr.horoscopodiario.fragments.FragmentHoy;
import ivr.horoscopodiario.fragments.FragmentManana;

public class TabAdapter extends FragmentStateAdapter {
    /**
     * Number of pages; it must match the branches in createFragment.
     */
    private static final int CARD_ITEM_SIZE = 3;

    public TabAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public Fragment createFragment(int position) {
        if(position == 0){
            return FragmentAyer.newInstance(position);
        } else if(position == 1){
            return FragmentHoy.newInstance(position);
        } else if(position == 2){
            return FragmentManana.newInstance(position);
        } else {
            // Positions outside 0 to 2 fail with the position in the message; with a count of 3
            // the pager does not ask for them.
            throw new IllegalArgumentException("ERROR "+position);
        }
    }

    @Override
    public int getItemCount() {
        return CARD_ITEM_SIZE;
    }
}
