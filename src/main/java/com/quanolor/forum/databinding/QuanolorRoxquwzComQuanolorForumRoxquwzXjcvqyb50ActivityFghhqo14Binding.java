/*
 * Holds typed references to one inflated layout: its root as a LinearLayout and the TextView with
 * id tv_text. inflate(inflater) delegates to the three-argument inflate, which builds the view
 * tree and passes its root on to bind. bind also takes a tree inflated elsewhere, and it throws
 * NullPointerException naming tv_text if that view is absent.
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

/**
 * 视图绑定类，对应布局文件：quanolor_roxquwz_com_quanolor_forum_roxquwz_xjcvqyb50_activity_fghhqo14
 */
public final class QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityFghhqo14Binding implements ViewBinding {

    /** 根布局 */
    @NonNull public final LinearLayout rootLayout;

    /** 布局中的TextView控件 */
    @NonNull public final TextView textView;

    /** 视图绑定类的构造函数 */
    public QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityFghhqo14Binding(@NonNull LinearLayout rootLayout,
        @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /** 获取根布局的方法，实现 ViewBinding 接口的 getRoot() 方法 */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /** 初始化视图绑定的方法 */
    @NonNull public static QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityFghhqo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** 绑定视图的静态方法，使用 LayoutInflater 解析布局并创建视图绑定对象 */
    @NonNull public static QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityFghhqo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params only. Attach is false so inflate returns the layout
        // root and not the parent, which is what bind must receive.
        View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_xjcvqyb50_activity_fghhqo14, parent, false);
        // When true, parent must not be null, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** 绑定视图的静态方法，使用布局 View 创建视图绑定对象 */
    @NonNull public static QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityFghhqo14Binding bind(@NonNull View rootView) {
        // Finding the view returns inside the labeled block. The break moves to the error path
        // with id still set to the searched ID.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // A non-LinearLayout root fails this cast with ClassCastException.
            return new QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityFghhqo14Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
