/*
 * Gives a typed handle on one layout: a LinearLayout root exposed by getRoot and a tv_text
 * TextView exposed as tvText. The inflate overloads build the views and delegate to bind. bind
 * checks that tv_text is present before any binding is created, so a returned binding always holds
 * both references.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzYwgvopg171ActivityZytgyo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public QuanolorRoxquwzComQuanolorForumRoxquwzYwgvopg171ActivityZytgyo14Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzYwgvopg171ActivityZytgyo14Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false). The caller must attach getRoot() itself,
        // for example as an activity content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzYwgvopg171ActivityZytgyo14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_ywgvopg171_activity_zytgyo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzYwgvopg171ActivityZytgyo14Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // The lookup is done once per binding. If tv_text is missing, the break skips
            // construction and the method throws.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root of any other view type than LinearLayout makes this cast throw
            // ClassCastException.
            return new QuanolorRoxquwzComQuanolorForumRoxquwzYwgvopg171ActivityZytgyo14Binding((LinearLayout) rootView, tvText
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
