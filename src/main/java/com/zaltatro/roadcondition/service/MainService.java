/*
 * Runs a service that only logs the "type" extra of the intent it was started with;
 * Companion.launchService builds that intent and starts it.
 */
package com.zaltatro.roadcondition.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.mogo.utils.logger.Logger;

public class MainService extends Service {
    public static class Companion {
        public static void launchService(Context context, String type) {
            context.startService(new Intent(context, MainService.class).putExtra("type", type));
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Logger.d("MainService", "onStartCommand: " + intent.getStringExtra("type"));
        // With START_NOT_STICKY, a killed process does not have the service recreated, so
        // onStartCommand never gets a null restart intent.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null means binding is refused, so the service can only be started.
        return null;
    }
}
