/*
 * Provides typed access to a layout's LinearLayout root and its tv_text TextView. inflate builds
 * the views and then calls bind. bind verifies that the child is present, so a binding that exists
 * always holds both views. Otherwise bind throws a NullPointerException that names the absent id.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzEnzfhrc69ActivityNjqxqh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the given views without checks; bind is the path that verifies the child first.
   */
  public QuanolorRoxquwzComQuanolorForumRoxquwzEnzfhrc69ActivityNjqxqh7Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzEnzfhrc69ActivityNjqxqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzEnzfhrc69ActivityNjqxqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the layout root itself, which bind later casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_enzfhrc69_activity_njqxqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzEnzfhrc69ActivityNjqxqh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Only descendants of rootView are searched, so an id in an unrelated hierarchy is not
      // found.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzEnzfhrc69ActivityNjqxqh7Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the resource name, for example one ending in "id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
