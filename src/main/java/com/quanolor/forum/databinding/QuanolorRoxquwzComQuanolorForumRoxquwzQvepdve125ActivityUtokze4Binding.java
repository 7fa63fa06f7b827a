/*
 * Holds a LinearLayout root and its tv_text TextView for one layout resource. inflate creates the
 * view hierarchy and can optionally attach it to a parent. bind then resolves the child by id.
 * When that lookup fails, bind throws with the id's resource name rather than returning a holder
 * with a missing view.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivityUtokze4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Set from the lookup in bind, so it is non-null on every instance that bind builds.
   */
  @NonNull
  public final TextView text;

  public QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivityUtokze4Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivityUtokze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false). The result is detached and has no parent
    // whose layout params it could use.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivityUtokze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_qvepdve125_activity_utokze4,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivityUtokze4Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup, so that if the view is missing, the code after the block
    // still knows which id failed.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new QuanolorRoxquwzComQuanolorForumRoxquwzQvepdve125ActivityUtokze4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
