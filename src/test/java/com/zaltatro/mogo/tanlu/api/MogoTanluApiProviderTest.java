/*
 * Checks, under Robolectric, that ARouter's generated tables for mogotanluapi route
 * IMogoTanluProvider to MogoTanluApiProvider, and that the provider's calls start MainService with
 * the expected "type" extras, which MainService then logs.
 */
package com.zaltatro.mogo.tanlu.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$mogotanluapi;
import com.alibaba.android.arouter.routes.ARouter$$Root$$mogotanluapi;
import com.mogo.service.tanlu.IMogoTanluProvider;
import com.zaltatro.roadcondition.service.MainService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class MogoTanluApiProviderTest {
    @Test
    public void hostFindsProviderAndItLaunchesMainService() throws Exception {
        var groups = new HashMap<String, Class<? extends IRouteGroup>>();
        // The root table maps group names to group classes, and the provider table maps interface
        // names to the RouteMeta giving the group and path.
        new ARouter$$Root$$mogotanluapi().loadInto(groups);
        var providers = new HashMap<String, RouteMeta>();
        new ARouter$$Providers$$mogotanluapi().loadInto(providers);
        var byType = providers.get(IMogoTanluProvider.class.getName());
        var atlas = new HashMap<String, RouteMeta>();
        groups.get(byType.getGroup()).newInstance().loadInto(atlas);
        var route = atlas.get("/tanlulib/api");
        // The path found through the interface name must land on the same route as the fixed path.
        assertEquals(route, atlas.get(byType.getPath()));
        assertEquals(MogoTanluApiProvider.class, route.getDestination());

        var app = RuntimeEnvironment.getApplication();
        // Built directly instead of through ARouter, so init is called by hand.
        var provider = (IMogoTanluProvider) route.getDestination().newInstance();
        provider.init(app);
        provider.uploadRoadCondition("2");
        provider.startTanluService();
        // Started intents come out in call order: upload's "2" first, then startTanluService's
        // "0".
        var upload = shadowOf(app).getNextStartedService();
        assertEquals(MainService.class.getName(), upload.getComponent().getClassName());
        assertEquals("2", upload.getStringExtra("type"));
        assertEquals("0", shadowOf(app).getNextStartedService().getStringExtra("type"));
        // Logger writes to android.util.Log, so ShadowLog captures the line.
        Robolectric.buildService(MainService.class, upload).create().startCommand(0, 1);
        assertEquals("onStartCommand: 2", ShadowLog.getLogsForTag("MainService").get(0).msg);
    }
}
