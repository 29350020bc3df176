package adlisteners;

/**
 * Receives the rewarded ad's screen events (RewardedShowCallback casts it to its own target).
 */
public interface RewardListener extends RewardedShowListener {
}
