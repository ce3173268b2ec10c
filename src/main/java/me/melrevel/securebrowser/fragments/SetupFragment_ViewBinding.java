/*
 * Fills a SetupFragment's view fields from the source by resource id, and wires its openLink view
 * so a tap calls openLink and a long press calls showDebug. unbind undoes this: it nulls the
 * fragment's fields, detaches both listeners and drops its own references, so each instance can
 * unbind only once.
 */
package me.melrevel.securebrowser.fragments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.rengwuxian.materialedittext.MaterialEditText;

import me.melrevel.securebrowser.R;

public class SetupFragment_ViewBinding<T extends SetupFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach both listeners from this view.
   */
  private View openLinkView;

  public SetupFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mLinkEditText = finder.findRequiredViewAsType(source, R.id.link_edit_text, "field 'mLinkEditText'", MaterialEditText.class);
    target.mAddressSpinner = finder.findRequiredViewAsType(source, R.id.spinner_setup_fragment, "field 'mAddressSpinner'", Spinner.class);
    target.qrCodeReaderView = finder.findRequiredViewAsType(source, R.id.qrdecoderview, "field 'qrCodeReaderView'", QRCodeReaderView.class);
    target.checkBox = finder.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    openLinkView = finder.findRequiredView(source, R.id.openLink, "method 'openLink' and method 'showDebug'");
    // Debouncing drops a tap that arrives before the previous one has been handled.
    openLinkView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openLink();
      }
    });
    openLinkView.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        // Returning true marks the long press as consumed, so no click follows it.
        return target.showDebug();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLinkEditText = null;
    target.mAddressSpinner = null;
    target.qrCodeReaderView = null;
    target.checkBox = null;

    openLinkView.setOnClickListener(null);
    openLinkView.setOnLongClickListener(null);
    openLinkView = null;

    this.target = null;
  }
}
