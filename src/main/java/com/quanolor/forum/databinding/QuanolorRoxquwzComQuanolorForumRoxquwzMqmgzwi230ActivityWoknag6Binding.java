/*
 * Exposes the root LinearLayout of one layout and its TextView with id tv_text as final fields.
 * The two inflate overloads both inflate that layout and pass the root on to bind. bind either
 * builds the instance from the found TextView or throws when the TextView is missing.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzMqmgzwi230ActivityWoknag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public QuanolorRoxquwzComQuanolorForumRoxquwzMqmgzwi230ActivityWoknag6Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzMqmgzwi230ActivityWoknag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzMqmgzwi230ActivityWoknag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater makes it return the inflated root instead of the parent, and
    // parent still provides layout params. The root is attached by hand afterwards, so
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_mqmgzwi230_activity_woknag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzMqmgzwi230ActivityWoknag6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored first so that, if the lookup fails and control breaks out, the error
      // message can name it.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast only succeeds when the root view is a LinearLayout; any other type fails with
      // ClassCastException.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzMqmgzwi230ActivityWoknag6Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
