/*
 * Maps group name tanlulib to its group class, so ARouter loads that class's routes when a path in
 * this group is requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$mogotanluapi implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("tanlulib", ARouter$$Group$$tanlulib.class);
  }
}
