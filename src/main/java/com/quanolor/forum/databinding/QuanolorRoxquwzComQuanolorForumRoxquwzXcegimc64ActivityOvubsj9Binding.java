/*
 * Holds a LinearLayout root and its tv_text TextView child for one layout. Inflating through
 * either overload ends in bind, which searches the root's children by id and builds the instance
 * or throws NullPointerException.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzXcegimc64ActivityOvubsj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzXcegimc64ActivityOvubsj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout params come from no container.
   */
  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzXcegimc64ActivityOvubsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached, letting the parent shape layout params only; attachToParent true
   * adds the root by hand and requires a non-null parent.
   */
  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzXcegimc64ActivityOvubsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_xcegimc64_activity_ovubsj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzXcegimc64ActivityOvubsj9Binding bind(
      @NonNull View rootView) {
    // Kept outside the block so the id is known after the break.
    int id;
    // Leaves the block when the required child view is absent.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzXcegimc64ActivityOvubsj9Binding((LinearLayout) rootView,
          tvText);
    }
    // Builds a readable name of the form package:id/tv_text for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
