package pridario.whoviewedmyfacebookprofile_si;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.InputStream;
import java.net.URL;

/**
 * Downloads one image off the UI thread; the result is null when the download or the decoding
 * fails.
 */
public class GetImageFromUrlClass extends AsyncTask<String, Void, Bitmap>
{
    @Override
    protected Bitmap doInBackground(String... urls)
    {
        try
        {
            InputStream in = new URL(urls[0]).openConnection().getInputStream();
            Bitmap image = BitmapFactory.decodeStream(in);
            in.close();
            return image;
        }
        catch(Exception e){ e.printStackTrace(); }

        return null;
    }
}
