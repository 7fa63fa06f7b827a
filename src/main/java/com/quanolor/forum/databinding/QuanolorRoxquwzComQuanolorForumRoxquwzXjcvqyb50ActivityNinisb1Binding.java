/*
 * Binds the tv_text TextView and the LinearLayout root of one inflated layout into an immutable
 * holder. inflate creates the views, optionally adds them to a parent, and passes the root to
 * bind. bind rejects a tree without tv_text by throwing.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityNinisb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityNinisb1Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityNinisb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityNinisb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while inflating, and is attached below only on request.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_xjcvqyb50_activity_ninisb1, parent, false);
    // When attachToParent is false, the caller must add getRoot() to the hierarchy itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityNinisb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Every lookup shares this labelled block, so a missing view breaks out to a single throw.
    missingId: {
      id = R.id.tv_text;
      // Null here means the inflated tree has no view with id tv_text.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The constructor receives the same root that getRoot later returns.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityNinisb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout mismatch at bind time rather than on later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
