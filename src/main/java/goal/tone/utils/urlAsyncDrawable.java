/*
 * A bitmap drawable that also keeps a weak reference to a urlBitmapWorkerTask, so code holding the
 * drawable can reach that task. getBitmapWorkerTask returns null once the task has been collected.
 */
package goal.tone.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.lang.ref.WeakReference;

class urlAsyncDrawable extends BitmapDrawable
{
    private final WeakReference<urlBitmapWorkerTask> bitmapWorkerTaskReference;

    public urlAsyncDrawable(Resources res, Bitmap bitmap,
                            urlBitmapWorkerTask bitmapWorkerTask)
    {
        super(res, bitmap);
        bitmapWorkerTaskReference =
                new WeakReference<>(bitmapWorkerTask);
    }

    public urlBitmapWorkerTask getBitmapWorkerTask()
    {
        return bitmapWorkerTaskReference.get();
    }
}
