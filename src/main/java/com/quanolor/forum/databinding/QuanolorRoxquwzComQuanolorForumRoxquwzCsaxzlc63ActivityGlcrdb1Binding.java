/*
 * Maps one layout to an object with a LinearLayout root and the TextView tv_text it contains.
 * Callers either inflate, which creates and optionally attaches the tree before binding it, or
 * call bind on a tree they already have; either way the TextView must be present.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzCsaxzlc63ActivityGlcrdb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public QuanolorRoxquwzComQuanolorForumRoxquwzCsaxzlc63ActivityGlcrdb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout held in rootView, typed more narrowly than ViewBinding
        // requires.
        return rootView;
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzCsaxzlc63ActivityGlcrdb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzCsaxzlc63ActivityGlcrdb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_csaxzlc63_activity_glcrdb1, parent, false);
        // Caller must pass a non-null parent when this is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzCsaxzlc63ActivityGlcrdb1Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // The message names the missing view by its resource name, derived from the id through
            // the root's Resources.
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.tv_text));
        }

        // The root must be a LinearLayout or this cast throws.
        return new QuanolorRoxquwzComQuanolorForumRoxquwzCsaxzlc63ActivityGlcrdb1Binding((LinearLayout) rootView, tvText);
    }
}
