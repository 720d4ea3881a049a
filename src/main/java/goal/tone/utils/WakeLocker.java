/*
 * Keeps one shared partial wake lock, created on the first acquire, so the CPU stays running
 * between acquire and release calls from any caller.
 */
package goal.tone.utils;

import android.content.Context;
import android.os.PowerManager;

public abstract class WakeLocker
{

    private static final Object LOCK = WakeLocker.class;
    private static PowerManager.WakeLock wakeLock;

    public static void acquire(Context ctx)
    {
        synchronized (LOCK)
        {
            if (wakeLock == null)
            {
                PowerManager pm = (PowerManager)
                        ctx.getSystemService(Context.POWER_SERVICE);
                wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                        "WakeLocker");
            }
        }
        try
        {
            wakeLock.acquire();
        } catch (Exception e)
        {
        }

    }

    public static void release()
    {
        synchronized (LOCK)
        {
            try
            {
                // Wake locks count acquires by default, so each acquire needs its own release.
                // Releasing a lock that is not held, or before any acquire, throws, and the
                // exception is ignored here.
                wakeLock.release();
            } catch (Exception e)
            {
            }
        }
    }
}
