package com.squareup.picasso;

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
public final class Picasso {
    private static final Picasso INSTANCE = new Picasso();
    /** The last request for each view (main thread only). */
    private final Map<ImageView, RequestCreator> latest = new WeakHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    private Picasso() {
    }

    /** The loader. */
    public static Picasso get() {
        return INSTANCE;
    }

    /** A request for the image at this URL. */
    public RequestCreator load(String url) {
        return new RequestCreator(url);
    }

    /** One image to load into a view (Picasso's own RequestCreator is a top-level class). */
    public final class RequestCreator {
        private final String url;
        private boolean fit;
        private boolean centerCrop;

        RequestCreator(String url) {
            this.url = url;
        }

        /** Decodes the image at no more than about the view's size. */
        public RequestCreator fit() {
            fit = true;
            return this;
        }

        /** Fills the view, cropping what falls outside it. */
        public RequestCreator centerCrop() {
            centerCrop = true;
            return this;
        }

        /** Clears the view now and shows the image in it once loaded. */
        public void into(ImageView view) {
            latest.put(view, this);
            view.setImageDrawable(null);
            // Picasso's load throws on an empty path; here the view is just left cleared.
            if (url == null || url.isEmpty()) {
                return;
            }
            // Only sets the scale type; Picasso crops the bitmap and needs fit or resize.
            if (centerCrop) {
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            // Read now, so zero before layout gives a full decode; Picasso's fit waits for layout.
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
                // No cache: every into() downloads again.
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
