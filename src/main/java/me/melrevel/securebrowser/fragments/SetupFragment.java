/*
 * Setup screen that takes a link, either typed or read from a QR code, and replaces itself with a
 * WebViewFragment that loads it. A checkbox shows or hides the QR reader. A scan overwrites the
 * link field and opens it at once. showDebug puts the activity's saved preferences in a long
 * toast.
 */
package me.melrevel.securebrowser.fragments;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.rengwuxian.materialedittext.MaterialEditText;

import me.melrevel.securebrowser.R;

public class SetupFragment extends Fragment {
  MaterialEditText mLinkEditText;
  Spinner mAddressSpinner;
  QRCodeReaderView qrCodeReaderView;
  CheckBox checkBox;
  Unbinder unbinder;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_setup, null);
    unbinder = ButterKnife.bind(this, view);
    qrCodeReaderView.setOnQRCodeReadListener((text, points) -> {
      mLinkEditText.setText(text);
      openLink();
    });
    checkBox.setOnCheckedChangeListener((box, checked) -> qrCodeReaderView.setVisibility(checked ? View.VISIBLE : View.GONE));
    return view;
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  public void openLink() {
    String link = mLinkEditText.getText().toString();
    if (link.isEmpty()) {
      mLinkEditText.setError("Required");
      return;
    }
    Fragment web = new WebViewFragment();
    web.setArguments(new Bundle());
    web.getArguments().putString("url", link.contains("://") ? link : mAddressSpinner.getSelectedItem() + link);
    // Swaps this fragment out of its own container synchronously, with no back-stack entry, so
    // Back cannot return here.
    getFragmentManager().beginTransaction().replace(getId(), web).commitNow();
  }

  public boolean showDebug() {
    Toast.makeText(getActivity(), getActivity().getPreferences(Context.MODE_PRIVATE).getAll().toString(), Toast.LENGTH_LONG).show();
    return true;
  }
}
