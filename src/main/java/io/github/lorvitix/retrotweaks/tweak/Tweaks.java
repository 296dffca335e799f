/*
 * Holds one process-wide toggle flag, shared through a static field.
 */
package io.github.lorvitix.retrotweaks.tweak;

import java.util.concurrent.atomic.AtomicBoolean;

public class Tweaks {
    /**
     * Starts true; AtomicBoolean makes reads and updates atomic across threads.
     */
    public static final AtomicBoolean BLUE_VOID = new AtomicBoolean(true);
}
