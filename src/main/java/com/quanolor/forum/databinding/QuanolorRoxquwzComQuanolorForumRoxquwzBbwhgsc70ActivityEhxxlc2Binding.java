/*
 * Binds one layout resource to a LinearLayout root and its TextView with ID tv_text. inflate
 * creates the views and calls bind, and bind validates the TextView and passes both views to the
 * constructor. Because the fields are final and public, callers read the views directly and the
 * binding never changes them afterwards.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzBbwhgsc70ActivityEhxxlc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The TextView found under R.id.tv_text inside rootView; bind never leaves it null.
   */
  @NonNull
  public final TextView textView;

  public QuanolorRoxquwzComQuanolorForumRoxquwzBbwhgsc70ActivityEhxxlc2Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzBbwhgsc70ActivityEhxxlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with parent null and attachToParent false, which skips the addView branch entirely.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzBbwhgsc70ActivityEhxxlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when present, only influences the root's layout params because attachToRoot is
    // false; attachToParent decides separately whether the root is added.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_bbwhgsc70_activity_ehxxlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzBbwhgsc70ActivityEhxxlc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Missing tv_text yields null here and control breaks out to build the error message.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, or a ClassCastException is
      // thrown.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzBbwhgsc70ActivityEhxxlc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
