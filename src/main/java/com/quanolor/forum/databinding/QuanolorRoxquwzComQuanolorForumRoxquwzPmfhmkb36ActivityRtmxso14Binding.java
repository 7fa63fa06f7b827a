/*
 * Gives typed access to a layout holding a TextView tv_text inside a LinearLayout root. Views come
 * either from inflate, which creates the tree and then calls bind, or from bind applied to an
 * existing root. A missing tv_text makes bind throw a NullPointerException with the resource name,
 * so no binding is built without it.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzPmfhmkb36ActivityRtmxso14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzPmfhmkb36ActivityRtmxso14Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzPmfhmkb36ActivityRtmxso14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: the root has no parent layout parameters and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzPmfhmkb36ActivityRtmxso14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means inflate returns the root of this layout; when attachToParent is
    // true, the code attaches the root by hand. parent must then be non-null.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_pmfhmkb36_activity_rtmxso14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzPmfhmkb36ActivityRtmxso14Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return to a single exception path that still
    // knows which id failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzPmfhmkb36ActivityRtmxso14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
