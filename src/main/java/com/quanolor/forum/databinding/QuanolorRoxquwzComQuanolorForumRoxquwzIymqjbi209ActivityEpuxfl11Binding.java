/*
 * Holds an inflated layout with a LinearLayout root and a TextView found by the id tv_text, both
 * as final fields. The inflate overloads funnel into bind, which does the lookup and either
 * returns a new instance or throws naming the missing id.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzIymqjbi209ActivityEpuxfl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QuanolorRoxquwzComQuanolorForumRoxquwzIymqjbi209ActivityEpuxfl11Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzIymqjbi209ActivityEpuxfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzIymqjbi209ActivityEpuxfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout's own root, and parent only
    // supplies layout params; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_iymqjbi209_activity_epuxfl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzIymqjbi209ActivityEpuxfl11Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the exception; the view is found
    // only when the lookup is non-null.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so passing a root of another type to bind throws
      // ClassCastException.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzIymqjbi209ActivityEpuxfl11Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into a name such as one ending in id/tv_text for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
