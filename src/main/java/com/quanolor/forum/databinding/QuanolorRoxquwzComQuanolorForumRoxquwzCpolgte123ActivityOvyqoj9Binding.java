/*
 * Binds one layout: a LinearLayout root and a TextView looked up by id tv_text. inflate creates
 * the views, optionally adds them to a parent, then calls bind. bind turns a lookup miss into a
 * NullPointerException whose message carries the resource name. A successful call yields an object
 * whose root and text fields point at live views in that tree.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzCpolgte123ActivityOvyqoj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public QuanolorRoxquwzComQuanolorForumRoxquwzCpolgte123ActivityOvyqoj9Binding(@NonNull LinearLayout root,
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
    public static QuanolorRoxquwzComQuanolorForumRoxquwzCpolgte123ActivityOvyqoj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzCpolgte123ActivityOvyqoj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_cpolgte123_activity_ovyqoj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzCpolgte123ActivityOvyqoj9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // findChildViewById searches beneath rootView for tv_text. A null result breaks out of
            // the labeled block, so control skips the return and reaches the error path.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new QuanolorRoxquwzComQuanolorForumRoxquwzCpolgte123ActivityOvyqoj9Binding((LinearLayout) rootView, text);
        }
        // getResourceName converts the numeric id into its name, so the exception message
        // identifies which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
