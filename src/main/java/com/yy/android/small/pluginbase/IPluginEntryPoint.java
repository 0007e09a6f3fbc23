package com.yy.android.small.pluginbase;

/**
 * A plugin's entry point, called by the app that loads it with its plugin manager.
 */
public interface IPluginEntryPoint {

    /**
     * 初始化的回调。
     */
    void initialize(IPluginManager pluginManager);

}
