/*
 * Wraps a layout whose root is a LinearLayout and keeps references to that root and to its
 * TextView with ID tv_text. Both inflate overloads end in bind, which finds the TextView and
 * builds the instance through the constructor. Both fields are final, so an instance never points
 * at different views after it is built.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityRrwvrl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The TextView that bind found under R.id.tv_text somewhere inside rootView.
   */
  @NonNull
  public final TextView textView;

  public QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityRrwvrl11Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityRrwvrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityRrwvrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view
    // yet; the add happens next, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_axsxfdb29_activity_rrwvrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityRrwvrl11Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityRrwvrl11Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception names the
    // missing view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
