/*
 * Shows a scrolling screen of music videos, each with a cover picture, play and pause buttons and
 * a download button, plus a banner ad and a policy link. onCreate inflates the layout, posts a
 * scroll back to the top and loads the ad. For each video it then calls that video's setup method
 * and wires its download button to Download_Button, passing the same stream URL and a notification
 * title. Each setup method loads the cover through Picasso. Only when CheckNetwork reports a
 * connection at that moment does it give the VideoView its stream and attach play and pause
 * listeners, which share one MediaController for that video. Every view lookup depends on
 * setContentView having run first, and the activity's only field is the ad request.
 */
package com.renvelix.karanaujlamusic;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.squareup.picasso.Picasso;

/**
 * Every video section follows one pattern, keyed by an id prefix in video_activity: a VideoView, a
 * cover ImageView, and Play, Pause and Download buttons. Adding a video means adding those ids to
 * the layout, writing one more setup method, and adding its call and download listener to
 * onCreate.
 */
public class VideoActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate, just before the banner loads it, and stays null until then;
     * nothing else in this class reads it.
     */
    public AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Every id is looked up in this inflated layout,
        // and an id missing from it comes back null, which would make the following
        // setOnClickListener calls throw.
        setContentView(R.layout.video_activity);

        // The click builds a VIEW intent from a fixed web address and leaves it to the system to
        // choose the app that opens it, usually a browser.
        ImageButton privacy_policy_button = (ImageButton)findViewById(R.id.privacypolicy);
        privacy_policy_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://music-app.example/home"));
                startActivity(browserIntent);
            }
        });

        //For scrollview to top
        // Posted, so it runs after the first layout, when the scroll view has already brought
        // the last focused VideoView into sight; before layout there is nothing to scroll.
        final ScrollView scrollView = (ScrollView) findViewById(R.id.scrollView);
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                // fullScroll also moves focus to a focusable view near the top, so focus no longer
                // sits on a VideoView further down the list.
                scrollView.fullScroll(ScrollView.FOCUS_UP);//Full scroll
                scrollView.smoothScrollTo(0,0);//smooth scroll to a position
            }
        });

        //Banner Ads
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The ad SDK is initialized just above, before this banner's first load. The request is
        // built with no options, so it carries no targeting or extras.
        AdView mAdView = (AdView)findViewById(R.id.myBannerAdView);
        adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously: the banner fills in when an ad arrives, while onCreate
        // carries on wiring the videos below.
        mAdView.loadAd(adRequest);

        //ChitaKurta Buttons Link
        ChitaKurta();
        // Each video gets two steps here. Its setup method, called just above for this first
        // section, wires streaming playback. Its download button then gets a listener that passes
        // the same stream URL and a readable title to Download_Button.
        ImageButton chitakurta_Download = (ImageButton)findViewById(R.id.ChitaKurta_Download_Button);
        chitakurta_Download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is the same one ChitaKurta() streams, so the saved file is the video the
                // user plays. The second argument becomes only the title shown in the download
                // notification.
                Download_Button("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20chitta_kurta_full_video_karan_aujla_feat_gurlez_akhtar_deep_jandu_punjabi_songs_2019_o9PY6NsB3_E_360p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", "ChitaKurta Video Song");
            }
        });
        // Download listeners are attached whatever the network check inside each setup method
        // found, so a download can be queued while offline. The system DownloadManager holds the
        // request until a connection lets it run.
        Aukaat();
        ImageButton aukaat_Downlod = (ImageButton)findViewById(R.id.Aukaat_Download_Button);
        aukaat_Downlod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same stream URL that Aukaat() plays. Nothing ties the two literals together, so
                // both must change together if the file moves.
                Download_Button("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20jassi_gill_ft_karan_aujla_aukaat_full_video_desi_crew_vol1_arvindr_khaira_new_songs_2019_tjZ12mRqR20_360p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", "Aukaat Video Song");
            }
        });
        // Offline, this and every other setup call shows its own "No Internet Connection" toast,
        // because each one checks the network separately. With twenty sections that means one
        // toast per section.
        Baby();
        ImageButton baby_Download = (ImageButton)findViewById(R.id.Baby_Download_Button);
        baby_Download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stream and download share this shorter path. Only the title string differs per
                // button, and it appears in the system notification while the file downloads and
                // after it completes.
                Download_Button("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2FBaby.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", "Baby Gal Suno Video Song");
            }
        });
        // This section's ids use the prefix Twoam. The setup method and this download lookup must
        // use the same ids as the layout, or findViewById returns null.
        Twoam();
        ImageButton twoam_Download = (ImageButton)findViewById(R.id.Twoam_Download_Button);
        twoam_Download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Download_Button("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2F2Am.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", "2Am Video Song");
            }
        });
        // Setup order only decides which VideoView ends up holding focus, since each setup call
        // ends by requesting focus for its own view; all other state belongs to a single section.
        Ink();
        ImageButton ink_Download = (ImageButton)findViewById(R.id.Ink_Download_Button);
        ink_Download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Download_Button("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2FInk.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", "Ink Video Song");
            }
        });
        // Hissab() is declared first in the class but called sixth here. Declaration order has no
        // effect; only this call order matters, and only for focus.
        Hissab();
        ImageButton hissab_Download = (ImageButton)findViewById(R.id.Hissab_Download_Button);
        hissab_Download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Download_Button("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20hisaab_karan_aujla_official_video_jay_trak_director_whiz_new_kid_on_the_block_Cjr9JpA-UmA_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", "Hissab Video Song");
            }
        });
        // This section's layout ids use the Alcohal2 prefix, so the layout must keep exactly that
        // prefix for both the setup method and this lookup.
        Alcohol2();
        ImageButton alcohol2_Download = (ImageButton)findViewById(R.id.Alcohal2_Download_Button);
        alcohol2_Download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Download_Button("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20alcohol_2_full_video_paul_g_i_karan_aujla_harj_nagra_rupan_bal_films_latest_punjabi_song_2018_J-qBH_5a_Bc_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", "Alcohol2 Video Song");
            }
        });
        Dark_Circle();
        ImageButton DarkCircle_Download = (ImageButton)findViewById(R.id.DarkCircle_Download_Button);
        DarkCircle_Download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Download_Button("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20dark_circle_full_video_karan_aujla_deep_jandu_latest_punjabi_songs_2017_OMCXzQ-rPT4_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", "DarkCircle Video Song");
            }
        });
        Doctor();
        ImageButton Doctor_Download = (ImageButton)findViewById(R.id.Doctor_Download_Button);
        Doctor_Download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Download_Button("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20doctor_full_video_penny_i_karan_aujla_deep_jandu_latest_punjabi_songs_2019_EJtRvu6g1xA_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", "Doctor Video Song");
            }
        });
        Dont_Look();
        ImageButton DontLook_Download = (ImageButton)findViewById(R.id.DontLook_Download_Button);
        DontLook_Download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Download_Button("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20dont_look_4k_video_karan_aujla_rupan_bal_jay_trak_latest_punjabi_songs_2019_6Pd-3nvYDRk_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", "Don't Look Video Song");
            }
        });
        Hair();
        ImageButton hair_Download = (ImageButton)findViewById(R.id.Hair_Download_Button);
        hair_Download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Download_Button("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20hair_full_video_karan_aujla_deep_jandu_i_latest_punjabi_songs_2019_z1VxjMem2hc_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", "Hair Video Song");
            }
        });
        Kaim_Life();
        ImageButton KAIMLIFE_Download = (ImageButton)findViewById(R.id.KAIMLIFE_Download_Button);
        KAIMLIFE_Download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Download_Button("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20kaim_life_full_video_jp_randhawa_ft_karan_aujla_deep_jandu_i_latest_punjabi_songs_2019_8_9jgnuccxQ_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", "KaimLife Video Song");
            }
        });
        KaranAujla_Bohimia();
        ImageButton unity_Download = (ImageButton)findViewById(R.id.Bohemia_Download_Button);
        unity_Download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title may hold characters such as '&' or an apostrophe, as here and in the
                // Don't Look title. It is display text for the notification, not a file name.
                Download_Button("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20karan_aujla_feat_bohemia_unity_full_video_deep_jandu_i_rupan_bal_i_latest_punjabi_song_2018_X-6WiRGgZHs_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", "KaranAujla&Bohemia Video Song");

            }
        });
        Na_Na_Na();
        ImageButton na_na_na_Download = (ImageButton)findViewById(R.id.NaNaNa_Download_Button);
        na_na_na_Download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Download_Button("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20na_na_na_full_video_i_karan_aujla_deep_jandu_rupan_bal_latest_punjabi_songs_2019_x-kqEhvvAYc_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", "NaNaNa Video Song");
            }
        });
        No_Need();
        ImageButton NoNeed_Download = (ImageButton)findViewById(R.id.NoNeed_Download_Button);
        NoNeed_Download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Download_Button("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20no_need_full_video_karan_aujla_deep_jandu_rupan_bal_latest_punjabi_song_2019_Wi0tm9DWX2A_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", "NoNeed Video Song");

            }
        });
        Rim_vs_Jhanjar();
        ImageButton RIMvsJHANJAR_Download = (ImageButton)findViewById(R.id.RIMvsJHANJAR_Download_Button);
        RIMvsJHANJAR_Download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Download_Button("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20rim_vs_jhanjar_karan_aujla_official_video_deep_jandu_sukh_sanghera_5J1Cc9w6zKw_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", "Rim vs Jhanjar Video Song");
            }
        });
        Shit_Talk();
        ImageButton SHITTALK_Download = (ImageButton)findViewById(R.id.SHITTALK_Download_Button);
        SHITTALK_Download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Download_Button("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20shit_talk_official_video_karan_aujla_ft_deep_jandu_rupan_bal_latest_punjabi_song_2017_rmg_WWkiNMNbDII_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", "ShitTalk Video Song");
            }
        });
        Supply();
        ImageButton SUPPLY_Download = (ImageButton)findViewById(R.id.SUPPLY_Download_Button);
        SUPPLY_Download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Download_Button("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20supply_karan_aujla_gurjas_sidhu_deep_jandu_latest_songs_st_studio_ditto_music_TbYwh4oKZjU_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", "Supply Video Song");
            }
        });
        Tere_Ghar_Wali();
        ImageButton TereGhar_Download = (ImageButton)findViewById(R.id.TereGhar_Download_Button);
        TereGhar_Download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Download_Button("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20tere_ghar_wali_rah_burnout_dj_flow_karan_aujla_punjabi_songs_ditto_music_st_studio_Z4nqhQdIleE_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", "TereGharWali Video Song");
            }
        });
        Yarrian_Ch_Fikk();
        ImageButton YaarianChFikk_Download = (ImageButton)findViewById(R.id.YaarianChFikk_Download_Button);
        YaarianChFikk_Download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Download_Button shows its own "Downloading..." toast first, so this listener,
                // the only one with an extra toast, shows two toasts in a row.
                Download_Button("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20yaarian_ch_fikk_full_video_karan_aujla_deep_jandu_sukh_sanghera_i_latest_punjabi_songs_2017_fmAAdh524Tw_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", "YarrianChFikk Video Song");
                //For Download Queued Toast: the download only finishes later, shown by its notification
                Toast.makeText(VideoActivity.this, "Download Queued", Toast.LENGTH_SHORT).show();
            }
        });

    }//Create Function Close here

    //Hissab Function
    public void Hissab(){
        // Sets up one video section in a fixed order: cover first, then, only when online, the
        // stream source and the play and pause listeners. Offline, both buttons keep no listeners,
        // so pressing them does nothing and the cover stays in place.
        final VideoView Video_View;
        Video_View = (VideoView) findViewById(R.id.Hissab_Video_View);

        //Pause Button,Play Button,ImageView href
        ImageButton pause_Button, play_Button;
        // The VideoView and cover are final because the anonymous listeners below capture them.
        // The two buttons are never captured and need not be.
        final ImageView Hissab_imageView;
        pause_Button = (ImageButton) findViewById(R.id.Hissab_Pause_Button);
        play_Button = (ImageButton) findViewById(R.id.Hissab_Play_Button);
        Hissab_imageView = (ImageView) findViewById(R.id.Hissab_ImageView);

        //Set ImageView For Video
        String imageUrl = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/pictures%2FHissab.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // Picasso loads the cover asynchronously, and the call sits outside the network check, so
        // the request is made even offline. There it can only succeed from Picasso's cache.
        Picasso.get().load(imageUrl).into(Hissab_imageView);

        //internet connection Check
        if (CheckNetwork.isInternetAvailable(VideoActivity.this)) //returns true if internet available
        {
            // One controller per video, created only on the online path and shared by both
            // listeners. The pause listener therefore hides the same controller that the play
            // listener showed.
            final MediaController Media_Controller = new MediaController(this);
            // Setting the URI makes the VideoView start opening the remote stream once its surface
            // exists. Nothing plays until the play listener calls start().
            Video_View.setVideoURI(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20hisaab_karan_aujla_official_video_jay_trak_director_whiz_new_kid_on_the_block_Cjr9JpA-UmA_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            // Every setup method does this, so whichever VideoView is set up last in onCreate
            // keeps focus.
            Video_View.requestFocus();

            pause_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // pause() keeps the playback position, so a later play resumes from here.
                    // Pressing pause before any play only brings the cover back, because VideoView
                    // just records paused as its target state.
                    Video_View.pause();
                    Hissab_imageView.setVisibility(RelativeLayout.VISIBLE);
                    Media_Controller.setVisibility(RelativeLayout.INVISIBLE);
                }
            });

            play_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // GONE takes the cover out of layout entirely. The pause listener restores it
                    // with VISIBLE.
                    Hissab_imageView.setVisibility(RelativeLayout.GONE);
                    Media_Controller.setAnchorView(Video_View);
                    Video_View.setMediaController(Media_Controller);
                    // If the stream isn't prepared yet, VideoView remembers the request and begins
                    // playback once preparation completes. After a pause it resumes from the kept
                    // position.
                    Video_View.start();
                    Media_Controller.setVisibility(RelativeLayout.VISIBLE);
                }
            });
        }
        else
        {
            //Show toast
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }//Hissab Function Close Here

    //Chita Kurta Function
    public void ChitaKurta(){
        // Same steps as Hissab() for the ChitaKurta ids. This is the first setup method onCreate
        // calls, so its toast is the first one shown when offline.
        final VideoView Video_View;
        Video_View = (VideoView) findViewById(R.id.ChitaKurta_Video_View);

        //Pause Button,Play Button,ImageView href
        ImageButton pause_Button, play_Button;
        final ImageView ChitaKurta_imageView;
        pause_Button = (ImageButton) findViewById(R.id.ChitaKurta_Pause_Button);
        play_Button = (ImageButton) findViewById(R.id.ChitaKurta_Play_Button);
        ChitaKurta_imageView = (ImageView) findViewById(R.id.ChitaKurta_ImageView);

        //set ImageView for video
        String imageUrl = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/pictures%2FKaran_Aujla_Chitta_Kurta.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // The cover and the stream are separate files. The cover shows before playback and again
        // on every pause.
        Picasso.get().load(imageUrl).into(ChitaKurta_imageView);

        //Internet connection check
        if (CheckNetwork.isInternetAvailable(VideoActivity.this)) //returns true if internet available
        {
            final MediaController Media_Controller = new MediaController(this);
            Video_View.setVideoURI(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20chitta_kurta_full_video_karan_aujla_feat_gurlez_akhtar_deep_jandu_punjabi_songs_2019_o9PY6NsB3_E_360p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"));//chitta
            Video_View.requestFocus();

            // Listeners are attached only on the online path. If the device comes online later,
            // these buttons stay inert, because setup runs only once from onCreate.
            pause_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Video_View.pause();
                    ChitaKurta_imageView.setVisibility(RelativeLayout.VISIBLE);
                    Media_Controller.setVisibility(RelativeLayout.INVISIBLE);
                }
            });

            play_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ChitaKurta_imageView.setVisibility(RelativeLayout.GONE);
                    // The controller is attached on every play press rather than at setup, so no
                    // controller is tied to the VideoView until the first play.
                    Media_Controller.setAnchorView(Video_View);
                    Video_View.setMediaController(Media_Controller);
                    Video_View.start();
                    // Shown after start() and hidden again by the pause listener, so the controls
                    // appear only after this video has been started.
                    Media_Controller.setVisibility(RelativeLayout.VISIBLE);
                }
            });
        }
        else
        {
            //Show toast
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }//Chita Kurta Function close here

    //Aukaat Function
    public void Aukaat() {
        // Wires the Aukaat section with the same cover, network check and listener steps. Every id
        // here carries the Aukaat prefix.
        final VideoView Video_View;
        Video_View = (VideoView) findViewById(R.id.Aukaat_Video_View);

        //pause Button,Play Button,ImageView href
        ImageButton pause_Button, play_Button;
        final ImageView Aukaat_ImageView;
        pause_Button = (ImageButton) findViewById(R.id.Aukaat_Pause_Button);
        play_Button = (ImageButton) findViewById(R.id.Aukaat_Play_Button);
        Aukaat_ImageView = (ImageView) findViewById(R.id.Aukaat_ImageView);

        //set ImageView for video
        String imageUrl = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/pictures%2FAukaat-lyrics-Jassi-Gill-Ft.Karan-Aujla.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // Picasso.get() returns the shared instance, so all covers go through one loader and its
        // cache.
        Picasso.get().load(imageUrl).into(Aukaat_ImageView);

        //Internet Connection Check
        if (CheckNetwork.isInternetAvailable(VideoActivity.this)) //returns true if internet available
        {
            // The activity is passed as the controller's context. The controller then lives as
            // long as the two listeners that capture it.
            final MediaController Media_Controller = new MediaController(this);
            Video_View.setVideoURI(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20jassi_gill_ft_karan_aujla_aukaat_full_video_desi_crew_vol1_arvindr_khaira_new_songs_2019_tjZ12mRqR20_360p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            Video_View.requestFocus();

            pause_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Video_View.pause();
                    Aukaat_ImageView.setVisibility(RelativeLayout.VISIBLE);
                    // INVISIBLE hides the controls but keeps their space, unlike the GONE that the
                    // play listener applies to the cover.
                    Media_Controller.setVisibility(RelativeLayout.INVISIBLE);
                }
            });

            play_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Aukaat_ImageView.setVisibility(RelativeLayout.GONE);
                    Media_Controller.setAnchorView(Video_View);
                    Video_View.setMediaController(Media_Controller);
                    Video_View.start();
                    Media_Controller.setVisibility(RelativeLayout.VISIBLE);
                }
            });
        }
        else
        {
            //Show Toast
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }//Aukaat Function Close

    //Baby Gal Suno Function
    public void Baby(){
        // Baby section setup. Its stream URL is the same short path that its download button
        // passes to Download_Button.
        final VideoView Video_View;
        Video_View = (VideoView) findViewById(R.id.Baby_Video_View);

        //pause Button,Play Button,ImageView href
        ImageButton pause_Button, play_Button;
        final ImageView Baby_imageView;
        pause_Button = (ImageButton) findViewById(R.id.Baby_Pause_Button);
        play_Button = (ImageButton) findViewById(R.id.Baby_Play_Button);
        Baby_imageView = (ImageView) findViewById(R.id.Baby_ImageView);

        //set ImageView for video
        String imageUrl = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/pictures%2FBaby.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Picasso.get().load(imageUrl).into(Baby_imageView);

        //Internet Connection Check
        if (CheckNetwork.isInternetAvailable(VideoActivity.this)) //returns true if internet available
        {
            // When offline this block is skipped, so the VideoView gets no source, and the
            // listeners that could call start() are never attached.
            final MediaController Media_Controller=new MediaController(this);
            Video_View.setVideoURI(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2FBaby.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            Video_View.requestFocus();

            pause_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Video_View.pause();
                    Baby_imageView.setVisibility(RelativeLayout.VISIBLE);
                    Media_Controller.setVisibility(RelativeLayout.INVISIBLE);
                }
            });

            // Pressing play again re-attaches the same controller and calls start() again. On a
            // video that is already playing, this just keeps it playing.
            play_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Baby_imageView.setVisibility(RelativeLayout.GONE);
                    Media_Controller.setAnchorView(Video_View);
                    Video_View.setMediaController(Media_Controller);
                    Video_View.start();
                    Media_Controller.setVisibility(RelativeLayout.VISIBLE);
                }
            });
        }
        else {
            //Show Toast
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }//Baby Gal Suno Function Close

    //2AM Function
    public void Twoam(){
        // Twoam section, following the same pattern with ids prefixed Twoam.
        final VideoView Video_View;
        Video_View = (VideoView) findViewById(R.id.Twoam_Video_View);

        //pause Button,Play Button,ImageView href
        ImageButton pause_Button, play_Button;
        final ImageView twoam_ImageView;
        pause_Button = (ImageButton) findViewById(R.id.Twoam_Pause_Button);
        play_Button = (ImageButton) findViewById(R.id.Twoam_Play_Button);
        twoam_ImageView = (ImageView) findViewById(R.id.Twoam_ImageView);

        //set ImageView for video
        String imageUrl = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/pictures%2F2am.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // The cover request targets this ImageView only and runs once, from onCreate, so a cover
        // that fails to load is not retried while the activity lives.
        Picasso.get().load(imageUrl).into(twoam_ImageView);

        //Internet Connection Check
        if (CheckNetwork.isInternetAvailable(VideoActivity.this)) //returns true if internet available
        {
            final MediaController Media_Controller=new MediaController(this);
            Video_View.setVideoURI(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2F2Am.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            Video_View.requestFocus();

            pause_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Video_View.pause();
                    twoam_ImageView.setVisibility(RelativeLayout.VISIBLE);
                    Media_Controller.setVisibility(RelativeLayout.INVISIBLE);
                }
            });

            play_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twoam_ImageView.setVisibility(RelativeLayout.GONE);
                    Media_Controller.setAnchorView(Video_View);
                    Video_View.setMediaController(Media_Controller);
                    // Starting this video leaves any other playing video untouched. Playback state
                    // is kept separately in each section's VideoView.
                    Video_View.start();
                    Media_Controller.setVisibility(RelativeLayout.VISIBLE);
                }
            });
        }
        else {
            //Show Toast
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }//2Am Function Close Here

    //Ink Function
    public void Ink(){
        // Ink section: cover, a one-time network check, then the stream and listeners for the Ink
        // ids.
        final VideoView Video_View;
        Video_View = (VideoView) findViewById(R.id.Ink_Video_View);

        //pause Button,Play Button,ImageView href
        ImageButton pause_Button, play_Button;
        final ImageView Ink_imageView;
        pause_Button = (ImageButton) findViewById(R.id.Ink_Pause_Button);
        play_Button = (ImageButton) findViewById(R.id.Ink_Play_Button);
        Ink_imageView = (ImageView) findViewById(R.id.Ink_ImageView);

        //set ImageView for video
        String imageUrl = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/pictures%2Fink.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Picasso.get().load(imageUrl).into(Ink_imageView);

        //Internet Connection Check
        if(CheckNetwork.isInternetAvailable(VideoActivity.this)) //returns true if internet available
        {
            // The check above runs once, during onCreate. A connection lost after this point isn't
            // detected here, and the VideoView meets it only as a playback error.
            final MediaController Media_Controller = new MediaController(this);
            Video_View.setVideoURI(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2FInk.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            Video_View.requestFocus();

            pause_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Video_View.pause();
                    Ink_imageView.setVisibility(RelativeLayout.VISIBLE);
                    Media_Controller.setVisibility(RelativeLayout.INVISIBLE);
                }
            });

            play_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Ink_imageView.setVisibility(RelativeLayout.GONE);
                    Media_Controller.setAnchorView(Video_View);
                    Video_View.setMediaController(Media_Controller);
                    Video_View.start();
                    Media_Controller.setVisibility(RelativeLayout.VISIBLE);
                }
            });
        }
        else
        {
            //show Toast
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }//Ink Function Close Here

    //Hair Function
    public void Hair(){
        // Hair section, set up in the same steps. Only the ids, the cover URL and the stream URL
        // differ from the other setup methods.
        final VideoView Video_View;
        Video_View = (VideoView) findViewById(R.id.Hair_Video_View);

        //pause Button,Play Button,ImageView href
        ImageButton pause_Button, play_Button;
        final ImageView Hair_imageView;
        pause_Button = (ImageButton) findViewById(R.id.Hair_Pause_Button);
        play_Button = (ImageButton) findViewById(R.id.Hair_Play_Button);
        Hair_imageView = (ImageView) findViewById(R.id.Hair_ImageView);

        //set ImageView for video
        String imageUrl = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/pictures%2Fhair.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Picasso.get().load(imageUrl).into(Hair_imageView);

        //Internet Connection Check
        if(CheckNetwork.isInternetAvailable(VideoActivity.this)) //returns true if internet available
        {
            final MediaController Media_Controller=new MediaController(this);
            Video_View.setVideoURI(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20hair_full_video_karan_aujla_deep_jandu_i_latest_punjabi_songs_2019_z1VxjMem2hc_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            Video_View.requestFocus();

            pause_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Video_View.pause();
                    Hair_imageView.setVisibility(RelativeLayout.VISIBLE);
                    Media_Controller.setVisibility(RelativeLayout.INVISIBLE);
                }
            });

            play_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // After this, the cover stays hidden until pause is pressed. Reaching the end
                    // of the video does not bring it back, since no completion listener is set.
                    Hair_imageView.setVisibility(RelativeLayout.GONE);
                    Media_Controller.setAnchorView(Video_View);
                    Video_View.setMediaController(Media_Controller);
                    Video_View.start();
                    Media_Controller.setVisibility(RelativeLayout.VISIBLE);
                }
            });
        }
        else {
            // Show Toast
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();

        }
    }//Hair Function close here

    //Alcohol2 Function
    public void Alcohol2(){
        // Alcohol2 section. Its ids use the Alcohal2 prefix, and the setup works like the other
        // sections.
        final VideoView Video_View;
        Video_View = (VideoView) findViewById(R.id.Alcohal2_Video_View);

        //pause Button,Play Button,ImageView href
        ImageButton pause_Button, play_Button;
        final ImageView Alcohal2_imageView;
        pause_Button = (ImageButton) findViewById(R.id.Alcohal2_Pause_Button);
        play_Button = (ImageButton) findViewById(R.id.Alcohal2_Play_Button);
        Alcohal2_imageView = (ImageView) findViewById(R.id.Alcohal2_ImageView);

        //set ImageView for video
        String imageUrl = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/pictures%2Falcohal2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Picasso.get().load(imageUrl).into(Alcohal2_imageView);

        //Internet Connection Check
        if(CheckNetwork.isInternetAvailable(VideoActivity.this)) //returns true if internet available
        {
            // Created here, before the URI is set, but the controller isn't attached to the
            // VideoView until the first play press.
            final MediaController Media_Controller=new MediaController(this);
            Video_View.setVideoURI(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20alcohol_2_full_video_paul_g_i_karan_aujla_harj_nagra_rupan_bal_films_latest_punjabi_song_2018_J-qBH_5a_Bc_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            Video_View.requestFocus();

            pause_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Video_View.pause();
                    Alcohal2_imageView.setVisibility(RelativeLayout.VISIBLE);
                    Media_Controller.setVisibility(RelativeLayout.INVISIBLE);
                }
            });

            play_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Alcohal2_imageView.setVisibility(RelativeLayout.GONE);
                    Media_Controller.setAnchorView(Video_View);
                    Video_View.setMediaController(Media_Controller);
                    Video_View.start();
                    Media_Controller.setVisibility(RelativeLayout.VISIBLE);
                }
            });
        }
        else {
            //Show Toast
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }//Alcohal2 Function Close Here

    //Dark Circle Function
    public void Dark_Circle(){
        // DarkCircle section. The cover and the stream come from separate URLs and are set up in
        // the usual order.
        final VideoView Video_View;
        Video_View = (VideoView) findViewById(R.id.DarkCircle_Video_View);

        //pause Button,Play Button,ImageView href
        ImageButton pause_Button, play_Button;
        final ImageView DarkCircle_ImageView;
        pause_Button = (ImageButton) findViewById(R.id.DarkCircle_Pause_Button);
        play_Button = (ImageButton) findViewById(R.id.DarkCircle_Play_Button);
        DarkCircle_ImageView = (ImageView) findViewById(R.id.DarkCircle_ImageView);

        //set ImageView for video
        String imageUrl = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/pictures%2Fdarkcircle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Picasso.get().load(imageUrl).into(DarkCircle_ImageView);

        //Internet Connection Check
        if(CheckNetwork.isInternetAvailable(VideoActivity.this)) //returns true if internet available
        {
            // Created only when online, so offline no MediaController exists, and neither button
            // has a listener that could touch one.
            final MediaController Media_Controller=new MediaController(this);
            Video_View.setVideoURI(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20dark_circle_full_video_karan_aujla_deep_jandu_latest_punjabi_songs_2017_OMCXzQ-rPT4_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            Video_View.requestFocus();

            pause_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Video_View.pause();
                    DarkCircle_ImageView.setVisibility(RelativeLayout.VISIBLE);
                    Media_Controller.setVisibility(RelativeLayout.INVISIBLE);
                }
            });

            play_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DarkCircle_ImageView.setVisibility(RelativeLayout.GONE);
                    Media_Controller.setAnchorView(Video_View);
                    Video_View.setMediaController(Media_Controller);
                    Video_View.start();
                    Media_Controller.setVisibility(RelativeLayout.VISIBLE);
                }
            });
        }
        else {
            //Show Toast
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }//Darkcircle Function Close Here

    //Doctor Function
    public void Doctor(){
        // Doctor section, wired the same way. The two button listeners are the only link between
        // this video's views.
        final VideoView Video_View;
        Video_View = (VideoView) findViewById(R.id.Doctor_Video_View);

        //pause Button,Play Button,ImageView href
        ImageButton pause_Button, play_Button;
        final ImageView Doctor_ImageView;
        pause_Button = (ImageButton) findViewById(R.id.Doctor_Pause_Button);
        play_Button = (ImageButton) findViewById(R.id.Doctor_Play_Button);
        Doctor_ImageView = (ImageView) findViewById(R.id.Doctor_ImageView);

        //set ImageView for video
        String imageUrl = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/pictures%2Fdoctor.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Picasso.get().load(imageUrl).into(Doctor_ImageView);

        //Internet Connection Check
        if(CheckNetwork.isInternetAvailable(VideoActivity.this)) //returns true if internet available
        {
            final MediaController Media_Controller=new MediaController(this);
            Video_View.setVideoURI(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20doctor_full_video_penny_i_karan_aujla_deep_jandu_latest_punjabi_songs_2019_EJtRvu6g1xA_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            Video_View.requestFocus();

            pause_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Pausing leaves this video's stream open, so play can resume it without
                    // opening the stream again.
                    Video_View.pause();
                    Doctor_ImageView.setVisibility(RelativeLayout.VISIBLE);
                    Media_Controller.setVisibility(RelativeLayout.INVISIBLE);
                }
            });

            play_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Doctor_ImageView.setVisibility(RelativeLayout.GONE);
                    Media_Controller.setAnchorView(Video_View);
                    Video_View.setMediaController(Media_Controller);
                    Video_View.start();
                    Media_Controller.setVisibility(RelativeLayout.VISIBLE);
                }
            });
        }
        else {
            //Show Toast
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }//Doctor Function Close Here

    //Dont Look Function
    public void Dont_Look(){
        // DontLook section. Its listeners capture only this section's VideoView, cover and
        // controller, so these buttons never affect other videos.
        final VideoView Video_View;
        Video_View = (VideoView) findViewById(R.id.DontLook_Video_View);

        //pause Button,Play Button,ImageView href
        ImageButton pause_Button, play_Button;
        final ImageView DontLook_ImageView;
        pause_Button = (ImageButton) findViewById(R.id.DontLook_Pause_Button);
        play_Button = (ImageButton) findViewById(R.id.DontLook_Play_Button);
        DontLook_ImageView = (ImageView) findViewById(R.id.DontLook_ImageView);

        //set ImageView for video
        String imageUrl = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/pictures%2Fdont-look-karan-aujla.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Picasso.get().load(imageUrl).into(DontLook_ImageView);

        //Internet Connection Check
        if(CheckNetwork.isInternetAvailable(VideoActivity.this)) //returns true if internet available
        {
            final MediaController Media_Controller=new MediaController(this);
            Video_View.setVideoURI(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20dont_look_4k_video_karan_aujla_rupan_bal_jay_trak_latest_punjabi_songs_2019_6Pd-3nvYDRk_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            Video_View.requestFocus();

            pause_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Video_View.pause();
                    DontLook_ImageView.setVisibility(RelativeLayout.VISIBLE);
                    Media_Controller.setVisibility(RelativeLayout.INVISIBLE);
                }
            });

            play_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides only this section's cover. Covers of other sections keep whatever
                    // state their own buttons last set.
                    DontLook_ImageView.setVisibility(RelativeLayout.GONE);
                    Media_Controller.setAnchorView(Video_View);
                    Video_View.setMediaController(Media_Controller);
                    Video_View.start();
                    Media_Controller.setVisibility(RelativeLayout.VISIBLE);
                }
            });
        }
        else {
            //Show Toast
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }//DontLook Function Close here

    //Kaim Life Function
    public void Kaim_Life(){
        // KAIMLIFE section, configured like the other sections, with ids that use the KAIMLIFE
        // prefix.
        final VideoView Video_View;
        Video_View = (VideoView) findViewById(R.id.KAIMLIFE_Video_View);

        //pause Button,Play Button,ImageView href
        ImageButton pause_Button, play_Button;
        final ImageView KAIMLIFE_ImageView;
        pause_Button = (ImageButton) findViewById(R.id.KAIMLIFE_Pause_Button);
        play_Button = (ImageButton) findViewById(R.id.KAIMLIFE_Play_Button);
        KAIMLIFE_ImageView = (ImageView) findViewById(R.id.KAIMLIFE_ImageView);

        //set ImageView for video
        String imageUrl = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/pictures%2Fkaimlife.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Picasso.get().load(imageUrl).into(KAIMLIFE_ImageView);

        //Internet Connection Check
        if(CheckNetwork.isInternetAvailable(VideoActivity.this)) //returns true if internet available
        {
            final MediaController Media_Controller=new MediaController(this);
            Video_View.setVideoURI(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20kaim_life_full_video_jp_randhawa_ft_karan_aujla_deep_jandu_i_latest_punjabi_songs_2019_8_9jgnuccxQ_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            Video_View.requestFocus();

            pause_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Video_View.pause();
                    KAIMLIFE_ImageView.setVisibility(RelativeLayout.VISIBLE);
                    Media_Controller.setVisibility(RelativeLayout.INVISIBLE);
                }
            });

            play_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Play listener for this section. Hiding the cover and showing the controller
                    // bracket the start() call, so both change in the same click.
                    KAIMLIFE_ImageView.setVisibility(RelativeLayout.GONE);
                    Media_Controller.setAnchorView(Video_View);
                    Video_View.setMediaController(Media_Controller);
                    Video_View.start();
                    Media_Controller.setVisibility(RelativeLayout.VISIBLE);
                }
            });
        }
        else {
            //Show Toast
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }//KaimLife Function Close Here

    //KaranAujla & Bohimia Function
    public void KaranAujla_Bohimia(){
        // Bohemia section. Its ids use the Bohemia prefix, and the setup follows the common steps.
        final VideoView Video_View;
        Video_View = (VideoView) findViewById(R.id.Bohemia_Video_View);

        //pause Button,Play Button,ImageView href
        ImageButton pause_Button, play_Button;
        final ImageView Bohemia_ImageView;
        pause_Button = (ImageButton) findViewById(R.id.Bohemia_Pause_Button);
        play_Button = (ImageButton) findViewById(R.id.Bohemia_Play_Button);
        Bohemia_ImageView = (ImageView) findViewById(R.id.Bohemia_ImageView);

        //set ImageView for video
        String imageUrl = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/pictures%2Funity.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN ";
        Picasso.get().load(imageUrl).into(Bohemia_ImageView);

        //Internet Connection Check
        if(CheckNetwork.isInternetAvailable(VideoActivity.this)) //returns true if internet available
        {
            final MediaController Media_Controller=new MediaController(this);
            Video_View.setVideoURI(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20karan_aujla_feat_bohemia_unity_full_video_deep_jandu_i_rupan_bal_i_latest_punjabi_song_2018_X-6WiRGgZHs_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            Video_View.requestFocus();

            pause_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Video_View.pause();
                    Bohemia_ImageView.setVisibility(RelativeLayout.VISIBLE);
                    Media_Controller.setVisibility(RelativeLayout.INVISIBLE);
                }
            });

            play_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The cover is hidden before start(), and it reappears only through this
                    // section's pause listener.
                    Bohemia_ImageView.setVisibility(RelativeLayout.GONE);
                    Media_Controller.setAnchorView(Video_View);
                    Video_View.setMediaController(Media_Controller);
                    Video_View.start();
                    Media_Controller.setVisibility(RelativeLayout.VISIBLE);
                }
            });
        }
        else {
            //Show Toast
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }//Karan Aujla & Bohimia Function Close

    //Na na na Function
    public void Na_Na_Na(){
        // NaNaNa section, wired with the shared pattern: cover, one network check, stream, then
        // listeners.
        final VideoView Video_View;
        Video_View = (VideoView) findViewById(R.id.NaNaNa_Video_View);

        //pause Button,Play Button,ImageView href
        ImageButton pause_Button, play_Button;
        final ImageView NaNaNa_ImageView;
        pause_Button = (ImageButton) findViewById(R.id.NaNaNa_Pause_Button);
        play_Button = (ImageButton) findViewById(R.id.NaNaNa_Play_Button);
        NaNaNa_ImageView = (ImageView) findViewById(R.id.NaNaNa_ImageView);

        //set ImageView for video
        String imageUrl = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/pictures%2Fnanana.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Picasso.get().load(imageUrl).into(NaNaNa_ImageView);

        //Internet Connection Check
        if(CheckNetwork.isInternetAvailable(VideoActivity.this)) //returns true if internet available
        {
            // Each section builds its own controller, so with several videos started, each keeps
            // its own controls.
            final MediaController Media_Controller=new MediaController(this);
            Video_View.setVideoURI(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20na_na_na_full_video_i_karan_aujla_deep_jandu_rupan_bal_latest_punjabi_songs_2019_x-kqEhvvAYc_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            Video_View.requestFocus();

            pause_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Video_View.pause();
                    NaNaNa_ImageView.setVisibility(RelativeLayout.VISIBLE);
                    Media_Controller.setVisibility(RelativeLayout.INVISIBLE);
                }
            });

            play_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NaNaNa_ImageView.setVisibility(RelativeLayout.GONE);
                    Media_Controller.setAnchorView(Video_View);
                    Video_View.setMediaController(Media_Controller);
                    Video_View.start();
                    Media_Controller.setVisibility(RelativeLayout.VISIBLE);
                }
            });
        }
        else {
            //Show Toast
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }//Na na na Function Close Here

    //No Need Function
    public void No_Need(){
        // NoNeed section, set up like the others with NoNeed-prefixed ids.
        final VideoView Video_View;
        Video_View = (VideoView) findViewById(R.id.NoNeed_Video_View);

        //pause Button,Play Button,ImageView href
        ImageButton pause_Button, play_Button;
        final ImageView NoNeed_ImageView;
        pause_Button = (ImageButton) findViewById(R.id.NoNeed_Pause_Button);
        play_Button = (ImageButton) findViewById(R.id.NoNeed_Play_Button);
        NoNeed_ImageView = (ImageView) findViewById(R.id.NoNeed_ImageView);

        //set ImageView for video
        String imageUrl = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/pictures%2FNo-Need-Karan-Aujla.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Picasso.get().load(imageUrl).into(NoNeed_ImageView);

        //Internet Connection Check
        if(CheckNetwork.isInternetAvailable(VideoActivity.this)) //returns true if internet available
        {
            final MediaController Media_Controller=new MediaController(this);
            Video_View.setVideoURI(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20no_need_full_video_karan_aujla_deep_jandu_rupan_bal_latest_punjabi_song_2019_Wi0tm9DWX2A_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            Video_View.requestFocus();

            pause_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Video_View.pause();
                    NoNeed_ImageView.setVisibility(RelativeLayout.VISIBLE);
                    // Hides this section's controls together with the pause, so no controller
                    // stays on screen over a paused cover.
                    Media_Controller.setVisibility(RelativeLayout.INVISIBLE);
                }
            });

            play_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NoNeed_ImageView.setVisibility(RelativeLayout.GONE);
                    Media_Controller.setAnchorView(Video_View);
                    Video_View.setMediaController(Media_Controller);
                    Video_View.start();
                    Media_Controller.setVisibility(RelativeLayout.VISIBLE);
                }
            });
        }
        else {
            //Show Toast
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }//No Need Function Close Here

    //Rim vs Jhanjar Function
    public void Rim_vs_Jhanjar(){
        // RIMvsJHANJAR section. The cover URL contains encoded spaces, and Picasso passes it
        // through as given.
        final VideoView Video_View;
        Video_View = (VideoView) findViewById(R.id.RIMvsJHANJAR_Video_View);

        //pause Button,Play Button,ImageView href
        ImageButton pause_Button, play_Button;
        final ImageView RIMvsJHANJAR_ImageView;
        pause_Button = (ImageButton) findViewById(R.id.RIMvsJHANJAR_Pause_Button);
        play_Button = (ImageButton) findViewById(R.id.RIMvsJHANJAR_Play_Button);
        RIMvsJHANJAR_ImageView = (ImageView) findViewById(R.id.RIMvsJHANJAR_ImageView);

        //set ImageView for video
        String imageUrl = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/pictures%2Frim%20vs%20jhanjar.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Picasso.get().load(imageUrl).into(RIMvsJHANJAR_ImageView);

        //Internet Connection Check
        if(CheckNetwork.isInternetAvailable(VideoActivity.this)) //returns true if internet available
        {
            final MediaController Media_Controller=new MediaController(this);
            Video_View.setVideoURI(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20rim_vs_jhanjar_karan_aujla_official_video_deep_jandu_sukh_sanghera_5J1Cc9w6zKw_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            Video_View.requestFocus();

            pause_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Video_View.pause();
                    RIMvsJHANJAR_ImageView.setVisibility(RelativeLayout.VISIBLE);
                    Media_Controller.setVisibility(RelativeLayout.INVISIBLE);
                }
            });

            play_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RIMvsJHANJAR_ImageView.setVisibility(RelativeLayout.GONE);
                    Media_Controller.setAnchorView(Video_View);
                    Video_View.setMediaController(Media_Controller);
                    // Same start() semantics as in every section: it is deferred until prepared,
                    // and it resumes after a pause.
                    Video_View.start();
                    Media_Controller.setVisibility(RelativeLayout.VISIBLE);
                }
            });
        }
        else {
            //Show Toast
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }//Rim vs Jhanjar Function Close Here

    //Shit Talk Function
    public void Shit_Talk(){
        // SHITTALK section, wired with the common steps and ids carrying the SHITTALK prefix.
        final VideoView Video_View;
        Video_View = (VideoView) findViewById(R.id.SHITTALK_Video_View);

        //pause Button,Play Button,ImageView href
        ImageButton pause_Button, play_Button;
        final ImageView SHITTALK_ImageView;
        pause_Button = (ImageButton) findViewById(R.id.SHITTALK_Pause_Button);
        play_Button = (ImageButton) findViewById(R.id.SHITTALK_Play_Button);
        SHITTALK_ImageView = (ImageView) findViewById(R.id.SHITTALK_ImageView);

        //set ImageView for video
        String imageUrl = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/pictures%2Fshittalk.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Picasso.get().load(imageUrl).into(SHITTALK_ImageView);

        //Internet Connection Check
        if(CheckNetwork.isInternetAvailable(VideoActivity.this)) //returns true if internet available
        {
            final MediaController Media_Controller=new MediaController(this);
            Video_View.setVideoURI(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20shit_talk_official_video_karan_aujla_ft_deep_jandu_rupan_bal_latest_punjabi_song_2017_rmg_WWkiNMNbDII_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            Video_View.requestFocus();

            pause_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Pausing only this section's VideoView. The cover shown next sits in this
                    // section alone.
                    Video_View.pause();
                    SHITTALK_ImageView.setVisibility(RelativeLayout.VISIBLE);
                    Media_Controller.setVisibility(RelativeLayout.INVISIBLE);
                }
            });

            play_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SHITTALK_ImageView.setVisibility(RelativeLayout.GONE);
                    Media_Controller.setAnchorView(Video_View);
                    Video_View.setMediaController(Media_Controller);
                    Video_View.start();
                    Media_Controller.setVisibility(RelativeLayout.VISIBLE);
                }
            });
        }
        else {
            //Show Toast
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }//Shit Talk Function Close Here

    //Supply Function
    public void Supply(){
        // SUPPLY section, configured with the shared cover, network check and listener sequence.
        final VideoView Video_View;
        Video_View = (VideoView) findViewById(R.id.SUPPLY_Video_View);

        //pause Button,Play Button,ImageView href
        ImageButton pause_Button, play_Button;
        final ImageView SUPPLY_ImageView;
        pause_Button = (ImageButton) findViewById(R.id.SUPPLY_Pause_Button);
        play_Button = (ImageButton) findViewById(R.id.SUPPLY_Play_Button);
        SUPPLY_ImageView = (ImageView) findViewById(R.id.SUPPLY_ImageView);

        //set ImageView for video
        String imageUrl = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/pictures%2Fsupply.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Picasso.get().load(imageUrl).into(SUPPLY_ImageView);

        //Internet Connection Check
        if(CheckNetwork.isInternetAvailable(VideoActivity.this)) //returns true if internet available
        {
            final MediaController Media_Controller=new MediaController(this);
            Video_View.setVideoURI(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20supply_karan_aujla_gurjas_sidhu_deep_jandu_latest_songs_st_studio_ditto_music_TbYwh4oKZjU_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            Video_View.requestFocus();

            pause_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Video_View.pause();
                    SUPPLY_ImageView.setVisibility(RelativeLayout.VISIBLE);
                    // Controls are hidden on pause and shown again on the next play press in this
                    // section.
                    Media_Controller.setVisibility(RelativeLayout.INVISIBLE);
                }
            });

            play_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SUPPLY_ImageView.setVisibility(RelativeLayout.GONE);
                    Media_Controller.setAnchorView(Video_View);
                    Video_View.setMediaController(Media_Controller);
                    Video_View.start();
                    Media_Controller.setVisibility(RelativeLayout.VISIBLE);
                }
            });
        }
        else {
            //Show Toast
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }//Supply Function Close Here

    //Tere Ghar Wali Function
    public void Tere_Ghar_Wali(){
        // TereGhar section. Its ids use the TereGhar prefix, and the setup follows the common
        // steps.
        final VideoView Video_View;
        Video_View = (VideoView) findViewById(R.id.TereGhar_Video_View);

        //pause Button,Play Button,ImageView href
        ImageButton pause_Button, play_Button;
        final ImageView TereGhar_ImageView;
        pause_Button = (ImageButton) findViewById(R.id.TereGhar_Pause_Button);
        play_Button = (ImageButton) findViewById(R.id.TereGhar_Play_Button);
        TereGhar_ImageView = (ImageView) findViewById(R.id.TereGhar_ImageView);

        //set ImageView for video
        String imageUrl = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/pictures%2Ftereghar.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Picasso.get().load(imageUrl).into(TereGhar_ImageView);

        //Internet Connection Check
        if(CheckNetwork.isInternetAvailable(VideoActivity.this)) //returns true if internet available
        {
            final MediaController Media_Controller=new MediaController(this);
            Video_View.setVideoURI(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20tere_ghar_wali_rah_burnout_dj_flow_karan_aujla_punjabi_songs_ditto_music_st_studio_Z4nqhQdIleE_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            Video_View.requestFocus();

            pause_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Video_View.pause();
                    TereGhar_ImageView.setVisibility(RelativeLayout.VISIBLE);
                    Media_Controller.setVisibility(RelativeLayout.INVISIBLE);
                }
            });

            play_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TereGhar_ImageView.setVisibility(RelativeLayout.GONE);
                    Media_Controller.setAnchorView(Video_View);
                    Video_View.setMediaController(Media_Controller);
                    Video_View.start();
                    // Makes the controls visible right after playback is requested, even if the
                    // stream is still preparing.
                    Media_Controller.setVisibility(RelativeLayout.VISIBLE);
                }
            });
        }
        else {
            //Show Toast
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }//TereGharWali Function Close Here

    //Yarrian ch Fikk Function
    public void Yarrian_Ch_Fikk(){
        // Last setup method called in onCreate, so its VideoView is the one left holding focus
        // once setup ends.
        final VideoView Video_View;
        Video_View = (VideoView) findViewById(R.id.YaarianChFikk_Video_View);

        //pause Button,Play Button,ImageView href
        ImageButton pause_Button, play_Button;
        final ImageView YaarianChFikk_ImageView;
        pause_Button = (ImageButton) findViewById(R.id.YaarianChFikk_Pause_Button);
        play_Button = (ImageButton) findViewById(R.id.YaarianChFikk_Play_Button);
        YaarianChFikk_ImageView = (ImageView) findViewById(R.id.YaarianChFikk_ImageView);

        //set ImageView for video
        String imageUrl = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/pictures%2Fyarrian%20ch%20fik.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Picasso.get().load(imageUrl).into(YaarianChFikk_ImageView);

        //Internet Connection Check
        if(CheckNetwork.isInternetAvailable(VideoActivity.this)) //returns true if internet available
        {
            final MediaController Media_Controller=new MediaController(this);
            Video_View.setVideoURI(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/videos%2Fy2mate.com%20-%20yaarian_ch_fikk_full_video_karan_aujla_deep_jandu_sukh_sanghera_i_latest_punjabi_songs_2017_fmAAdh524Tw_720p.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            // Being the final requestFocus in onCreate, this is the focus the posted top scroll
            // moves away from.
            Video_View.requestFocus();

            pause_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Video_View.pause();
                    YaarianChFikk_ImageView.setVisibility(RelativeLayout.VISIBLE);
                    Media_Controller.setVisibility(RelativeLayout.INVISIBLE);
                }
            });

            play_Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    YaarianChFikk_ImageView.setVisibility(RelativeLayout.GONE);
                    Media_Controller.setAnchorView(Video_View);
                    Video_View.setMediaController(Media_Controller);
                    Video_View.start();
                    Media_Controller.setVisibility(RelativeLayout.VISIBLE);
                }
            });
        }
        else {
            //Show Toast
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }//YarrianchFikk Function Close Here

    //For Download Buttons
    public void Download_Button(String url,String Title){

        //For Download Toast
        Toast.makeText(this, "Downloading...", Toast.LENGTH_SHORT).show();


        // Shows a toast, then hands the URL to the system DownloadManager and returns at once. The
        // transfer runs outside this activity, so closing the activity does not stop it.
        DownloadManager downloadManager;
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        // Uri.parse does no checking. The Request constructor below accepts only http and https
        // URIs and throws IllegalArgumentException for any other scheme; every caller here passes
        // an https URL.
        Uri uri = Uri.parse(url);

        // No destination is set, so the file goes to the download manager's default location. The
        // id that enqueue returns is discarded, so pressing a button twice queues two separate
        // downloads, and none can be tracked or cancelled from here.
        DownloadManager.Request request = new DownloadManager.Request(uri);

        //Task setup
        //Title of task
        request.setTitle(Title);
        //Display notification, also after completion
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        //Enqueue task
        downloadManager.enqueue(request);
    }//Download_Button Close Here

    //Internet Connection Check Function
    public static class CheckNetwork
    {
        /**
         * Logging tag taken from the nested class's simple name, so these debug messages appear
         * under "CheckNetwork".
         */
        private static final String TAG = CheckNetwork.class.getSimpleName();

        /**
         * Reports network state once, at call time, and nothing here watches for later changes.
         * Returns true only when the active network is connected; no active network, or one that
         * is still connecting or is disconnected, gives false.
         */
        public static boolean isInternetAvailable(Context context) //returns true if internet available
        {
            // Any Context works here; each setup method passes the activity. The cast relies on
            // CONNECTIVITY_SERVICE returning a ConnectivityManager.
            ConnectivityManager connectivityManager
                    = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The active network is the system's default route. Being connected means that link is
            // up, not that any particular server will answer.
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

            // Null means there is no default network at all, for example with every radio turned
            // off.
            if (networkInfo == null) {
                Log.d(TAG,"no internet connection");
                return false;
            } else {
                if(networkInfo.isConnected()) {
                    Log.d(TAG," internet connection available...");
                    return true;
                } else {
                    // Reached when a default network exists but reports anything other than
                    // connected, such as connecting or suspended.
                    Log.d(TAG," internet connection");
                    return false;
                }

            }
        }

    }//internet connection check end here

}//class close here
