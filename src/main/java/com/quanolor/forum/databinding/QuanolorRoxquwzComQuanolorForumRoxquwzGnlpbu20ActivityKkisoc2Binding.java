/*
 * Keeps the views of one layout, a LinearLayout root and its TextView found by id tv_text, in a
 * single holder. inflate builds the tree from the layout resource, attaches it only when asked,
 * and calls bind. bind returns the holder when the child exists and otherwise throws an exception
 * naming the missing id.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzGnlpbu20ActivityKkisoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QuanolorRoxquwzComQuanolorForumRoxquwzGnlpbu20ActivityKkisoc2Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzGnlpbu20ActivityKkisoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload never attaches the view and passes no parent, so the root comes back detached
    // and without parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzGnlpbu20ActivityKkisoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_gnlpbu20_activity_kkisoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzGnlpbu20ActivityKkisoc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // Only a missing child takes this branch; any found TextView, whatever its state, is
      // accepted.
      if (text == null) {
        break missingId;
      }

      return new QuanolorRoxquwzComQuanolorForumRoxquwzGnlpbu20ActivityKkisoc2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
