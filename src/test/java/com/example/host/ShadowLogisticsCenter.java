package com.example.host;

import com.alibaba.android.arouter.core.LogisticsCenter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Enumeration;

/**
 * Robolectric host part: on a device ARouter's build plugin fills LogisticsCenter.loadRouterMap with
 * the route classes of the build, since this host has no dex files to scan. This registers the
 * classes under com/alibaba/android/arouter/routes on the class path the same way.
 */
@Implements(value = LogisticsCenter.class, isInAndroidSdk = false)
public class ShadowLogisticsCenter {
    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    @Implementation
    protected static void loadRouterMap() throws Exception {
        Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        Enumeration<URL> dirs = ShadowLogisticsCenter.class.getClassLoader().getResources(ROUTES);
        while (dirs.hasMoreElements()) {
            String[] files = new File(dirs.nextElement().toURI()).list();
            for (String file : files) {
                if (file.contains("$$Root$$") || file.contains("$$Providers$$") || file.contains("$$Interceptors$$")) {
                    register.invoke(null, (ROUTES + "/" + file.replace(".class", "")).replace('/', '.'));
                }
            }
        }
    }
}
