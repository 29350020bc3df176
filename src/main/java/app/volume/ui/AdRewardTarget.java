/*
 * Bundles the dialog, the fragment and a flag into the object that the rewarded-ad call receives
 * as its reward listener. All three are final and set once, in the constructor.
 */
package app.volume.ui;

import androidx.appcompat.app.AlertDialog;

import adlisteners.RewardListener;

public final class AdRewardTarget implements RewardListener {
    public final EqualizerFragment equalizerFragment;
    public final boolean flag;
    public final AlertDialog dialog;

    public AdRewardTarget(AlertDialog dialog, EqualizerFragment equalizerFragment, boolean flag) {
        this.equalizerFragment = equalizerFragment;
        this.flag = flag;
        this.dialog = dialog;
    }
}
