/*
 * Supplies the home screen's pager with a fixed count of two fragments. Position 0 builds a volume
 * fragment, and every other position builds an equalizer fragment.
 */
package adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.volume.ui.CustomVolumeFragment;
import app.volume.ui.EqualizerFragment;

/**
 * Home's two pages: the volume tab, then the equalizer tab. Home names the tabs itself.
 */
public final class HomePagerAdapter extends FragmentPagerAdapter {
    public HomePagerAdapter(FragmentManager fragmentManager) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed, and the
        // page off screen stays started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new CustomVolumeFragment();
        }
        // Any position other than 0 lands here, so position 1 gives an equalizer page.
        return new EqualizerFragment();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
