/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView with id tv_text
 * inside it. Both inflate overloads build the tree and pass its root to bind, which finds the text
 * view once and keeps the pair in final fields. bind can also wrap a tree inflated elsewhere.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzWnoxpbh183ActivityWfybdi8Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   public QuanolorRoxquwzComQuanolorForumRoxquwzWnoxpbh183ActivityWfybdi8Binding(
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
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWnoxpbh183ActivityWfybdi8Binding inflate(
       @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWnoxpbh183ActivityWfybdi8Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent while attach is false lets the inflater give the root the parent's layout
      // params, and leaves attaching to the flag below.
      View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_wnoxpbh183_activity_wfybdi8, parent, false);
      if (attachToParent) {
        // Needs a non-null parent whenever attachToParent is true.
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWnoxpbh183ActivityWfybdi8Binding bind(
       @NonNull View rootView) {
     int id;
     // A missing tv_text breaks out of this labeled block, skipping the return and reaching the
     // throw.
     missingId: {
       id = R.id.tv_text;
       TextView tvText = ViewBindings.findChildViewById(rootView, id);
       if (tvText == null) {
         break missingId;
       }

       return new QuanolorRoxquwzComQuanolorForumRoxquwzWnoxpbh183ActivityWfybdi8Binding((LinearLayout) rootView, tvText);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
