/*
 * Turns a LinearLayout-rooted layout into a holder of its root and its tv_text TextView. The
 * inflate overloads create the views and may attach them to a parent, then defer to bind. bind
 * either constructs the holder or throws when the required child cannot be found.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzQvetgwb48ActivityCaifai8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public QuanolorRoxquwzComQuanolorForumRoxquwzQvetgwb48ActivityCaifai8Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQvetgwb48ActivityCaifai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns the detached root wrapped in a binding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQvetgwb48ActivityCaifai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the return value is the inflated root and not the parent, which
    // bind needs in order to search under the right view.
    View root = inflater.inflate(
        R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_qvetgwb48_activity_caifai8,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQvetgwb48ActivityCaifai8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when tv_text was found. The root must also be a LinearLayout for the cast to
      // succeed.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzQvetgwb48ActivityCaifai8Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout that lacks tv_text ends here with a NullPointerException whose message
    // gives the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
