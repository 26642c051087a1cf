/*
 * Lets other modules trigger road-condition uploads through ARouter, with each request starting
 * MainService for a given type string.
 */
package com.zaltatro.mogo.tanlu.api;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mogo.service.tanlu.IMogoTanluProvider;
import com.mogo.utils.logger.Logger;
import com.zaltatro.roadcondition.service.MainService;

@Route(path = "/tanlulib/api")
public class MogoTanluApiProvider implements IMogoTanluProvider {
    /**
     * Stays null until init runs, and both service-launch methods pass it on unchecked.
     */
    private Context context;

    @Override
    public void uploadRoadCondition(String type) {
        Logger.d("MogoTanluApi", "uploadRoadCondition: " + type);
        MainService.Companion.launchService(context, type);
    }

    @Override
    public void startTanluService() {
        Logger.d("MogoTanluApi", "startTanluService");
        // Starts the service with the fixed type "0", the same way uploadRoadCondition does.
        MainService.Companion.launchService(context, "0");
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }
}
