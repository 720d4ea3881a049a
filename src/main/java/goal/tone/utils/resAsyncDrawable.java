/*
 * A bitmap drawable that also keeps a weak reference to a resBitmapWorkerTask, so code holding the
 * drawable can reach that task. getBitmapWorkerTask returns null once the task has been collected.
 */
package goal.tone.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.lang.ref.WeakReference;

class resAsyncDrawable extends BitmapDrawable
{
    private final WeakReference<resBitmapWorkerTask> bitmapWorkerTaskReference;

    public resAsyncDrawable(Resources res, Bitmap bitmap,
                            resBitmapWorkerTask bitmapWorkerTask)
    {
        super(res, bitmap);
        bitmapWorkerTaskReference =
                new WeakReference<>(bitmapWorkerTask);
    }

    public resBitmapWorkerTask getBitmapWorkerTask()
    {
        return bitmapWorkerTaskReference.get();
    }
}
