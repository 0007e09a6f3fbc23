/*
 * Declares one callback through which a plugin receives an IPluginManager instance.
 */
package com.yy.android.small.pluginbase;

public interface IPluginEntryPoint {

    /**
     * 初始化的回调。
     */
    void initialize(IPluginManager pluginManager);

}
