/*
 * Exposes a LinearLayout root and its tv_text TextView from one layout resource through a single
 * holder. Inflation goes through inflate, which can optionally attach the result to a parent
 * before calling bind. bind looks up the child by id and throws an exception naming that id if the
 * child is absent.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzQvetgwb48ActivityCjaewn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Found under root by bind and never null once a binding exists.
   */
  @NonNull
  public final TextView text;

  public QuanolorRoxquwzComQuanolorForumRoxquwzQvetgwb48ActivityCjaewn13Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQvetgwb48ActivityCjaewn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQvetgwb48ActivityCjaewn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the view, so a caller passing true together with a null parent
    // fails at the addView call below.
    View root = inflater.inflate(
        R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_qvetgwb48_activity_cjaewn13,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQvetgwb48ActivityCjaewn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets both a missing child and any future lookup share the single error
    // path after it.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new QuanolorRoxquwzComQuanolorForumRoxquwzQvetgwb48ActivityCjaewn13Binding((LinearLayout) rootView, text);
    }
    // Looks up the readable name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
