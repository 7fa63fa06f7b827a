/*
 * Binds a LinearLayout-rooted layout to one TextView looked up under the ID tv_text. Callers
 * either inflate the layout through one of the inflate overloads or pass an existing view to bind.
 * Either way, bind performs the single lookup and hands both views to the constructor. A missing
 * TextView ends in an exception rather than a null field.
 */
package com.quanolor.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanolor.forum.R;

public final class QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivitySuswoe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null after construction through bind, because bind throws instead of building an
   * instance when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  public QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivitySuswoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivitySuswoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivitySuswoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes layout params; attaching is done by hand below so that inflate
    // always returns the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_axsxfdb29_activity_suswoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivitySuswoe4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivitySuswoe4Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break above, when findChildViewById returned null for tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
