/*
 * Wraps a view tree whose root is a LinearLayout together with its TextView tv_text, looked up one
 * time. Calls flow from either inflate overload into bind, which validates the child exists, casts
 * the root and constructs the holder; a missing child ends in a NullPointerException naming its
 * resource.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzEfsdtoh196ActivityCkmbtl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzEfsdtoh196ActivityCkmbtl11Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzEfsdtoh196ActivityCkmbtl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzEfsdtoh196ActivityCkmbtl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from adding the view itself, so parent only supplies layout
    // params and root is the layout's own root; addView below then requires parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_efsdtoh196_activity_ckmbtl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzEfsdtoh196ActivityCkmbtl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a single exit for every missing view: break jumps to the throw, where id is
    // turned into its resource name.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a layout whose root is some other type fails here
      // with ClassCastException.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzEfsdtoh196ActivityCkmbtl11Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
