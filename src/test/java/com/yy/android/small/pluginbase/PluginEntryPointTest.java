package com.yy.android.small.pluginbase;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import org.junit.Test;

public class PluginEntryPointTest {

    @Test
    public void pluginQueriesAfterInitializeWhatItRegistered() {
        HashMap<Object, Object> services = new HashMap<>();
        IPluginManager pm = (IPluginManager) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {IPluginManager.class},
                (proxy, method, args) -> method.getName().equals("register")
                        ? services.put(args[0], args[1]) : services.get(args[0]));
        IPluginEntryPoint2 plugin = new IPluginEntryPoint2() {
            @Override public void preInitialize(IPluginManager m) { }
            @Override public void initialize(IPluginManager m) {
                m.register(CharSequence.class, "hi");
            }
            @Override public void postInitialize(IPluginManager m) {
                assertEquals("hi", m.query(CharSequence.class));
            }
        };
        plugin.preInitialize(pm);
        plugin.initialize(pm);
        plugin.postInitialize(pm);
    }

}
