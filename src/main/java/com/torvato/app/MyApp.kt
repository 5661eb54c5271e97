/*
 * Android application class that fills the shared AppConfig and AdConfig fields with this app's
 * identity, URLs, channel and build flags at startup, then runs the base SDK setup. onCreate runs
 * the base startup first, then initAppConfig, then initNormalSdk. Code inside super.onCreate()
 * therefore sees these fields before they are set here. Setup that must wait for privacy consent
 * goes in initThirdSdk, which here only adds a log line to the base behavior.
 */
package com.torvato.app

import android.util.Log
import com.torvato.lib_base.BaseApp
import com.torvato.lib_base.constant.AdConfig
import com.torvato.lib_base.constant.AppConfig

class MyApp : BaseApp() {

    override fun onCreate() {
        super.onCreate()
        // Must come before initNormalSdk so that setup can read the values assigned here.
        initAppConfig()
        initNormalSdk()
    }

    /**
     * 初始化第三方SDK（已同意隐私政策后在此处初始化）
     */
    override fun initThirdSdk() {
        // Keeps the base class's consent-gated setup; dropping this call would skip it.
        super.initThirdSdk()
        Log.d("initThirdSdk", "隐私政策同意后才能初始化的第三方SDK")
    }

    /**
     * Besides the fixed values, it maps the channel code to a market number: "OPPO" yields
     * APP_MARKETS = 4. A code absent from the when block leaves APP_MARKETS unchanged.
     */
    private fun initAppConfig() {
        AppConfig.IS_DEBUG = false
        AppConfig.APP_NAME = "reality" //应用名称(纯英文，全小写)

        AppConfig.FILING_NO = "滇ICP备2025065828号-5A" //应用备案号
        // APP_NAME and this package id are interpolated into the member URL below, so both must be
        // assigned before it.
        AppConfig.APPLICATION_ID = "com.wygze.upbfrdtpo" //应用包名(纯英文，全小写)
        AppConfig.VERSION_CODE = 5 //应用版本号
        AppConfig.VERSION_NAME = "1.0.4" //应用版本名称
        AppConfig.COMPANY_NAME = "Sample Studio" //开发公司名称
        AppConfig.HTTP_URL = "https://api.example/prod" //客户端服务网址(切勿加 / 结尾)
        AppConfig.PRIVACY_URL = "http://config.example/an-app/app-config/com-wygze-upbfrdtpo/OPPOprivacyPolicy.html" //隐私协议网址（html网页地址）
        AppConfig.USER_PROTOCOL_URL = "http://config.example/an-app/app-config/com-wygze-upbfrdtpo/OPPOuserPolicy.html" //用户协议网址（html网页地址）
        AppConfig.USER_SERVICE_URL = "https://vip.fmkefu.com/c/YOUR_CHANNEL_ID?" //用户客服链接
        // 使用的是 凡默客服
        AppConfig.USER_MEMBER_URL =
            "https://vip.fmkefu.com/c/YOUR_CHANNEL_ID?name=${AppConfig.APP_NAME}(${AppConfig.APPLICATION_ID})" //用户会员链接

        //BD-百度，HW-华为，XM-小米，OPPO-Oppo，VIVO-vivo，YYB-应用宝，WDJ-豌豆荚，RY-荣耀，FF360-360手机助手，MZ-魅族，LX-联想，ZYT-掌游通
        AppConfig.APP_UMENG_CHANNEL = "OPPO"
        // 友盟统计key
        AppConfig.APP_UMENG_KEY = ""
        //是否离线模式(true:离线,false:在线)
        AppConfig.IS_OFFLINE = BuildConfig.IS_OFFLINE
        //是否允许展示广告id
        AdConfig.IS_SHOW_AD_ID = BuildConfig.IS_SHOW_AD_ID
        // 根据渠道设置应用市场编号
        when (AppConfig.APP_UMENG_CHANNEL) {
            "BD" -> AppConfig.APP_MARKETS = 6

            "HW" -> AppConfig.APP_MARKETS = 1

            "LX" -> AppConfig.APP_MARKETS = 11

            "MZ" -> AppConfig.APP_MARKETS = 10

            "RY" -> AppConfig.APP_MARKETS = 8

            "XM" -> AppConfig.APP_MARKETS = 3

            "WDJ" -> AppConfig.APP_MARKETS = 7

            "YYB" -> AppConfig.APP_MARKETS = 5

            "ZYT" -> AppConfig.APP_MARKETS = 12

            "OPPO" -> AppConfig.APP_MARKETS = 4

            "VIVO" -> AppConfig.APP_MARKETS = 2

            "FF360" -> AppConfig.APP_MARKETS = 9

        }
    }

}
