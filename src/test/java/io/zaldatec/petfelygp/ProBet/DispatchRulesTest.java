/*
 * Checks how events reach handlers on a started Import955G4E screen with the player installed.
 * dispatchEvent refuses a component other than the one bound to a name, drops names no longer
 * bound, and a clock Timer with no handler changes nothing. A generic any$Clock$Timer handler sees
 * ticks only while the screen is resumed, and a missing component inside a handler yields a titled
 * alert. Each test starts from the fresh screen and controller that open sets up.
 */
package io.zaldatec.petfelygp.ProBet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of a screen's dispatchEvent and dispatchGenericEvent that a tap rests on. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {
   /**
    * The stream the first channel button starts; tests compare it with the started intent's data.
    */
   private static final String CBS_TV_URL = "http://161.0.157.5/PLTV/88888888/224/3221227041/01.m3u8";

   private ActivityController<? extends Form> controller;
   private Import955G4E form;

   @Before
   public void open() throws Exception {
      // Keeping the controller lets a test pause and resume the screen.
      controller = ScreenRunner.start("Import955G4E", true);
      form = (Import955G4E) controller.get();
   }

   @Test
   public void anEventFromAnotherObjectThanTheOneBoundIsNotHandled() {
      // The second button, sent under the first button's name, is not the object bound to that
      // name, so nothing runs: no intent and no dialog.
      assertFalse(form.dispatchEvent(form.Wixlar_TV, "CBS_TV", "Click", new Object[0]));
      assertNull(shadowOf(form).getNextStartedActivity());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void anEventForANameNoLongerBoundIsUnregistered() throws Exception {
      EventDispatcher.registerEventForDelegation(form, "Gone", "Click");
      // No name Gone is bound in the form environment, so dispatch returns false.
      assertFalse(form.dispatchEvent(form.CBS_TV, "Gone", "Click", new Object[0]));
      // Had "Gone" stayed registered, binding it now would run this handler on the next Click too.
      form.addToFormEnvironment(misc.string$To$Symbol("Gone"), form.CBS_TV);
      form.addToFormEnvironment(misc.string$To$Symbol("Gone$Click"), form.Wixlar_TV$Click);
      ScreenRunner.tap(form, "CBS_TV");
      assertEquals(CBS_TV_URL, shadowOf(form).getNextStartedActivity().getDataString());
      // Only one intent was started; a second one, the second button's stream, would mean
      // Gone$Click had also run.
      assertNull(shadowOf(form).getNextStartedActivity());
   }

   @Test
   public void anEventWithNoHandlerDoesNothing() throws Exception {
      ScreenRunner.tap(form, "CBS_TV");
      // Takes the tap's own intent off the queue, so the next check sees only what the ticks
      // start.
      shadowOf(form).getNextStartedActivity();
      // The tap enabled Clock1, which now raises Timer every 200 ms; nothing handles Timer.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertNull(shadowOf(form).getNextStartedActivity());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(form.isFinishing());
   }

   @Test
   public void theClockTicksOnlyWhileTheScreenIsShown() throws Exception {
      List<Object> ticks = new ArrayList<>();
      // A generic handler receives the ticking component as its first argument, and that is what
      // the list records.
      form.addToFormEnvironment(misc.string$To$Symbol("any$Clock$Timer"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            return ticks.add(args[0]);
         }
      });
      ScreenRunner.tap(form, "CBS_TV");
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      // One second at 200 ms per tick gives 1000 / 200 = 5 ticks, each from Clock1.
      assertEquals(Collections.nCopies(5, form.Clock1), ticks);
      // TimerAlwaysFires is false: the player in front of the screen holds the clock back.
      controller.pause();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertEquals(5, ticks.size());
      controller.resume();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      // Another second after resume adds 5 more, for 10; the paused second added none.
      assertEquals(10, ticks.size());
   }

   @Test
   public void aYailRuntimeErrorInAHandlerIsAlertedUnderItsType() throws Exception {
      // Only the button and its handler stay bound, so the handler's first component is missing.
      form.form$Mnenvironment = Environment.make("Import955G4E");
      form.addToFormEnvironment(misc.string$To$Symbol("CBS_TV"), form.CBS_TV);
      form.addToFormEnvironment(misc.string$To$Symbol("CBS_TV$Click"), form.CBS_TV$Click);
      ScreenRunner.tap(form, "CBS_TV");
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // The title comes from the error's type and the message from the name that was not found.
      assertEquals("Component not found", shadowOf(dialog).getTitle());
      assertEquals("Component does not exist: StartApp_Interstitial1", shadowOf(dialog).getMessage());
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
      // The handler stops at the missing component, before it starts any activity.
      assertNull(shadowOf(form).getNextStartedActivity());
   }
}
