package com.garberix.sgbfxxx;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyApplication extends Application {
    public static MiAppInfo appInfo;
    public int SimType = 1;
    @Override
    public void onCreate() {
        super.onCreate();

        MiCommplatform.setNeedCheckPayment(false);

        appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_APP_ID");
        appInfo.setAppKey("YOUR_APP_KEY");
        // Application.onCreate runs once per process, so the SDK is initialised once per process.
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
            public void finishInitProcess(List<String> list, int code) {
                System.out.println(">> (MyApplication) 小米支付SDK初始化成功！");
            }
            public void onMiSplashEnd() {}
        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed here, before onCreate, so classes in secondary dex files can be loaded by
        // anything that runs later in the process.
        MultiDex.install(this);
    }
}
