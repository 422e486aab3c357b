package com.renvelix.karanaujlamusic;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.ScrollView;
import android.widget.VideoView;

import com.squareup.picasso.Cache;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

    /** Each picture URL that the image host stand-in answered, with the bitmap it gave. */
    private static final Map<String, Bitmap> served = new ConcurrentHashMap<>();
    private static boolean picassoSet;

    /**
     * Picasso's singleton can be set once per JVM: it answers Firebase Storage from this machine
     * with a new bitmap per request, and caches nothing, so each test sees its own loads.
     */
    @Before
    public void standInForImageHost() {
        served.clear();
        if (picassoSet) {
            return;
        }
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                .memoryCache(Cache.NONE)
                .addRequestHandler(new RequestHandler() {
                    @Override
                    public boolean canHandleRequest(Request data) {
                        return "firebasestorage.googleapis.com".equals(data.uri.getHost());
                    }

                    @Override
                    public Result load(Request request, int networkPolicy) {
                        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
                        served.put(request.uri.toString(), bitmap);
                        return new Result(bitmap, Picasso.LoadedFrom.NETWORK);
                    }
                })
                .build());
        picassoSet = true;
    }

    private static VideoActivity launch() {
        return Robolectric.buildActivity(VideoActivity.class).setup().get();
    }

    private static <T extends View> List<T> viewsOf(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                viewsOf(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    private static List<ImageView> thumbnails(VideoActivity activity) {
        List<ImageView> thumbnails = new ArrayList<>();
        for (ImageView view : viewsOf(activity.findViewById(R.id.scrollView), ImageView.class, new ArrayList<>())) {
            if (!(view instanceof ImageButton)) {
                thumbnails.add(view);
            }
        }
        return thumbnails;
    }

    /** Picasso hands results to the main thread after its batch delay; let them arrive. */
    private static void idleUntilServed(int count) throws InterruptedException {
        for (int i = 0; i < 100 && served.size() < count; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        for (int i = 0; i < 5; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
            Thread.sleep(20);
        }
    }

    @Test
    public void screenOpensWithBannerAndTwentyWiredCards() {
        VideoActivity activity = launch();

        ScrollView scrollView = activity.findViewById(R.id.scrollView);
        assertEquals(0, scrollView.getScrollY());
        assertNotNull(activity.adRequest);
        assertSame(activity.adRequest, activity.findViewById(R.id.myBannerAdView).getTag());

        List<VideoView> videos = viewsOf(scrollView, VideoView.class, new ArrayList<>());
        assertEquals(20, videos.size());
        for (VideoView video : videos) {
            assertNotNull(((ShadowVideoView) shadowOf(video)).getVideoURIString());
        }
        List<ImageButton> buttons = viewsOf(scrollView, ImageButton.class, new ArrayList<>());
        assertEquals(1 + 20 * 3, buttons.size());
        for (ImageButton button : buttons) {
            assertTrue(button.hasOnClickListeners());
        }
    }
}
