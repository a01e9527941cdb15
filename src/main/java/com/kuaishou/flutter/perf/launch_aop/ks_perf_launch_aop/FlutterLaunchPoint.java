package com.kuaishou.flutter.perf.launch_aop.ks_perf_launch_aop;

/**
 * Flutter启动过程的各个关键点定义
 */
public enum FlutterLaunchPoint {
    /**
     * ensureInitializationComplete
     */
    INITIALIZE_FLUTTER,

    /**
     * 启动引擎 AndroidShellHolder$attachToNative -> 完成时回调
     */
    INIT_DART_VM,

    /**
     * delegate.onAttach()
     */
    DELEGATE_ON_ATTACH,

    /**
     * delegate.setupFlutterEngine()
     */
    DELEGATE_SETUP_FLUTTER_ENGINE,

    /**
     * delegate.onCreateView()
     */
    DELEGATE_ON_CREATE_VIEW,

    /**
     * delegate.onStart()
     */
    DELEGATE_ON_START,
    /**
     * delegate.onResume()
     */
    DELEGATE_ON_RESUME,
    /**
     * FlutterView#attachToFlutterEngine
     */
    VIEW_ATTACH_TO_ENGINE,

    /**
     * runBundleAndSnapshotFromLibrary
     */
    RUN_ENGINE,

    /**
     * 内部逻辑，不再使用
     */
    @Deprecated
    CREATE_CONTAINER,

    /**
     * 内部逻辑，不再使用
     */
    @Deprecated
    CONTAINER_ATTACH_ENGINE

}
