/*
 * Builds a typed holder for a layout that has a LinearLayout root and a tv_text TextView. Callers
 * either inflate the layout through one of the two inflate methods or pass an existing view to
 * bind. Every path ends in bind, which either returns both views or throws when tv_text is absent.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivitySmpmui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivitySmpmui8Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivitySmpmui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached, and the caller must place getRoot() in a
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivitySmpmui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_qvepdve125_activity_smpmui8,
        parent, false);
    // The view is attached only after inflation, so inflate never adds it by itself. A true flag
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivitySmpmui8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type makes this
      // line throw ClassCastException.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivitySmpmui8Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
