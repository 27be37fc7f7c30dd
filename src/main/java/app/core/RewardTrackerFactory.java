/*
 * Exposes one shared InstanceProvider, built from a RewardTracker constructor reference.
 */
package app.core;

public final class RewardTrackerFactory {
    public static final InstanceProvider<RewardTracker> INSTANCE = RewardTracker::new;
}
