/*
 * Binds the toolbar_player layout, whose root is an AndroidX Toolbar, to an object holding two
 * ImageViews, aumentarFonte and diminuirFonte, and a TextView named toolbarTitle. inflate always
 * hands the inflated root to bind, which finds the three children in that order. bind either
 * returns a complete binding or throws a NullPointerException naming the first ID it could not
 * find.
 */
package lorvivex.vicdron.com.cantosdogigantedacolina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lorvivex.vicdron.com.cantosdogigantedacolina.R;

public final class ToolbarPlayerBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView aumentarFonte;

  @NonNull
  public final ImageView diminuirFonte;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarPlayerBinding(@NonNull Toolbar rootView, @NonNull ImageView aumentarFonte,
      @NonNull ImageView diminuirFonte, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.aumentarFonte = aumentarFonte;
    this.diminuirFonte = diminuirFonte;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added only when asked, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.toolbar_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.aumentarFonte;
      ImageView aumentarFonte = ViewBindings.findChildViewById(rootView, id);
      if (aumentarFonte == null) {
        break missingId;
      }

      id = R.id.diminuirFonte;
      ImageView diminuirFonte = ViewBindings.findChildViewById(rootView, id);
      if (diminuirFonte == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast is to androidx.appcompat.widget.Toolbar, so a root that is a platform
      // android.widget.Toolbar would throw ClassCastException here.
      return new ToolbarPlayerBinding((Toolbar) rootView, aumentarFonte, diminuirFonte,
          toolbarTitle);
    }
    // If only toolbar_title is missing, the two ImageView lookups succeed and the message ends in
    // :id/toolbar_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
