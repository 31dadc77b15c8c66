/*
 * Photo-editing screen: onCreateView inflates fragment_edit_photo and binds this fragment to that
 * view through ButterKnife, and onDestroyView releases the binding, so the view fields are meant
 * to be used only between those two calls.
 */
package com.cyreno.change.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyreno.change.R;
import com.wang.avi.AVLoadingIndicatorView;

public class EditPhotoFragment extends Fragment {
  ImageView ivPhotoView;
  ImageView ivsave;
  ImageView ivcancel;
  AVLoadingIndicatorView ivLoading;
  RecyclerView listEdit;
  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_edit_photo, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The stored Unbinder clears the bindings; unbinding it a second time throws
    // IllegalStateException.
    unbinder.unbind();
  }
}
