/*
 * Opens a screen under Robolectric the way a launcher would and reads back what it shows. start
 * makes activity starts strict, optionally registers the external player for http and https views,
 * finds the screen's MAIN/LAUNCHER entry and sets the activity up. tap clicks a component's view
 * by field name, and texts walks the content view. The run test drives these from system
 * properties for use by hand, while the other test classes call start, open, tap and texts
 * directly.
 */
package io.zaldatec.petfelygp.ProBet;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: opens the screen named by -Dscreen as the launcher would and prints its title and the
 * text of each view, top to bottom. -Dtap=NAME then taps that button and prints the intent started
 * or the dialog shown. The external player counts as installed unless -Dplayer=missing.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenRunner {
   /**
    * The external player activity; tests compare the component of each started intent with it.
    */
   static final ComponentName PLAYER = new ComponentName("com.mxtech.videoplayer.ad", "com.mxtech.videoplayer.ad.ActivityScreen");

   @Test
   public void run() throws Exception {
      // An absent property, or any value other than missing, counts as installed.
      boolean playerInstalled = !"missing".equals(System.getProperty("player"));
      // With -Dscreen unset the name is null, the suffix searched for is ".null", and start throws
      // IllegalArgumentException.
      Form form = open(System.getProperty("screen"), playerInstalled);
      System.out.println("Title: " + form.getTitle());
      for (String text : texts(form)) {
         System.out.println(text);
      }
      String tap = System.getProperty("tap");
      if (tap != null) {
         tap(form, tap);
         // Takes the first activity the tap started, if any; later ones stay queued.
         Intent started = shadowOf(form).getNextStartedActivity();
         if (started != null) {
            System.out.println("Started: " + started.getAction() + " " + started.getData() + " " + started.getComponent().flattenToString());
         }
         AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
         if (dialog != null) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
                  + " [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
         }
      }
   }

   /**
    * Starts a screen from its MAIN/LAUNCHER entry in the manifest. Starting an activity is checked
    * as on a device: it fails unless an installed app takes the intent, the player being one when
    * playerInstalled.
    */
   static Form open(String screen, boolean playerInstalled) throws Exception {
      return start(screen, playerInstalled).get();
   }

   /** As open, giving the controller that takes the screen on through its lifecycle. */
   static ActivityController<? extends Form> start(String screen, boolean playerInstalled) throws Exception {
      PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
      // Makes startActivity throw ActivityNotFoundException when no installed activity resolves
      // the intent, as a device does.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      if (playerInstalled) {
         shadowOf(packages).addActivityIfNotPresent(PLAYER);
         // The filter takes VIEW intents in the DEFAULT category with http or https data, so an
         // implicit intent for a stream URL of either scheme resolves to the player.
         IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
         filter.addCategory(Intent.CATEGORY_DEFAULT);
         filter.addDataScheme("http");
         filter.addDataScheme("https");
         shadowOf(packages).addIntentFilterForActivity(PLAYER, filter);
      }
      Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
      for (ResolveInfo entry : packages.queryIntentActivities(launcher, 0)) {
         // Matching on "." plus the screen name keeps Import955G4E from matching a class whose
         // name merely ends in those letters.
         if (entry.activityInfo.name.endsWith("." + screen)) {
            Intent start = new Intent(launcher).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
            // The activity class named in the manifest must extend Form, or asSubclass throws
            // ClassCastException.
            Class<? extends Form> type = Class.forName(entry.activityInfo.name).asSubclass(Form.class);
            // setup runs create, start, postCreate, resume and visible, so the screen is showing
            // when this returns.
            return Robolectric.buildActivity(type, start).setup();
         }
      }
      throw new IllegalArgumentException("no launcher entry for " + screen);
   }

   /** Taps the view of the screen's component of that name. */
   static void tap(Form form, String name) throws Exception {
      ((AndroidViewComponent) form.getClass().getField(name).get(form)).getView().performClick();
   }

   /** The texts of the screen's visible views, top to bottom. */
   static List<String> texts(Form form) {
      List<String> texts = new ArrayList<>();
      // The walk starts at android.R.id.content and goes down in child order.
      collectTexts(form.findViewById(android.R.id.content), texts);
      return texts;
   }

   private static void collectTexts(View view, List<String> texts) {
      // A view that is not VISIBLE, whether invisible or gone, is skipped along with all its
      // children.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      // Empty texts are skipped, so a view without text adds nothing.
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         texts.add(((TextView) view).getText().toString());
      }
      // Depth first and preorder: a parent's text comes before its children's, and siblings follow
      // in index order.
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collectTexts(((ViewGroup) view).getChildAt(i), texts);
         }
      }
   }
}
