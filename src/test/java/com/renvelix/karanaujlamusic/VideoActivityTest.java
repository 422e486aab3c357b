/*
 * Drives VideoActivity under Robolectric and checks its screen: the ad banner, twenty video cards
 * with play, pause and download buttons, the privacy policy link, thumbnail loading and the
 * offline path. A Picasso singleton, installed before the first test, answers the storage host
 * locally and records each bitmap in served, which setup empties before every test. Each test
 * launches a fresh activity, finds views by id or by walking the scroll view's tree, then reads
 * state back through Robolectric shadows for video views, downloads, toasts and connectivity.
 * Thumbnail checks must first pump the main looper with idleUntilServed.
 */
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
    /**
     * Stays true once the singleton is installed, because Picasso rejects a second
     * setSingletonInstance with an IllegalStateException.
     */
    private static boolean picassoSet;

    /**
     * Picasso's singleton can be set once per JVM: it answers Firebase Storage from this machine
     * with a new bitmap per request, and caches nothing, so each test sees its own loads.
     */
    @Before
    public void standInForImageHost() {
        // Cleared even when the singleton already exists, so counts of served pictures belong to
        // the current test only.
        served.clear();
        if (picassoSet) {
            return;
        }
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                .memoryCache(Cache.NONE)
                .addRequestHandler(new RequestHandler() {
                    @Override
                    public boolean canHandleRequest(Request data) {
                        // Only URIs on this exact host are answered here; any other URI falls
                        // through to Picasso's own handlers.
                        return "firebasestorage.googleapis.com".equals(data.uri.getHost());
                    }

                    @Override
                    public Result load(Request request, int networkPolicy) {
                        // A fresh bitmap per request lets the tests tell loads apart by identity
                        // with assertSame.
                        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
                        // Keyed by the full URI, so two cards sharing one URL would leave a single
                        // entry; a count of 20 therefore means 20 distinct picture URLs.
                        served.put(request.uri.toString(), bitmap);
                        return new Result(bitmap, Picasso.LoadedFrom.NETWORK);
                    }
                })
                .build());
        picassoSet = true;
    }

    /**
     * setup() takes the activity through create, start, post-create, resume and visible, so
     * onCreate has already run on return.
     */
    private static VideoActivity launch() {
        return Robolectric.buildActivity(VideoActivity.class).setup().get();
    }

    /**
     * Walks the tree depth first, testing the given view itself before its children, and appends
     * every match to found, which is also the return value.
     */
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
            // ImageButton extends ImageView, so the buttons are dropped to leave only the card
            // pictures.
            if (!(view instanceof ImageButton)) {
                thumbnails.add(view);
            }
        }
        return thumbnails;
    }

    /** Picasso hands results to the main thread after its batch delay; let them arrive. */
    private static void idleUntilServed(int count) throws InterruptedException {
        // Waits up to 100 rounds for count loads; the real sleep gives Picasso's worker threads
        // time to run while idleFor advances the paused main looper clock. It does not fail if the
        // count is never reached; callers assert on served themselves.
        for (int i = 0; i < 100 && served.size() < count; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // Always runs afterwards, because a URL is recorded in load before its result reaches the
        // main thread and is set on the view.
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
        // The stub AdView keeps its last loaded request as its tag, so sameness here shows loadAd
        // received this exact adRequest.
        assertSame(activity.adRequest, activity.findViewById(R.id.myBannerAdView).getTag());

        List<VideoView> videos = viewsOf(scrollView, VideoView.class, new ArrayList<>());
        assertEquals(20, videos.size());
        for (VideoView video : videos) {
            assertNotNull(((ShadowVideoView) shadowOf(video)).getVideoURIString());
        }
        List<ImageButton> buttons = viewsOf(scrollView, ImageButton.class, new ArrayList<>());
        // One extra button plus three per card: 1 + 20 * 3 = 61; later tests use each card's Play,
        // Pause and Download ids.
        assertEquals(1 + 20 * 3, buttons.size());
        for (ImageButton button : buttons) {
            assertTrue(button.hasOnClickListeners());
        }
    }

    @Test
    public void privacyPolicyButtonOpensThePage() {
        VideoActivity activity = launch();

        activity.findViewById(R.id.privacypolicy).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://music-app.example/home", started.getDataString());
    }

    @Test
    public void eachThumbnailShowsThePictureOfItsCard() throws InterruptedException {
        VideoActivity activity = launch();
        idleUntilServed(20);

        assertEquals(20, served.size());
        List<Bitmap> shown = new ArrayList<>();
        for (ImageView thumbnail : thumbnails(activity)) {
            shown.add(((BitmapDrawable) thumbnail.getDrawable()).getBitmap());
        }
        // Shows that every bitmap the handler produced ended up on some thumbnail; the next check
        // ties one specific URL to the Hissab card's image view.
        assertTrue(shown.containsAll(served.values()));
        assertSame(served.get("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/"
                        + "pictures%2FHissab.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.Hissab_ImageView)).getDrawable()).getBitmap());
    }

    private static void assertPlaying(VideoActivity activity, int video, int thumbnail) {
        VideoView videoView = activity.findViewById(video);
        // VideoView has no public getter for its controller, so the private field is read by
        // reflection.
        MediaController controller = ReflectionHelpers.getField(videoView, "mMediaController");
        assertEquals(ShadowVideoView.START, ((ShadowVideoView) shadowOf(videoView)).getCurrentVideoState());
        assertEquals(View.VISIBLE, controller.getVisibility());
        assertEquals(View.GONE, activity.findViewById(thumbnail).getVisibility());
    }

    @Test
    public void playAndPauseDriveOnlyTheirOwnCard() {
        VideoActivity activity = launch();
        VideoView hissab = activity.findViewById(R.id.Hissab_Video_View);
        VideoView chitaKurta = activity.findViewById(R.id.ChitaKurta_Video_View);
        assertTrue(((ShadowVideoView) shadowOf(hissab)).getVideoURIString().contains("hisaab_karan_aujla"));

        activity.findViewById(R.id.Hissab_Play_Button).performClick();
        assertPlaying(activity, R.id.Hissab_Video_View, R.id.Hissab_ImageView);
        // Starting Hissab must leave the other card's video unstarted and its thumbnail still
        // shown.
        assertFalse(((ShadowVideoView) shadowOf(chitaKurta)).getCurrentVideoState() == ShadowVideoView.START);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ChitaKurta_ImageView).getVisibility());

        activity.findViewById(R.id.ChitaKurta_Play_Button).performClick();
        assertPlaying(activity, R.id.ChitaKurta_Video_View, R.id.ChitaKurta_ImageView);

        activity.findViewById(R.id.Hissab_Pause_Button).performClick();
        MediaController controller = ReflectionHelpers.getField(hissab, "mMediaController");
        assertEquals(ShadowVideoView.PAUSE, ((ShadowVideoView) shadowOf(hissab)).getCurrentVideoState());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.Hissab_ImageView).getVisibility());
        // Pause hides the controller as INVISIBLE, not GONE, and brings the thumbnail back, while
        // the other card keeps playing.
        assertEquals(View.INVISIBLE, controller.getVisibility());
        assertPlaying(activity, R.id.ChitaKurta_Video_View, R.id.ChitaKurta_ImageView);
    }

    @Test
    public void downloadEnqueuesTheStreamOfItsCardOncePerTap() {
        VideoActivity activity = launch();
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        // Hissab is tapped twice to show that a repeated tap enqueues a second request; the
        // request count grows by one per tap, i + 1.
        int[][] taps = {
                {R.id.Hissab_Download_Button, R.id.Hissab_Video_View},
                {R.id.Hissab_Download_Button, R.id.Hissab_Video_View},
                {R.id.YaarianChFikk_Download_Button, R.id.YaarianChFikk_Video_View}};
        String[] titles = {"Hissab Video Song", "Hissab Video Song", "YarrianChFikk Video Song"};

        for (int i = 0; i < taps.length; i++) {
            activity.findViewById(taps[i][0]).performClick();
            assertEquals(i + 1, downloads.getRequestCount());
            ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(i));
            VideoView video = activity.findViewById(taps[i][1]);
            // The download URI must equal the URI the same card's video view was given.
            assertEquals(((ShadowVideoView) shadowOf(video)).getVideoURIString(), request.getUri().toString());
            assertEquals(titles[i], request.getTitle().toString());
            assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, request.getNotificationVisibility());
        }
        // Three taps give four toasts in total; the test pins only that total, that one said
        // "Downloading..." and that the last said "Download Queued".
        assertEquals(4, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("Downloading..."));
        assertEquals("Download Queued", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineCardsToastAndKeepOnlyThumbnailsAndDownloads() throws InterruptedException {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Cleared before launch so the activity sees no network while building its cards.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        VideoActivity activity = launch();

        // One "No Internet Connection" toast per card, twenty in all.
        assertEquals(20, ShadowToast.shownToastCount());
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.findViewById(R.id.Hissab_Play_Button).hasOnClickListeners());
        assertFalse(activity.findViewById(R.id.Hissab_Pause_Button).hasOnClickListeners());
        idleUntilServed(20);
        assertEquals(20, served.size());

        activity.findViewById(R.id.Hissab_Download_Button).performClick();
        // Download stays wired when offline, unlike play and pause.
        assertEquals(1, shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    }

    @Test
    public void networkCheckFollowsTheActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric starts with a connected active network, so the first check is true without
        // any setup.
        assertTrue(VideoActivity.CheckNetwork.isInternetAvailable(context));

        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(VideoActivity.CheckNetwork.isInternetAvailable(context));
    }
}
