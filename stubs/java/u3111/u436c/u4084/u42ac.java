package u3111.u436c.u4084;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for Picasso, the image loader: fetches an image URL off the main thread (one after the
 * other, on AsyncTask's serial executor), decodes it and sets it on the ImageView on the main
 * thread, unless the view has been given another URL meanwhile.
 */
public final class u42ac {
    private static final u42ac INSTANCE = new u42ac();
    /** The last request for each view (main thread only). */
    private final Map<ImageView, Request> latest = new WeakHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    private u42ac() {
    }

    /** The loader. */
    public static u42ac Ӯ() {
        return INSTANCE;
    }

    /** A request for the image at this URL. */
    public Request 㗠(String url) {
        return new Request(url);
    }

    /** One image to load into a view. */
    public final class Request {
        private final String url;
        private boolean fit;
        private boolean centerCrop;

        Request(String url) {
            this.url = url;
        }

        /** Decodes the image at no more than about the view's size. */
        public Request 䈝() {
            fit = true;
            return this;
        }

        /** Fills the view, cropping what falls outside it. */
        public Request 䂄() {
            centerCrop = true;
            return this;
        }

        /** Clears the view now and shows the image in it once loaded. */
        public void Ӯ(ImageView view) {
            latest.put(view, this);
            view.setImageDrawable(null);
            if (url == null || url.isEmpty()) {
                return;
            }
            if (centerCrop) {
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            int width = fit ? view.getWidth() : 0;
            int height = fit ? view.getHeight() : 0;
            AsyncTask.SERIAL_EXECUTOR.execute(() -> {
                Bitmap bitmap = fetch(width, height);
                main.post(() -> {
                    if (bitmap != null && latest.get(view) == this) {
                        view.setImageBitmap(bitmap);
                    }
                });
            });
        }

        private Bitmap fetch(int width, int height) {
            try {
                byte[] bytes;
                try (InputStream in = new URL(url).openStream()) {
                    bytes = in.readAllBytes();
                }
                BitmapFactory.Options options = new BitmapFactory.Options();
                if (width > 0 && height > 0) {
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    int sample = 1;
                    while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
                        sample *= 2;
                    }
                    options = new BitmapFactory.Options();
                    options.inSampleSize = sample;
                }
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            } catch (IOException e) {
                return null;
            }
        }
    }
}
