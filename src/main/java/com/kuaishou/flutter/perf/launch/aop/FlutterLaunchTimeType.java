/*
 * Launch stages that timings are stored under; the recording aspect maps launch points onto them,
 * and the channel implementation reads every stage except the deprecated CONTAINER_START.
 */
package com.kuaishou.flutter.perf.launch.aop;

public enum FlutterLaunchTimeType {
    /*内部类类型，不再使用*/
    @Deprecated
    CONTAINER_START,

    /*最早的时间*/
    DART_VM,

    /*创建dart代码isolate*/
    FLUTTER_ENGINE,

    /*Fragment.onAttach()*/
    DELEGATE_ON_ATTACH,

    /*delegate.setupFlutterEngine()*/
    DELEGATE_SETUP_FLUTTER_ENGINE,

    /*Fragment.onCreateView()*/
    DELEGATE_ON_CREATE_VIEW,

    /*Fragment.onStart()*/
    DELEGATE_ON_START,

    /*Fragment.onResume()*/
    DELEGATE_ON_RESUME,

    /*FlutterView.attachToFlutterEngine()*/
    VIEW_ATTACH_TO_ENGINE
}
