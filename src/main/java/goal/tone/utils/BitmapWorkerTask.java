/*
 * loadBitmap runs on the UI thread and tags the view with a new task. doInBackground looks for the
 * cached file, else looks up the team's TeamInfo in MainActivity.dataBase and downloads its icon
 * through DownloadFile, then decodes the file. onPostExecute shows the result only if the view
 * still carries that task. Both the background step and the fallback rely on the static
 * LastGamesFragment.mainContext and MainActivity.dataBase being set before execute.
 */
package goal.tone.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import goal.tone.R;
import goal.tone.activity.main.MainActivity;
import goal.tone.dataBase.TeamInfo;
import goal.tone.fragments.last.games.LastGamesFragment;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Loads a team crest into an ImageView: the cached "<team>.png" in the files directory, else the
 * downloaded icon of the team, else the default crest.
 */
public class BitmapWorkerTask extends AsyncTask<String, Void, Bitmap>
{
    /**
     * Weak, so a pending task does not keep a discarded view alive; onPostExecute then finds null
     * and does nothing.
     */
    private final WeakReference<ImageView> imageViewReference;

    public BitmapWorkerTask(ImageView imageView)
    {
        imageViewReference = new WeakReference<>(imageView);
    }

    /**
     * The view's tag holds its current task, so a recycled view drops the crest it was loading.
     */
    public static void loadBitmap(ImageView imageView, String teamName)
    {
        Object previous = imageView.getTag();
        if (previous instanceof BitmapWorkerTask)
        {
            ((BitmapWorkerTask) previous).cancel(true);
        }
        BitmapWorkerTask task = new BitmapWorkerTask(imageView);
        imageView.setTag(task);
        // Clears the old crest so a reused row does not show the previous team while the new one
        // loads.
        imageView.setImageDrawable(null);
        task.execute(teamName);
    }

    @Override
    protected Bitmap doInBackground(String... params)
    {
        String fileName = params[0] + ".png";
        Boolean fileExist = DownloadFile.returnFileIfExist(fileName);
        // The database lookup and download happen only for a missing file; a team without
        // TeamInfo, or one whose icon path is not a valid URL, leaves fileExist false.
        if (!fileExist)
        {
            TeamInfo teamInfo = MainActivity.dataBase.getTeamInfo(params[0]);
            if (teamInfo != null)
            {
                try
                {
                    fileExist = DownloadFile.downloadFileFromURL(new URL(teamInfo.getIconPath()),
                            LastGamesFragment.mainContext, fileName);
                }
                catch (MalformedURLException e)
                {
                }
            }
        }
        Bitmap bitmap = null;
        if (fileExist)
        {
            bitmap = BitmapFactory.decodeFile(LastGamesFragment.mainContext.getFilesDir() + "/" + fileName);
        }
        // Also covers a file that exists but BitmapFactory cannot decode, which gives null, so the
        // default crest is shown.
        if (bitmap == null)
        {
            bitmap = BitmapFactory.decodeResource(LastGamesFragment.mainContext.getResources(), R.drawable.defult);
        }
        return bitmap;
    }

    @Override
    protected void onPostExecute(Bitmap bitmap)
    {
        ImageView imageView = imageViewReference.get();
        // If loadBitmap ran again for this view, its tag is the newer task and this older result
        // is dropped.
        if (imageView != null && imageView.getTag() == this)
        {
            imageView.setImageBitmap(bitmap);
        }
    }
}
