/*
 * Binds the sticker_packs_list_item row, a ConstraintLayout root with eight views found beneath
 * it: two ImageViews, four TextViews and two LinearLayouts. Both inflate overloads hand the
 * inflated root to bind. bind resolves those eight views by ID in a fixed order, then takes the
 * root itself as stickerStoreRowContainer. Either all eight lookups succeed and a complete
 * instance is returned, or the first failing lookup ends construction with a NullPointerException
 * naming that ID.
 */
package lorvivex.vicdron.com.cantosdogigantedacolina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lorvivex.vicdron.com.cantosdogigantedacolina.R;

public final class StickerPacksListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addButtonOnList;

  @NonNull
  public final ImageView stickerPackAnimationIndicator;

  @NonNull
  public final TextView stickerPackFilesize;

  @NonNull
  public final LinearLayout stickerPackInfo;

  @NonNull
  public final TextView stickerPackListItemDot;

  @NonNull
  public final TextView stickerPackPublisher;

  @NonNull
  public final TextView stickerPackTitle;

  @NonNull
  public final LinearLayout stickerPacksListItemImageList;

  /**
   * Holds the root itself, so it is the same object getRoot returns rather than a separate child
   * view.
   */
  @NonNull
  public final ConstraintLayout stickerStoreRowContainer;

  /**
   * Private, so instances come only from bind, which has already checked every looked-up argument
   * for null.
   */
  private StickerPacksListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addButtonOnList, @NonNull ImageView stickerPackAnimationIndicator,
      @NonNull TextView stickerPackFilesize, @NonNull LinearLayout stickerPackInfo,
      @NonNull TextView stickerPackListItemDot, @NonNull TextView stickerPackPublisher,
      @NonNull TextView stickerPackTitle, @NonNull LinearLayout stickerPacksListItemImageList,
      @NonNull ConstraintLayout stickerStoreRowContainer) {
    this.rootView = rootView;
    this.addButtonOnList = addButtonOnList;
    this.stickerPackAnimationIndicator = stickerPackAnimationIndicator;
    this.stickerPackFilesize = stickerPackFilesize;
    this.stickerPackInfo = stickerPackInfo;
    this.stickerPackListItemDot = stickerPackListItemDot;
    this.stickerPackPublisher = stickerPackPublisher;
    this.stickerPackTitle = stickerPackTitle;
    this.stickerPacksListItemImageList = stickerPacksListItemImageList;
    this.stickerStoreRowContainer = stickerStoreRowContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerPacksListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerPacksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params for the row while the attach flag passed here is always false.
    // A true attachToParent with a null parent fails on the add below.
    View root = inflater.inflate(R.layout.sticker_packs_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerPacksListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is reassigned before each one, so after a break it names
    // the view that was not found.
    missingId: {
      id = R.id.add_button_on_list;
      ImageView addButtonOnList = ViewBindings.findChildViewById(rootView, id);
      if (addButtonOnList == null) {
        break missingId;
      }

      id = R.id.sticker_pack_animation_indicator;
      ImageView stickerPackAnimationIndicator = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackAnimationIndicator == null) {
        break missingId;
      }

      id = R.id.sticker_pack_filesize;
      TextView stickerPackFilesize = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackFilesize == null) {
        break missingId;
      }

      // Each lookup starts again from rootView rather than from a view found earlier. The order of
      // lookups therefore does not change which views are found, only which missing one is
      // reported.
      id = R.id.sticker_pack_info;
      LinearLayout stickerPackInfo = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackInfo == null) {
        break missingId;
      }

      id = R.id.sticker_pack_list_item_dot;
      TextView stickerPackListItemDot = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackListItemDot == null) {
        break missingId;
      }

      id = R.id.sticker_pack_publisher;
      TextView stickerPackPublisher = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackPublisher == null) {
        break missingId;
      }

      id = R.id.sticker_pack_title;
      TextView stickerPackTitle = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackTitle == null) {
        break missingId;
      }

      id = R.id.sticker_packs_list_item_image_list;
      LinearLayout stickerPacksListItemImageList = ViewBindings.findChildViewById(rootView, id);
      if (stickerPacksListItemImageList == null) {
        break missingId;
      }

      // The row container needs no lookup: it is the root cast to ConstraintLayout, so a root of
      // another type throws ClassCastException before the constructor runs.
      ConstraintLayout stickerStoreRowContainer = (ConstraintLayout) rootView;

      return new StickerPacksListItemBinding((ConstraintLayout) rootView, addButtonOnList,
          stickerPackAnimationIndicator, stickerPackFilesize, stickerPackInfo,
          stickerPackListItemDot, stickerPackPublisher, stickerPackTitle,
          stickerPacksListItemImageList, stickerStoreRowContainer);
    }
    // Example: if the layout lacks sticker_pack_publisher but has the five views checked before
    // it, the block breaks with id set to R.id.sticker_pack_publisher. The message then ends in
    // :id/sticker_pack_publisher.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
