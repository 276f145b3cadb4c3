// Replacement for App Inventor's runtime HorizontalArrangement (outside code, not served): the called members only.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A row that holds other components side by side. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout row;

   public HorizontalArrangement(ComponentContainer container) {
      this(container, new LinearLayout(container.$form()));
   }

   private HorizontalArrangement(ComponentContainer container, LinearLayout row) {
      super(container, row);
      this.row = row;
      row.setOrientation(LinearLayout.HORIZONTAL);
   }

   public void AlignHorizontal(int alignment) {
      row.setGravity(Form.gravity(alignment));
   }

   public void BackgroundColor(int argb) {
      row.setBackgroundColor(argb);
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(View view) {
      row.addView(view);
   }
}
