/*
 * Wraps an inflated layout whose root is a LinearLayout, keeping that root and its TextView with
 * id tv_text. Both inflate overloads inflate the layout without attaching it, add it to the parent
 * only when asked, and then pass the view to bind. bind finds the child and builds the holder, or
 * throws if the child is missing.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivityQihveb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivityQihveb1Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivityQihveb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivityQihveb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the layout root rather than the parent, so bind receives
    // the right view. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(
        R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_qvepdve125_activity_qihveb1,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivityQihveb1Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break leaves this block, skips the return and reaches the
    // exception below.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivityQihveb1Binding((LinearLayout) rootView, text);
    }
    // The message names the view by its resource name, in the form package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
