/*
 * Keeps a LinearLayout root and its child TextView with ID tv_text together so callers need no
 * lookups. inflate creates the tree from one fixed layout, then calls bind. bind fails fast with a
 * NullPointerException when tv_text cannot be found.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzSpuurdf133ActivitySnaewc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzSpuurdf133ActivitySnaewc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static
      QuanolorRoxquwzComQuanolorForumRoxquwzSpuurdf133ActivitySnaewc2Binding
      inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent and thus no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static
      QuanolorRoxquwzComQuanolorForumRoxquwzSpuurdf133ActivitySnaewc2Binding
      inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent, if given, only shapes layout params here. Attachment is left to the step below,
    // which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_spuurdf133_activity_snaewc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static
      QuanolorRoxquwzComQuanolorForumRoxquwzSpuurdf133ActivitySnaewc2Binding
      bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches only under rootView, so a root that itself has ID tv_text is not matched.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzSpuurdf133ActivitySnaewc2Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
