/*
 * Wraps one inflated layout in a holder with a LinearLayout root and a TextView found under id
 * tv_text. Each inflate overload ends in bind. Bind resolves the child and either constructs the
 * holder or throws a NullPointerException carrying the id's resource name.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzQecmspf145ActivityNjwtue4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * The TextView that bind found under id tv_text within the root.
   */
  @NonNull
  public final TextView text;

  public QuanolorRoxquwzComQuanolorForumRoxquwzQecmspf145ActivityNjwtue4Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQecmspf145ActivityNjwtue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQecmspf145ActivityNjwtue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_qecmspf145_activity_njwtue4, parent, false);
    if (attachToParent) {
      // Attaching comes before bind, so when tv_text is missing, the view has already been added
      // to parent by the time the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQecmspf145ActivityNjwtue4Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is absent.
    int id;
    // The labeled block gives a single exit to the error path: a failed lookup breaks out, leaving
    // id set to the one that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new QuanolorRoxquwzComQuanolorForumRoxquwzQecmspf145ActivityNjwtue4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
