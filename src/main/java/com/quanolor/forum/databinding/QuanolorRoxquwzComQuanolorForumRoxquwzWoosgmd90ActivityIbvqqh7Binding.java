/*
 * Offers direct, typed handles to one layout: its LinearLayout root and the TextView tv_text. The
 * inflate methods build the tree and call bind with its root. bind performs the only view lookup,
 * so later reads of tvText cost nothing, and it refuses to return a holder when tv_text is absent.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityIbvqqh7Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   public QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityIbvqqh7Binding(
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
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityIbvqqh7Binding inflate(
       @NonNull LayoutInflater inflater) {
      // Same as the three-argument form with no parent and no attaching, so the root stays
      // detached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityIbvqqh7Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_woosgmd90_activity_ibvqqh7, parent, false);
      // parent must be non-null here, or addView throws NullPointerException.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityIbvqqh7Binding bind(
       @NonNull View rootView) {
     int id;
     missingId: {
       id = R.id.tv_text;
       // Looks among the root's children; a null result means the inflated layout lacks tv_text.
       TextView tvText = ViewBindings.findChildViewById(rootView, id);
       if (tvText == null) {
         break missingId;
       }

       // Throws ClassCastException if the given root is not a LinearLayout.
       return new QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityIbvqqh7Binding((LinearLayout) rootView, tvText);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
