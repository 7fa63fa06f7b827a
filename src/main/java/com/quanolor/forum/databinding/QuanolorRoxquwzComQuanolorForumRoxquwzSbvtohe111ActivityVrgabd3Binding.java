/*
 * Ties one layout's views to typed fields: inflate builds the tree, optionally adds it to a parent
 * and calls bind, and bind finds the TextView with ID tv_text under the root and builds the
 * instance. Both fields are final and set once, so an instance always refers to the same two
 * views.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzSbvtohe111ActivityVrgabd3Binding implements ViewBinding {
  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout root;

  public QuanolorRoxquwzComQuanolorForumRoxquwzSbvtohe111ActivityVrgabd3Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzSbvtohe111ActivityVrgabd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzSbvtohe111ActivityVrgabd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use it for layout params without adding
    // the root twice when addView runs below.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_sbvtohe111_activity_vrgabd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzSbvtohe111ActivityVrgabd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Leaving the labelled block is the only route to the throw at the end.
        break missingId;
      }

      // Reached only when the lookup succeeded, so text is non-null as the field annotation
      // requires.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzSbvtohe111ActivityVrgabd3Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
