package pridario.whoviewedmyfacebookprofile_si;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.IOException;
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
            // Only the first URL is used. With no argument this throws, and the catch below turns
            // it into a null result like any failed download.
            return download(urls[0]);
        }
        catch(Exception e){ e.printStackTrace(); }

        return null;
    }

    /**
     * Downloads and decodes one image on the calling thread; null when it can't be decoded.
     */
    static Bitmap download(String url) throws IOException
    {
        InputStream in = new URL(url).openConnection().getInputStream();
        // decodeStream gives null, not an exception, when the bytes are no image, so callers must
        // handle a null photo.
        Bitmap image = BitmapFactory.decodeStream(in);
        in.close();
        return image;
    }
}
