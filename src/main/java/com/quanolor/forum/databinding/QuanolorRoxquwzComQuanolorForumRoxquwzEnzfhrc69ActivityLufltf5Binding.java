/*
 * Inflates a layout, or accepts an already inflated view, and exposes its LinearLayout root and
 * the TextView with id tv_text as final fields. Every inflate call ends in bind. bind either
 * returns a binding with both references set or throws, naming the id it could not find.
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

/**
 * Instances are created only after the child lookup succeeds, so both final fields are set for the
 * binding's life.
 */
public final class QuanolorRoxquwzComQuanolorForumRoxquwzEnzfhrc69ActivityLufltf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzEnzfhrc69ActivityLufltf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the same root that was inflated or passed to bind, ready to be set as content or
    // added to a container.
    return rootView;
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzEnzfhrc69ActivityLufltf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzEnzfhrc69ActivityLufltf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the layout root, while parent still shapes its
    // layout params.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_enzfhrc69_activity_lufltf5, parent, false);
    if (attachToParent) {
      // Attaching after inflation requires a non-null parent when the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzEnzfhrc69ActivityLufltf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzEnzfhrc69ActivityLufltf5Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name so the failing layout can be traced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
