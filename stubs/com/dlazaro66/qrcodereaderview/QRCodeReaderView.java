/*
 * Passes read() text to the listener while shown; no camera decoding.
 */
package com.dlazaro66.qrcodereaderview;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in: no camera here, so read() takes what it would read. */
public class QRCodeReaderView extends View {
  public interface OnQRCodeReadListener {
    void onQRCodeRead(String text, PointF[] points);
  }

  private OnQRCodeReadListener listener;

  public QRCodeReaderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setOnQRCodeReadListener(OnQRCodeReadListener listener) {
    this.listener = listener;
  }

  public void read(String text) {
    if (isShown()) listener.onQRCodeRead(text, new PointF[0]);
  }
}
