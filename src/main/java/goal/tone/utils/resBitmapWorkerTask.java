package goal.tone.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

/**
 * Decodes a drawable resource off the UI thread and shows it in an ImageView.
 */
public class resBitmapWorkerTask extends AsyncTask<Integer, Void, Bitmap>
{
    private final WeakReference<ImageView> imageViewReference;
    private final Resources resources;

    public resBitmapWorkerTask(ImageView imageView)
    {
        imageViewReference = new WeakReference<>(imageView);
        // Resources are taken here, on the UI thread, so doInBackground never touches the view,
        // which may have been collected by then.
        resources = imageView.getResources();
    }

    /**
     * Cancels the task still loading into a recycled view, then shows an empty placeholder that
     * remembers the new task until its bitmap is ready.
     */
    public static void loadBitmap(ImageView imageView, int resId)
    {
        resBitmapWorkerTask previous = getTask(imageView);
        if (previous != null)
        {
            // Stops the earlier decode for this view so that it cannot overwrite the new image.
            previous.cancel(true);
        }
        resBitmapWorkerTask task = new resBitmapWorkerTask(imageView);
        // The placeholder drawable is how getTask later finds the view's current task.
        imageView.setImageDrawable(new resAsyncDrawable(imageView.getResources(), null, task));
        task.execute(resId);
    }

    private static resBitmapWorkerTask getTask(ImageView imageView)
    {
        Drawable drawable = imageView.getDrawable();
        // A view that shows any other drawable has no task running.
        if (drawable instanceof resAsyncDrawable)
        {
            return ((resAsyncDrawable) drawable).getBitmapWorkerTask();
        }
        return null;
    }

    @Override
    protected Bitmap doInBackground(Integer... params)
    {
        return BitmapFactory.decodeResource(resources, params[0]);
    }

    @Override
    protected void onPostExecute(Bitmap bitmap)
    {
        // The view may show something else by now, e.g. an image set directly.
        ImageView imageView = imageViewReference.get();
        if (imageView != null && getTask(imageView) == this)
        {
            // A failed decode gives null, which leaves the view empty.
            imageView.setImageBitmap(bitmap);
        }
    }
}
