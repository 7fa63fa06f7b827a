/*
 * Maps a LinearLayout-rooted layout with a TextView tv_text onto two final fields. Both inflate
 * methods produce the view tree and pass it to bind. bind either returns a binding holding both
 * views or throws a NullPointerException naming the absent id. Callers therefore never see a
 * partly filled binding.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzBhrrtoe118ActivityHwimle4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzBhrrtoe118ActivityHwimle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzBhrrtoe118ActivityHwimle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null and false, yielding a detached root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzBhrrtoe118ActivityHwimle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only through the addView below, never by the inflater, so it
    // is attached at most once.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_bhrrtoe118_activity_hwimle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzBhrrtoe118ActivityHwimle4Binding bind(
      @NonNull View rootView) {
    int id;
    // The label groups the lookups; a null result breaks out to the failure path instead of
    // reaching the return.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QuanolorRoxquwzComQuanolorForumRoxquwzBhrrtoe118ActivityHwimle4Binding((LinearLayout) rootView,
          tvText);
    }
    // The exception text uses the resource name rather than the numeric id, so the missing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
