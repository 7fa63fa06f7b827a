/*
 * Wraps a layout with a LinearLayout root and a TextView child tv_text, filled once into final
 * fields. The inflate overloads build the tree and call bind, which finds the child, builds the
 * instance, or throws if the child is absent; bind also accepts a tree that was inflated
 * elsewhere.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzTjzmmrf147ActivityAqpmid3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzTjzmmrf147ActivityAqpmid3Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzTjzmmrf147ActivityAqpmid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; callers add the root themselves if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzTjzmmrf147ActivityAqpmid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this point; the parent only guides layout params, and the branch
    // below does any adding.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_tjzmmrf147_activity_aqpmid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzTjzmmrf147ActivityAqpmid3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking here sends control to the single throw below, with id set to R.id.tv_text.
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to pass.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzTjzmmrf147ActivityAqpmid3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent child by resource name rather than returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
