// Replacement for App Inventor's runtime Button (outside code, not served): the called members only.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/** A push button; a tap raises Click. */
public class Button extends AndroidViewComponent {
   private final android.widget.Button button;

   public Button(ComponentContainer container) {
      this(container, new android.widget.Button(container.$form()));
   }

   private Button(ComponentContainer container, android.widget.Button button) {
      super(container, button);
      this.button = button;
      button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void FontBold(boolean bold) {
      button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   public void FontSize(float size) {
      button.setTextSize(size);
   }

   /** 0 the default look, 1 rounded, 2 rectangular, 3 oval. */
   public void Shape(int shape) {
      if (shape == 0) {
         return;
      }
      GradientDrawable background = new GradientDrawable();
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 20 : 0);
      // The shape is always filled with this fixed grey in this stub, while App Inventor's button
      // fills it with its BackgroundColor.
      background.setColor(0xFFCCCCCC);
      button.setBackground(background);
   }

   public void Text(String text) {
      button.setText(text);
   }
}
