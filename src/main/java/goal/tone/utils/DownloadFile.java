/*
 * Saves a URL's body into a named file in the app's private files directory, unless a file with
 * that name is already there, and reports whether the file exists afterwards. Both methods build
 * the path from LastGamesFragment.mainContext, so that static must be set before either is called.
 */
package goal.tone.utils;

import android.content.Context;

import goal.tone.fragments.last.games.LastGamesFragment;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadFile
{

    public static Boolean downloadFileFromURL(URL url, Context context, String fileName)
    {
        int BUFFER_SIZE = 8046;
        Boolean ret = false;
        try
        {
            File file = new File(LastGamesFragment.mainContext.getFilesDir(), fileName);
            // An existing file counts as done without contacting the server, so a given file name
            // is fetched at most once.
            if (file.exists())
            {
                ret = true;
            } else
            {
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                if (conn != null)
                {
                    // The connection may take up to 5 seconds to open, and each read may wait up
                    // to 100 seconds.
                    conn.setConnectTimeout(5000);
                    conn.setReadTimeout(100000);

                    byte[] buf = new byte[BUFFER_SIZE];
                    InputStream is = new BufferedInputStream(conn.getInputStream());
                    OutputStream os = new FileOutputStream(file);
                    try
                    {
                        int len;
                        while ((len = is.read(buf, 0, buf.length)) > 0)
                        {
                            os.write(buf, 0, len);
                        }
                        os.flush();
                        ret = true;
                    } catch (Exception e)
                    {
                        // A failed copy removes the partial file, so the next call does not find
                        // it and treat it as complete.
                        file.delete();
                    } finally
                    {
                        is.close();
                        os.close();
                    }
                }

            }

        } catch (Exception e)
        {

        }

        return ret;
    }

    /**
     * Only checks for the file in the same directory; it downloads nothing.
     */
    public static Boolean returnFileIfExist(String fileName)
    {
        File file = new File(LastGamesFragment.mainContext.getFilesDir(), fileName);
        if (file.exists())
        {
            return true;
        }
        return false;
    }

}
