/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with ID
 * tv_text. The inflate methods inflate the layout resource and pass its root to bind. Bind looks
 * up the TextView and builds the binding, and it can also be called on a view inflated elsewhere.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzLbmaene117ActivityZekebi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public QuanolorRoxquwzComQuanolorForumRoxquwzLbmaene117ActivityZekebi8Binding(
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
    public static QuanolorRoxquwzComQuanolorForumRoxquwzLbmaene117ActivityZekebi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzLbmaene117ActivityZekebi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater. A given parent only supplies layout
        // parameters, and addView below attaches the root, so bind always receives the layout's
        // own root view.
        View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_lbmaene117_activity_zekebi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzLbmaene117ActivityZekebi8Binding bind(
            @NonNull View rootView) {
        int id;
        // A found view returns early. A null lookup breaks out of the block with id still holding
        // the ID that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new QuanolorRoxquwzComQuanolorForumRoxquwzLbmaene117ActivityZekebi8Binding((LinearLayout) rootView, tvText);
        }
        // The ID's resource name goes into the exception message, so the error names the required
        // view that the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
