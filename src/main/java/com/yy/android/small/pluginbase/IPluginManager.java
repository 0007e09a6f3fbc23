package com.yy.android.small.pluginbase;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

/**
 * Services are keyed by their interface class, so query with the class given to register; the
 * generic type binds each implementation to that class.
 */
public interface IPluginManager {

    /**
     * 注册一个服务接口。
     * @param clazz 接口类
     * @param impl 具体实现类实例
     */
    <T> void register(Class<T> clazz, T impl);

    /**
     * 注销一个服务接口。
     * @param clazz 接口类
     */
    <T> void unregister(Class<T> clazz);

    /**
     * 查询一个服务接口的具体实现。
     * @param clazz 接口类
     * @return 具体的实现类实例
     */
    <T> T query(Class<T> clazz);

    /**
     * 启动一个 Activity，模拟 startActivity(...)。
     * @param intent 指定要启动的 Activity
     */
    void startAction(Intent intent, Activity who);

    /**
     * 启动一个 Activity，模拟 startActivity(...)。
     * @param rootViewGroup 用于容纳新的 Activity 的布局
     */
    void startAction(Intent intent, Activity who, ViewGroup rootViewGroup);

    String getLibraryPath(String libName);

}
