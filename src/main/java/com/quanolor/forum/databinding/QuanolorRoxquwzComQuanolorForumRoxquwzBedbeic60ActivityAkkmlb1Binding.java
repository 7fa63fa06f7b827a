/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps its tv_text TextView. The
 * inflate overloads create the view tree and hand its root to bind. Bind finds the text view,
 * fails if it is missing, and then builds the instance through the constructor.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzBedbeic60ActivityAkkmlb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QuanolorRoxquwzComQuanolorForumRoxquwzBedbeic60ActivityAkkmlb1Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzBedbeic60ActivityAkkmlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzBedbeic60ActivityAkkmlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false here so that inflate returns the layout root rather than the parent;
    // the parent still provides layout params for that root.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_bedbeic60_activity_akkmlb1, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzBedbeic60ActivityAkkmlb1Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Absence of tv_text is reported by its resource name, which makes a mismatched layout easy to
    // identify.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: "
          .concat(missingId));
    }
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new QuanolorRoxquwzComQuanolorForumRoxquwzBedbeic60ActivityAkkmlb1Binding((LinearLayout) rootView, textView);
  }
}
