/*
 * Inflates one layout whose root is a LinearLayout and keeps typed references to that root and to
 * its TextView with ID tv_text. Both inflate overloads end in bind, which finds the child, fails
 * fast if it is absent and builds the holder; getRoot then hands the root to the caller.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzRmmtjhg163ActivityRgmgoe4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public QuanolorRoxquwzComQuanolorForumRoxquwzRmmtjhg163ActivityRgmgoe4Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzRmmtjhg163ActivityRgmgoe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzRmmtjhg163ActivityRgmgoe4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False keeps the inflater from attaching the view itself, while a non-null parent still
        // supplies the root's layout params.
        View root = inflater.inflate(
                R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_rmmtjhg163_activity_rgmgoe4,
                parent,
                false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzRmmtjhg163ActivityRgmgoe4Binding bind(
            @NonNull View rootView) {
        // The lookup searches beneath rootView and yields null when no view carries tv_text. The
        // readable resource name of that ID then goes into the exception message.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The layout's top element must be a LinearLayout, since this cast is unchecked.
        return new QuanolorRoxquwzComQuanolorForumRoxquwzRmmtjhg163ActivityRgmgoe4Binding(
                (LinearLayout) rootView,
                tvText);
    }
}
