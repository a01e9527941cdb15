package com.kwai.kscnnrenderlib;

import android.util.Log;

/**
 * Java side of a native render object; the JNI calls receive this instance and read its fields.
 */
public class KSRenderDemoObj {
    public static final String TAG ="KSRenderDemoObj";
    // JNI接口
    private KSJNILib mKSJNILib = new KSJNILib();
    // 输入数据
    private YCNNModelInfo.YCNNModelIn mModelIn = new YCNNModelInfo.YCNNModelIn();
    // 后处理输入数据
    private YCNNModelInfo.YCNNModelPostIn mModelPostIn = new YCNNModelInfo.YCNNModelPostIn();

    // 模型配置
    public YCNNModelInfo.YCNNModelConfig mModelConfig;
    // JNI 渲染对象
    private long mKSJNIRenderObj = 0;
    // JNI 渲染信息
    public String mJNIRenderInfo = "none";
    // 模型的序号
    private volatile long mModelParamIndex = 0;
    // 同步对象
    private Object mObjSync = new Object();

    /** func: 初始化渲染demo引擎
     **/
    static public KSRenderDemoObj createDemoRender(YCNNModelInfo.YCNNModelConfig modeGLonfig) {
        KSRenderDemoObj renderObj = new KSRenderDemoObj();
        renderObj.mModelConfig = modeGLonfig;
        return renderObj;
    }

    /** func: 创建 普通渲染模型
     **/
    public boolean createCPUModel() {
        String str_version = YCNNComm.YCNNGetMainVersion();
        Log.i("ycnn2", "version is " + str_version);
        mKSJNILib.createDemoModel(this);
        return true;
    }

    /** func: 创建 GPU 渲染的模型
     **/
    public boolean createGPUModel() {
        mKSJNILib.createDemoModelPost(this);
        return true;
    }

    /** func: 释放 CPU 侧资源
     **/
    public void releaseCPU() {
        // 最后释放C++模型
        mKSJNILib.releaseDemoModel(this);
    }

    /** func: 释放 GPU 侧资源
     **/
    public void releaseGPU() {
        // 最后释放C++模型
        mKSJNILib.releaseDemoModelPost(this);
    }

    /** func: 释放所有渲染资源
     **/
    public void release() {
        // 最后释放C++模型
        mKSJNILib.releaseDemoObj(this);
    }


    /** desc: 运行模型
     * func: 以modelIn中的数据作为模型的运行输入
     * @params: @ modelIn, 模型输入数据
     * @return: 0
     **/
    public int runModelBuffer(YCNNModelInfo.YCNNModelIn modelIn) {
        // Stored before the native call, since the native side is passed this object and may read
        // mModelIn.
        this.mModelIn = modelIn;
        mKSJNILib.renderDemoModel(this, mModelIn.data_0);
        // Output update runs under this object's monitor, so other code locking the instance does
        // not see a partly updated result.
        synchronized(this) {
            mKSJNILib.updateDemoModelOut(this);
        }
        return 0;
    }


    /** desc: 运行模型
     * func: GL渲染
     * @params: @ modelPostIn 后处理输入数据
     **/
    public int runModelPostGL(YCNNModelInfo.YCNNModelPostIn modelPostIn) {
        // Must be set before renderDemoModelPost, which takes only this object.
        this.mModelPostIn = modelPostIn;
        return mKSJNILib.renderDemoModelPost(this);
    }

    public String getInfo() {
        String strInfo = mJNIRenderInfo + "\n";
        return strInfo;
    }

    /** func: 调用JNI中的开发调试函数
     **/
    public void devFun(int fun_id) {
        mKSJNILib.devDemoFun(this, fun_id);
    }

}
