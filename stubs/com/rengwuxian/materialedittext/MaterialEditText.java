/*
 * Plain EditText lacking the library's styling.
 */
package com.rengwuxian.materialedittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** Stand-in: the served one needs the unserved appcompat-v7. */
public class MaterialEditText extends EditText {
  public MaterialEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
