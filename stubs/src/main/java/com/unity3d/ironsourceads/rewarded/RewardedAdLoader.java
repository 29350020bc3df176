// Stand-in for LevelPlay's rewarded ad loader.
package com.unity3d.ironsourceads.rewarded;

public class RewardedAdLoader {
    public static void b(Object target) {}
}
