/*
 * Keeps the LinearLayout root of one layout and its TextView tv_text together as final fields. The
 * inflate overloads inflate the layout and then call bind on the result. bind locates the child,
 * throws if it is not present and otherwise builds the instance. bind can also be applied directly
 * to a view inflated elsewhere.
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
 * 用于管理{@link R.layout#quanolor_roxquwz_com_quanolor_forum_roxquwz_ztdfrqc68_activity_egqvan13}布局文件视图中元素的绑定类。
 */
public final class QuanolorRoxquwzComQuanolorForumRoxquwzZtdfrqc68ActivityEgqvan13Binding implements ViewBinding {
  /**
   * 布局文件中的根视图。
   */
  @NonNull
  public final LinearLayout root;

  /**
   * 文本视图。
   */
  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzZtdfrqc68ActivityEgqvan13Binding(@NonNull LinearLayout root,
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzZtdfrqc68ActivityEgqvan13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 充气布局文件并生成绑定，可选择添加到父视图。
   */
  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzZtdfrqc68ActivityEgqvan13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout root, with layout params
    // taken from the parent. Attaching is done afterwards only if attachToParent is true, and that
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_ztdfrqc68_activity_egqvan13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 将绑定类与提供的视图绑定。
   *
   * @throws java.lang.NullPointerException 如果rootView中缺少所需的子视图。
   */
  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzZtdfrqc68ActivityEgqvan13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup exit with id still set to the searched ID, so the
    // thrown message can include its name.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException is thrown here if rootView is not a LinearLayout.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzZtdfrqc68ActivityEgqvan13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
