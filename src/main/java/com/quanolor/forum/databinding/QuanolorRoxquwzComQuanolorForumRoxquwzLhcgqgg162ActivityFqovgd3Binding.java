/*
 * Inflates or adopts a view tree and exposes its LinearLayout root and the TextView found under ID
 * tv_text. Control runs from inflate to bind, which builds the instance only after the lookup
 * succeeds. The two fields are final and set once, so a binding always refers to the same views.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityFqovgd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityFqovgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityFqovgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root's own layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityFqovgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_lhcgqgg162_activity_fqovgd3, parent, false);
    // Adding to the parent happens before bind, so a lookup failure still leaves the view
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityFqovgd3Binding bind(
      @NonNull View rootView) {
    // findChildViewById searches the children of rootView for tv_text.
    TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Uses NullPointerException, not a null return, so callers never receive a half-filled
      // binding.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityFqovgd3Binding((LinearLayout) rootView, text);
  }
}
