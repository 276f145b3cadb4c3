// Replacement for App Inventor's runtime Form (outside code, not served): the called members only.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an activity showing its components in one column. On creation it becomes the active
 * form, defines its components ($define) and raises its Initialize event; back raises BackPressed.
 * Each time it comes to the front again it becomes the active form once more.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   /** The clocks of this screen, told when it is shown and hidden. */
   final List<Clock> clocks = new ArrayList<>();

   private LinearLayout column;
   private int aboutScreenBackgroundColor;
   private int accentColor;
   private String appId;
   private String appName;
   private String receiveSharedText;
   private boolean showOptionsMenu;
   private String splashIcon;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      column = new LinearLayout(this);
      column.setOrientation(LinearLayout.VERTICAL);
      setContentView(column);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
      showClocks(true);
   }

   @Override
   protected void onPause() {
      super.onPause();
      showClocks(false);
   }

   private void showClocks(boolean shown) {
      for (Clock clock : clocks) {
         clock.shown(shown);
      }
   }

   /** Creates the screen's components and sets their properties. */
   public abstract void $define();

   /** The screen's environment binds the names of its components and event handlers. */
   public abstract void addToFormEnvironment(Symbol name, Object object);

   public abstract boolean isBoundInFormEnvironment(Symbol name);

   public abstract Object lookupInFormEnvironment(Symbol name);

   /** Closes the screen unless a BackPressed handler took the press. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** Runs the Initialize method of a component that has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         ((Procedure) GetNamedPart.getNamedPart.apply2(component, "Initialize")).apply0();
      } catch (NoSuchMethodException none) {
         // This kind of component has nothing to do once it is created.
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      // An unhandled denial is dropped in this stub. App Inventor's Form reports it as an error
      // instead.
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      column.addView(view);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /**
    * This setter and the other store-only ones below (AccentColor, AppId, AppName,
    * ReceiveSharedText, ShowOptionsMenu, SplashIcon) only keep their value in this stub, and
    * nothing reads them. App Inventor's Form applies AccentColor and ShowOptionsMenu to the
    * screen.
    */
   public void AboutScreenBackgroundColor(int argb) {
      aboutScreenBackgroundColor = argb;
   }

   public void AccentColor(int argb) {
      accentColor = argb;
   }

   public void AlignHorizontal(int alignment) {
      column.setGravity(gravity(alignment));
   }

   public void AppId(String id) {
      appId = id;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundColor(int argb) {
      column.setBackgroundColor(argb);
   }

   public void ReceiveSharedText(String mode) {
      receiveSharedText = mode;
   }

   /** Puts the column in a scroller, or takes it out. */
   public void Scrollable(boolean scrollable) {
      ((ViewGroup) column.getParent()).removeView(column);
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.addView(column);
         setContentView(scroller);
      } else {
         setContentView(column);
      }
   }

   public void ShowOptionsMenu(boolean show) {
      showOptionsMenu = show;
   }

   public void SplashIcon(String path) {
      splashIcon = path;
   }

   public void Title(String title) {
      setTitle(title);
   }

   /** The gravity for an App Inventor alignment: 1 left, 2 right, 3 centre. */
   static int gravity(int alignment) {
      return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
   }
}
