/*
 * Wraps a layout made of a LinearLayout root holding a TextView with id tv_text. Callers inflate
 * it, optionally into a parent, or bind an existing tree. Both paths end in bind, which finds
 * tv_text among the root's children and stores it with the root in two final fields.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityHtcvvb1Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   public QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityHtcvvb1Binding(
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
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityHtcvvb1Binding inflate(
       @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityHtcvvb1Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Giving the parent while not attaching lets the root take the parent's layout params
      // without being added twice.
      View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_woosgmd90_activity_htcvvb1, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityHtcvvb1Binding bind(
       @NonNull View rootView) {
     int id;
     missingId: {
       // Recorded before the lookup so the error path below can name the id it failed on.
       id = R.id.tv_text;
       TextView tvText = ViewBindings.findChildViewById(rootView, id);
       if (tvText == null) {
         break missingId;
       }

       return new QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityHtcvvb1Binding((LinearLayout) rootView, tvText);
     }
     // Turns the numeric id back into a name of the form package:id/tv_text for the message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
