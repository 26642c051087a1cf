// Stand-in for the host app's provider interface.
package com.mogo.service.tanlu;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IMogoTanluProvider extends IProvider {
    void uploadRoadCondition(String type);

    void startTanluService();
}
