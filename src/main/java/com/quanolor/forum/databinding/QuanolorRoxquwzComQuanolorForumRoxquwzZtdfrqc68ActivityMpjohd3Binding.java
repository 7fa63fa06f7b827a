/*
 * Exposes the LinearLayout root of one layout and its TextView tv_text as final fields, set once
 * in the constructor. Each inflate overload inflates the layout and passes its root to bind. bind
 * looks the child up, throws if it is missing and otherwise builds the instance. bind can also be
 * used by itself on an existing view.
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
 * 视图绑定类，用于操作{@link R.layout#quanolor_roxquwz_com_quanolor_forum_roxquwz_ztdfrqc68_activity_mpjohd3}视图的元素。
 */
public final class QuanolorRoxquwzComQuanolorForumRoxquwzZtdfrqc68ActivityMpjohd3Binding implements ViewBinding {
  /**
   * 与布局文件绑定的根视图。
   */
  @NonNull
  public final LinearLayout root;

  /**
   * 文本视图
   */
  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzZtdfrqc68ActivityMpjohd3Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * 充气布局文件并生成绑定。
   */
  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzZtdfrqc68ActivityMpjohd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 充气布局文件并生成绑定，可选择添加到父视图。
   */
  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzZtdfrqc68ActivityMpjohd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of the parent, while the parent still
    // supplies layout params. The root is attached to the parent only when attachToParent is true,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_ztdfrqc68_activity_mpjohd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 将绑定类与给定视图绑定。
   *
   * @throws java.lang.NullPointerException 如果rootView中缺少所需的子视图。
   */
  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzZtdfrqc68ActivityMpjohd3Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this labeled block with id holding the missing ID, so the message below can
    // name the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzZtdfrqc68ActivityMpjohd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
