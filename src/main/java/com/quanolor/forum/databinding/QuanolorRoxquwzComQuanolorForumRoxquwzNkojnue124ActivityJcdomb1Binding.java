/*
 * Ties a layout's root LinearLayout and the TextView with id tv_text to a binding object, so
 * activity code can use both views without its own lookups. The inflate methods inflate the
 * layout, optionally add it to a parent, then call bind. bind is also usable on an
 * already-inflated root, and it either returns a binding or throws a NullPointerException naming
 * the missing id. The references are set once in the constructor.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzNkojnue124ActivityJcdomb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QuanolorRoxquwzComQuanolorForumRoxquwzNkojnue124ActivityJcdomb1Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzNkojnue124ActivityJcdomb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzNkojnue124ActivityJcdomb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation and is done only through the explicit addView below.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_nkojnue124_activity_jcdomb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzNkojnue124ActivityJcdomb1Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in the exception after the block.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches under the given root; bind proceeds only when this lookup finds tv_text.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QuanolorRoxquwzComQuanolorForumRoxquwzNkojnue124ActivityJcdomb1Binding((LinearLayout) rootView, textView);
    }
    // The id is turned into its resource name, so the NullPointerException message says which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
