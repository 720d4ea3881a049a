/*
 * loadBitmap stores the new task inside a urlAsyncDrawable set as the view's placeholder. getTask
 * reads it back in two places: to cancel a load still running for a reused view, and in
 * onPostExecute to check that the finishing task is still the view's current one. doInBackground
 * opens the URL and decodes the stream; any failure returns null, which clears the image.
 */
package goal.tone.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;

/**
 * Downloads and decodes an image off the UI thread and shows it in an ImageView.
 */
public class urlBitmapWorkerTask extends AsyncTask<String, Void, Bitmap>
{
    /**
     * Weak, so a view that leaves the screen can be collected while its download is still running.
     */
    private final WeakReference<ImageView> imageViewReference;

    public urlBitmapWorkerTask(ImageView imageView)
    {
        imageViewReference = new WeakReference<>(imageView);
    }

    /**
     * Cancels the task still loading into a recycled view; an empty url only clears the image.
     */
    public static void loadBitmap(ImageView imageView, String url)
    {
        urlBitmapWorkerTask previous = getTask(imageView);
        if (previous != null)
        {
            previous.cancel(true);
        }
        // Checked after the cancel, so passing an empty url also stops the previous load.
        if (url.isEmpty())
        {
            imageView.setImageDrawable(null);
            return;
        }
        urlBitmapWorkerTask task = new urlBitmapWorkerTask(imageView);
        imageView.setImageDrawable(new urlAsyncDrawable(imageView.getResources(), null, task));
        task.execute(url);
    }

    /**
     * A view showing anything other than the placeholder, such as an already loaded bitmap, yields
     * null, so a finished load is never cancelled.
     */
    private static urlBitmapWorkerTask getTask(ImageView imageView)
    {
        Drawable drawable = imageView.getDrawable();
        if (drawable instanceof urlAsyncDrawable)
        {
            return ((urlAsyncDrawable) drawable).getBitmapWorkerTask();
        }
        return null;
    }

    @Override
    protected Bitmap doInBackground(String... params)
    {
        try
        {
            InputStream in = new URL(params[0]).openStream();
            try
            {
                return BitmapFactory.decodeStream(in);
            }
            finally
            {
                // The finally block closes the stream whether decoding returns or throws.
                in.close();
            }
        }
        catch (Exception e)
        {
            return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap)
    {
        ImageView imageView = imageViewReference.get();
        if (imageView != null && getTask(imageView) == this)
        {
            imageView.setImageBitmap(bitmap);
        }
    }
}
