/*
 * Holds a LinearLayout root and its TextView with id tv_text for one layout resource, so callers
 * avoid repeated lookups. The inflate overloads create the view tree and always pass it to bind.
 * bind finds tv_text, casts the root and builds the object. When tv_text is absent, bind throws
 * NullPointerException with the id's resource name, so no instance ever has a null field.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzFfqfjrd95ActivityZejdeh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzFfqfjrd95ActivityZejdeh7Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzFfqfjrd95ActivityZejdeh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form equals passing a null parent and false, giving a detached root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzFfqfjrd95ActivityZejdeh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_ffqfjrd95_activity_zejdeh7, parent, false);
    // Attaching happens only here and after inflation. A true flag with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzFfqfjrd95ActivityZejdeh7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the failure case: breaking out skips the return and
    // reaches the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QuanolorRoxquwzComQuanolorForumRoxquwzFfqfjrd95ActivityZejdeh7Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
