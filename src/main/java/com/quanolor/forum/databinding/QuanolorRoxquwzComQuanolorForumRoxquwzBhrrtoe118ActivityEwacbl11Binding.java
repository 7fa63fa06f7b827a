/*
 * Bundles a LinearLayout root and its TextView child tv_text into one object with final
 * references. Callers obtain it by inflating through either inflate method or by binding an
 * inflated view. bind is the single place that validates the tree, returning the binding only when
 * tv_text is found.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzBhrrtoe118ActivityEwacbl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzBhrrtoe118ActivityEwacbl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the LinearLayout handed to the constructor; getRoot never creates or looks up a view.
    return rootView;
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzBhrrtoe118ActivityEwacbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent is used, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzBhrrtoe118ActivityEwacbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root the parent's layout parameters without
    // attaching it. Attaching happens on the next lines only when asked.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_bhrrtoe118_activity_ewacbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzBhrrtoe118ActivityEwacbl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // tv_text is the only required child, so this one lookup decides success or failure.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QuanolorRoxquwzComQuanolorForumRoxquwzBhrrtoe118ActivityEwacbl11Binding((LinearLayout) rootView,
          tvText);
    }
    // A missing view is reported as a NullPointerException whose message is the resource name of
    // tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
