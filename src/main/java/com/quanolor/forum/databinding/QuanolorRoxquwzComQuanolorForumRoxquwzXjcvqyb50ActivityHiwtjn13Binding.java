/*
 * Gives typed access to a LinearLayout root and its tv_text TextView for one layout. The inflate
 * overloads build the views and both end in bind. bind checks that the TextView is present before
 * building the holder, so neither field is ever null.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityHiwtjn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityHiwtjn13Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityHiwtjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityHiwtjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the root returned is the inflated LinearLayout itself, not
    // the parent.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_xjcvqyb50_activity_hiwtjn13, parent, false);
    // addView on a null parent would throw, so true is only valid together with a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityHiwtjn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The break skips the return, leaving only the lookup that missed, tv_text, to reach the
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view is cast without a check, so the layout's root must be a LinearLayout.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityHiwtjn13Binding((LinearLayout) rootView, textView);
    }
    // The error is reported by resource name for readability.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
