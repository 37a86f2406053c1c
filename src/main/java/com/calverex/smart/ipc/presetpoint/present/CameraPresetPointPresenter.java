/*
 * Presenter that ties a preset-point view to a model built for one device id, passing the model's
 * preset-point data to the view on request and shutting the model down on destroy.
 */
package com.calverex.smart.ipc.presetpoint.present;

import android.content.Context;

import com.calverex.smart.android.mvp.presenter.BasePresenter;
import com.calverex.smart.ipc.presetpoint.contract.CameraPresetPointContract;
import com.calverex.smart.ipc.presetpoint.model.CameraPresetPointModel;

public class CameraPresetPointPresenter extends BasePresenter {

    private CameraPresetPointContract.ICameraPresetPointView view;
    private CameraPresetPointContract.ICameraPresetPointModel model;

    public CameraPresetPointPresenter(Context context, CameraPresetPointContract.ICameraPresetPointView view, String devId) {
        super(context);
        this.view = view;
        // The model receives the handler inherited from BasePresenter, so it is created only after
        // super(context) has run.
        this.model = new CameraPresetPointModel(context, devId, mHandler);

    }

    public void showPresetPoints() {
        view.showPresetPointData(model.getPresetPointData());
    }

    @Override
    public void onDestroy() {
        if(model!=null) {
            model.onDestroy();
        }
        super.onDestroy();
    }
}
