/*
 * Runs the same four checks on each of five screens, each started through ScreenRunner from its
 * launcher entry. The first checks the title, the channel labels, the black background and two
 * banner ad loads. The second checks that every channel tap starts the player on its stream after
 * an interstitial ad. The third checks that back finishes the screen even after another screen has
 * been opened over it and closed. The fourth checks that a tap without the player raises the
 * runtime error alert, whose button ends the app. Ad behavior is checked through log messages
 * gathered by tag.
 */
package io.zaldatec.petfelygp.ProBet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The jobs of each of the five screens, each screen started from its launcher entry. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
   /**
    * The app id text that every banner and interstitial log message ends with.
    */
   private static final String AD_ID = "AppId=YOUR_STARTAPP_APP_ID";

   private final String screen;
   private final String title;
   /** Triples: button name, label, stream URL. */
   private final String[] channels;

   public ScreensTest(String screen, String title, String[] channels) {
      this.screen = screen;
      this.title = title;
      this.channels = channels;
   }

   /**
    * The test name uses the screen name, the first parameter, so each failure shows its screen.
    */
   @Parameters(name = "{0}")
   public static List<Object[]> screens() {
      // Channel data is given flat and screen() packs it, so each list must hold a name, label and
      // URL for every button, a multiple of three strings.
      return Arrays.asList(
            screen("Import53G43H", "Korean Cinema",
                  "SBS_STAR_TV", "SBS STAR TV", "https://streaming-a-802.cdn.nextologies.com/SBS_18/playlist.m3u8",
                  "SBS_PLUS_TV", "SBS PLUS TV", "https://streaming-a-802.cdn.nextologies.com/SBS_Plus/live/SBS_Plus_1500k/chunks.m3u8",
                  "Korean_C_TV", "Korean C TV", "https://tv.nknews.org/tvhls/stream.m3u8",
                  "YTN_TV", "Star World TV", "http://ytnmmd.mmdlive.lldns.net/ytnmmd/9484b70302db4786886ae40308bf45a1/chunklist_b732000.m3u8",
                  "TV_Chosun", "TV Chosun", "http://live.chosun.gscdn.com/live/_definst_/tvchosun1.stream/playlist.m3u8"),
            screen("Import7605E6", "Cinema of China",
                  "threeTV", "360 TV", "http://live-cdne13.cdnvideo.ru/cdne13/cdne13_new.sdp/playlist.m3u8",
                  "PP_TV", "PP TV", "http://203.0.113.10/live/pptvthai/playlist.m3u8",
                  "Star_World_TV", "Star World TV", "http://livecdnh1.tvanywhere.ae/hls/star_world/02.m3u8",
                  "China_Movies_TV_1", "China Movies TV 1", "http://203.0.113.20:9319/live/203.m3u8",
                  "China_Movies_TV_2", "China Movies TV 2", "http://203.0.113.20:9319/live/244.m3u8"),
            screen("Import8FF48D", "Bollywood",
                  "MBC_B_TV", "MBC B TV", "http://livecdnh2.tvanywhere.ae/hls/mbc_bolly/index.m3u8",
                  "B4U_TV", "B4U TV", "http://203.0.113.10/Content/b4umovies/Live/Channel(B4UMovies)/index.m3u8",
                  "B4U_PLUS_TV", "B4U PLUS TV", "http://livecdnh3.tvanywhere.ae/hls/b4uplus/04.m3u8",
                  "BO_CLASSIC_TV", "BO CLASSIC TV", "http://telekomtv-ro.akamaized.net/shls/LIVE$Import8FF48DClassic/6.m3u8/Level(1677721)?start=LIVE&end=END",
                  "BO_TV", "BO TV", "http://telekomtv-ro.akamaized.net/shls/LIVE$Import8FF48DTVFilm/6.m3u8/Level(1677721)?start=LIVE&end=END",
                  "Zee_Aflam", "Zee Aflam", "http://livecdnh3.tvanywhere.ae/hls/zeeaflam/01.m3u8"),
            screen("Import955G4E", "United Kingdom",
                  "CBS_TV", "CBS TV", "http://161.0.157.5/PLTV/88888888/224/3221227041/01.m3u8",
                  "Wixlar_TV", "Wixlar TV", "http://web.onair-radio.eu:1935/wixlar/wixlar/playlist.m3u8",
                  "Film_Detective", "Film Detective", "https://distro.akamaized.net/indexfd_1280x720.m3u8",
                  "MBC_2", "MBC 2", "http://livecdnh3.tvanywhere.ae/hls/mbc2/03.m3u8"),
            screen("ImportB06D3C", "Hollywood Movies",
                  "Star_Movies_TV", "Star Movies TV", "http://livecdnh1.tvanywhere.ae/hls/star_movies/02.m3u8",
                  "HBO_Movies_TV", "HBO Movies TV", "http://203.0.113.14:9999/live/TV00000000000000000166@HHZT;LIVE",
                  "MBC_2_TV", "MBC 2 TV", "http://livecdnh3.tvanywhere.ae/hls/mbc2/03.m3u8",
                  "Star_World_TV", "Star World TV", "http://livecdnh1.tvanywhere.ae/hls/star_world/02.m3u8",
                  "Romedy_Now_TV", "Romedy Now TV", "https://timesnow.airtel.tv/live/RN_pull/master.m3u8",
                  "Wixlar_TV", "Wixlar TV", "http://web.onair-radio.eu:1935/wixlar/wixlar/playlist.m3u8",
                  "MBC_MAX_TV", " MBC MAX TV", "http://livecdnh3.tvanywhere.ae/hls/mbcmax/02.m3u8"));
   }

   private static Object[] screen(String screen, String title, String... channels) {
      // The varargs arrive as one String[], kept whole as the third element to match the
      // constructor's String[] parameter.
      return new Object[] { screen, title, channels };
   }

   @Test
   public void opensWithItsTitleChannelsAndBanners() throws Exception {
      Form form = ScreenRunner.open(screen, true);
      assertEquals(title, form.getTitle().toString());
      List<String> labels = new ArrayList<>();
      // Labels sit at every third index from 1; four channels give indices 1, 4, 7 and 10.
      for (int i = 1; i < channels.length; i += 3) {
         labels.add(channels[i]);
      }
      // Exact equality: the visible texts, in view order, must be the labels and nothing else.
      assertEquals(labels, ScreenRunner.texts(form));
      ViewGroup content = form.findViewById(android.R.id.content);
      // The content frame's first child must be a ScrollView, or the cast fails.
      ScrollView scroller = (ScrollView) content.getChildAt(0);
      // 0xFF000000 is opaque black in ARGB, read from the ColorDrawable of the ScrollView's first
      // child.
      assertEquals(0xFF000000, ((ColorDrawable) scroller.getChildAt(0).getBackground()).getColor());
      // Two identical load messages under the banner's log tag, one for each banner.
      assertEquals(Collections.nCopies(2, "LoadAd " + AD_ID), messages("StartAppBanner"));
   }

   @Test
   public void tappingAChannelStartsThePlayerOnItsStream() throws Exception {
      Form form = ScreenRunner.open(screen, true);
      for (int i = 0; i < channels.length; i += 3) {
         // Clearing the log makes the interstitial messages checked below belong to this tap
         // alone.
         ShadowLog.clear();
         ScreenRunner.tap(form, channels[i]);
         // Read as a start for a result, the intent must be an explicit VIEW for this channel's
         // URL aimed at the player.
         IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
         assertEquals(Intent.ACTION_VIEW, started.intent.getAction());
         assertEquals(channels[i + 2], started.intent.getDataString());
         assertEquals(ScreenRunner.PLAYER, started.intent.getComponent());
         // Each tap loads the interstitial and then shows it, in that order.
         assertEquals(Arrays.asList("LoadAd " + AD_ID, "ShowInterstitialAd " + AD_ID), messages("StartAppInterstitial"));
      }
      // No tap may raise an alert.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void backClosesTheScreen() throws Exception {
      ActivityController<? extends Form> controller = ScreenRunner.start(screen, true);
      Form form = controller.get();
      // Another screen opened over this one and closed by back hands the blocks back to this one.
      controller.pause();
      Form other = ScreenRunner.open("Import955G4E", true);
      other.onBackPressed();
      assertTrue(other.isFinishing());
      controller.resume();
      // After resume, back on the first screen must still finish it.
      form.onBackPressed();
      assertTrue(form.isFinishing());
   }

   @Test
   public void aTapWithoutThePlayerShowsTheRuntimeErrorAlert() throws Exception {
      // Without the player registered, the VIEW intent resolves nowhere and startActivity throws.
      Form form = ScreenRunner.open(screen, false);
      ScreenRunner.tap(form, channels[0]);
      assertNull(shadowOf(form).getNextStartedActivity());
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle());
      // Robolectric's ActivityNotFoundException carries the intent's action as its message.
      assertEquals(Intent.ACTION_VIEW, shadowOf(dialog).getMessage());
      // The neutral button is the one that ends the app.
      android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText());
      // The alert alone leaves the screen running; only the button ends it.
      assertTrue(!form.isFinishing());
      end.performClick();
      // Idling the main looper runs anything the click posted before finishing is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(form.isFinishing());
   }

   private static List<String> messages(String tag) {
      List<String> messages = new ArrayList<>();
      // Returns the messages of that tag in the order they were logged.
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
         messages.add(item.msg);
      }
      return messages;
   }
}
