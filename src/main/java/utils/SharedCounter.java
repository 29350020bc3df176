/*
 * The instance field starts null and is not created here; the counter starts at zero.
 */
package utils;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the volume tab's interactions, shared by every fragment instance through the lazy
 * singleton.
 */
public final class SharedCounter {
    public static SharedCounter instance;
    public final AtomicInteger counter = new AtomicInteger();
}
