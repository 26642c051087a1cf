/*
 * Registers MogoTanluApiProvider under the IMogoTanluProvider interface name, so callers can fetch
 * the service by interface type instead of by path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.zaltatro.mogo.tanlu.api.MogoTanluApiProvider;

import java.util.Map;

public class ARouter$$Providers$$mogotanluapi implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Uses the same path and group as the tanlulib group entry, so both lookup styles reach one
    // provider class.
    providers.put("com.mogo.service.tanlu.IMogoTanluProvider", RouteMeta.build(RouteType.PROVIDER, MogoTanluApiProvider.class, "/tanlulib/api", "tanlulib", null, -1, -2147483648));
  }
}
