/*
 * Fills ARouter's tanlulib group table, which the root table points to, so the /tanlulib/api path
 * resolves to MogoTanluApiProvider.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zaltatro.mogo.tanlu.api.MogoTanluApiProvider;

import java.util.Map;

public class ARouter$$Group$$tanlulib implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key must match the path argument, because path lookups read this map by that key.
    atlas.put("/tanlulib/api", RouteMeta.build(RouteType.PROVIDER, MogoTanluApiProvider.class, "/tanlulib/api", "tanlulib", null, -1, -2147483648));
  }
}
