/*
 * Inflates or binds a layout that has a LinearLayout at its root and exposes that root along with
 * its tv_text TextView. The inflate methods produce the view and may attach it to a parent. bind
 * then checks for the child before it builds the holder, so an instance always carries both views.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivityUicbnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Stores the views as given. bind calls this constructor only after it has found text under
   * root.
   */
  public QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivityUicbnf5Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivityUicbnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivityUicbnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params suited to that parent, while the
    // check below decides whether it is attached.
    View root = inflater.inflate(
        R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_qvepdve125_activity_uicbnf5,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivityUicbnf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches under rootView for tv_text and returns null when no view there
      // has that id.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivityUicbnf5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
