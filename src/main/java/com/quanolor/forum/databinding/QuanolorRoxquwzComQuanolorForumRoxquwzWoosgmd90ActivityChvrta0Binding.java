/*
 * Pairs one inflated layout's LinearLayout root with its TextView tv_text so callers can set text
 * without searching the tree. inflate creates the tree and passes the root to bind. bind resolves
 * tv_text once and throws when it is missing; otherwise it returns a holder whose fields stay
 * fixed for its lifetime.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityChvrta0Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   public QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityChvrta0Binding(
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
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityChvrta0Binding inflate(
       @NonNull LayoutInflater inflater) {
      // Delegates with a null parent and no attaching, so the root carries no container layout
      // params.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityChvrta0Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_woosgmd90_activity_chvrta0, parent, false);
      // Attaching after inflation, not inside it, keeps a single addView call controlled by this
      // flag.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityChvrta0Binding bind(
       @NonNull View rootView) {
     int id;
     missingId: {
       id = R.id.tv_text;
       TextView tvText = ViewBindings.findChildViewById(rootView, id);
       if (tvText == null) {
         break missingId;
       }

       // The root is cast to LinearLayout, so a tree with another root type throws
       // ClassCastException.
       return new QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityChvrta0Binding((LinearLayout) rootView, tvText);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
