/*
 * Binds the fragment_wallpaper layout to an object exposing its RelativeLayout root, an AdView and
 * a GridView. The two inflate methods inflate the layout and delegate to bind. bind resolves the
 * AdView first and the GridView second, then either returns a fully populated instance or throws a
 * NullPointerException naming the ID it did not find.
 */
package lorvivex.vicdron.com.cantosdogigantedacolina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lorvivex.vicdron.com.cantosdogigantedacolina.R;

import com.google.android.gms.ads.AdView;

public final class FragmentWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final GridView gridview;

  /**
   * Kept private so that every instance passes through the checks in bind.
   */
  private FragmentWallpaperBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull GridView gridview) {
    this.rootView = rootView;
    this.adView = adView;
    this.gridview = gridview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWallpaperBinding bind(@NonNull View rootView) {
    int id;
    // If both children are missing, the AdView is reported, because it is checked first and the
    // block exits at the first failure.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.gridview;
      GridView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      return new FragmentWallpaperBinding((RelativeLayout) rootView, adView, gridview);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message reads,
    // for instance, ...:id/gridview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
