/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView tv_text. Each inflate
 * overload ends in bind, which finds tv_text once. bind throws if the view is missing, so any
 * returned binding holds both views in final fields.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzGkrqqo14ActivityRcjiwl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Resolved once by id inside root during bind, and not tracked if the hierarchy changes.
   */
  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzGkrqqo14ActivityRcjiwl11Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzGkrqqo14ActivityRcjiwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzGkrqqo14ActivityRcjiwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, it returns the layout root that bind needs.
    // Attaching to the parent follows only when requested and requires a non-null parent.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_gkrqqo14_activity_rcjiwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzGkrqqo14ActivityRcjiwl11Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view and throws if it is missing.
    int id;
    // The labeled block sends a failed lookup to one throw, with id still set to R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QuanolorRoxquwzComQuanolorForumRoxquwzGkrqqo14ActivityRcjiwl11Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
