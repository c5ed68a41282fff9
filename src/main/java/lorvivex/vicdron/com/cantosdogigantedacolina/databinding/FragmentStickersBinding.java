/*
 * Binds the fragment_stickers layout, whose root is a RelativeLayout, to an object holding its
 * AdView and its Button. Inflation goes through inflate, which always ends in bind, and bind can
 * also take a root inflated elsewhere. bind throws a NullPointerException rather than return an
 * object with a missing view.
 */
package lorvivex.vicdron.com.cantosdogigantedacolina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lorvivex.vicdron.com.cantosdogigantedacolina.R;

import com.google.android.gms.ads.AdView;

public final class FragmentStickersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button sticker;

  private FragmentStickersBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Button sticker) {
    this.rootView = rootView;
    this.adView = adView;
    this.sticker = sticker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_stickers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStickersBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left early at the first missing view while id still holds that view's
    // ID, so the error below names it. For example, an absent sticker button gives a message
    // ending in :id/sticker.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.sticker;
      Button sticker = ViewBindings.findChildViewById(rootView, id);
      if (sticker == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentStickersBinding((RelativeLayout) rootView, adView, sticker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
