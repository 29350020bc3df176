package adlisteners;

/**
 * Owner of the screen events of a shown rewarded ad.
 */
public interface RewardedShowListener {
}
