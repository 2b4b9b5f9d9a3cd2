/*
 * Hosts the app's main screen: a tab bar over a pager with touch disabled, holding an optional
 * drama page and a settings page, plus one interstitial ad. onCreate shows a progress bar, then
 * initUi builds the pages only if DPSdk has started. If it has not, a DataReadyEvent from the
 * event bus retries initUi until tabsReady is set. Ad loading waits for the mediation SDK's
 * config, either at once or through configCallback, and the ad is shown as soon as it is cached.
 * onDestroy undoes both registrations and destroys the ad.
 */
package com.dalbedex.venusdrama

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.TToast
import com.bytedance.msdk.api.reward.RewardItem
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.bytedance.msdk.api.v2.GMSettingConfigCallback
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull
import com.bytedance.sdk.dp.DPSdk
import com.google.android.material.tabs.TabLayout
import com.alralin.business.drama.DramaService
import com.dalbedex.venusdrama.business.settings.SettingFragment
import com.dalbedex.venusdrama.common.util.bus.BusEvent
import com.dalbedex.venusdrama.common.util.bus.BusListener
import com.dalbedex.venusdrama.common.util.bus.EventBus
import com.dalbedex.venusdrama.common.util.bus.event.DataReadyEvent
import com.dalbedex.venusdrama.ui.widget.NoScrollViewPager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Implements BusListener so that onBusEvent receives bus events between the register call in
 * onCreate and the unregister call in onDestroy.
 */
class MainActivity : AppCompatActivity(), BusListener {

    private val TAG = MainActivity::class.java.simpleName

    private var backPressCount = 0 // 回退键按下数量，用于连按两次回退退出应用

    /**
     * Only buildFragments fills this, in page order and alongside tabIcons, so index i holds the
     * title for fragments[i].
     */
    private val tabTitles = mutableListOf<String>()
    /**
     * Per-tab icon pair where first is the selected icon and second the unselected one; the tab
     * listener looks them up by tab.position.
     */
    private val tabIcons = mutableListOf<Pair<Int, Int>>()

    /**
     * Assigned only in initUi after the DPSdk check passes, so it stays uninitialized until the
     * tabs are built.
     */
    private lateinit var fragments: List<Fragment>
    private var interstitialAd: GMInterstitialFullAd? = null
    /**
     * Set by the load callbacks and cleared once the ad is shown, so showInterstitial does not
     * show the same load again unless a callback sets it back.
     */
    private var adLoaded = false
    /**
     * When true, the cached callback shows the ad immediately instead of waiting for some other
     * trigger.
     */
    private val showAdOnCache: Boolean = true

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Registering before initUi lets a later DataReadyEvent reach onBusEvent when the pages
        // cannot be built yet.
        EventBus.getInstance().register(this)
        val progressBar = findViewById<LinearLayout>(R.id.progress_bar)
        // Stays visible until initUi finishes building the tabs, which may happen later from
        // onBusEvent.
        progressBar.visibility = View.VISIBLE
        initUi()
        loadAdWhenConfigReady()
    }

    override fun onBackPressed() {
        // Each press shows the hint and resets the count one second later. The increment below
        // runs straight away, so a second press within that second brings the count to 2 and
        // finishes the activity, while a lone first press only reaches 1.
        lifecycleScope.launch(Dispatchers.Main) {
            Toast.makeText(this@MainActivity, R.string.home_press_msg, Toast.LENGTH_SHORT).show()
            delay(1000)
            setBackPressCount(0)
        }
        if (++backPressCount > 1) {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register calls in onCreate, so the bus and the mediation SDK drop this
        // activity once it is destroyed, and its ad is released.
        EventBus.getInstance().unregister(this)
        GMMediationAdSdk.unregisterConfigCallback(configCallback)
        interstitialAd?.destroy()
    }

    private fun warmUp(context: Context) {
    }

    private fun initUi() {
        // Returns with nothing built when DPSdk has not started; tabsReady stays false so
        // onBusEvent can call this again.
        if (!DPSdk.isStartSuccess()) return

        warmUp(this)
        fragments = buildFragments()
        findViewById<NoScrollViewPager>(R.id.vp).adapter = MainPagerAdapter(fragments, supportFragmentManager)
        // A limit equal to the page count keeps every page's fragment alive while switching tabs.
        findViewById<NoScrollViewPager>(R.id.vp).offscreenPageLimit = fragments.size
        findViewById<NoScrollViewPager>(R.id.vp).setOnTouchListener { _, _ ->
            // 用于屏蔽 ViewPager 的触摸事件。
            return@setOnTouchListener true
        }
        // Swaps each tab's icon between the two members of its tabIcons pair as it gains or loses
        // selection.
        findViewById<TabLayout>(R.id.tab_layout).apply {
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    tab.setIcon(tabIcons[tab.position].first)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    tab.setIcon(tabIcons[tab.position].second)
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                    tab.setIcon(tabIcons[tab.position].first)
                }
            })
        }
        // setupWithViewPager creates tabs from the adapter; they are removed and rebuilt below so
        // each tab gets its unselected icon and title from the parallel lists.
        findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(findViewById<NoScrollViewPager>(R.id.vp))
        findViewById<TabLayout>(R.id.tab_layout).removeAllTabs()

        for (i in tabTitles.indices) {
            findViewById<TabLayout>(R.id.tab_layout).addTab(findViewById<TabLayout>(R.id.tab_layout).newTab().apply {
                setIcon(tabIcons[i].second)
                text = tabTitles[i]
            })
        }

        // Set only after the tabs exist, which stops later DataReadyEvents from building the pages
        // again.
        tabsReady = true

        val progressBar = findViewById<LinearLayout>(R.id.progress_bar)
        progressBar.visibility = View.GONE
    }


    /**
     * Example: when createDramaFragment returns a fragment, the result is [drama, settings] with
     * titles 短剧 at 0 and 我的 at 1. When it returns null, only the settings page is added and it
     * becomes index 0. Each call appends to tabTitles and tabIcons.
     */
    private fun buildFragments(): List<Fragment> {
        val fragments = mutableListOf<Fragment>()

        DramaService.INSTANCE.createDramaFragment()?.let {
            fragments += it
            tabTitles += "短剧"
            tabIcons += R.mipmap.ic_tab_home_selected to R.mipmap.ic_tab_home_unselected
        }

        fragments += SettingFragment()
        tabTitles += "我的"
        tabIcons += R.mipmap.ic_tab_setting_selected to R.mipmap.ic_tab_setting_unselected
        return fragments
    }

    private fun setBackPressCount(count: Int) {
        backPressCount = count
    }

    private fun loadInterstitialAd() {  // 加载插屏类型广告
        // Each call destroys any earlier ad object and replaces it with a new one.
        interstitialAd?.destroy()
        interstitialAd = GMInterstitialFullAd(this@MainActivity, "YOUR_INTERSTITIAL_AD_UNIT_ID")
        val adSlot: GMAdSlotInterstitialFull = GMAdSlotInterstitialFull.Builder()
            .setImageAdSize(600, 600)
            .setUserID("user123")
            .setOrientation(1)
            .build()
        // The callbacks only set adLoaded. A failed load leaves it false, so showInterstitial
        // shows the prompt instead of an ad.
        interstitialAd!!.loadAd(adSlot, object : GMInterstitialFullAdLoadCallback {
            override fun onInterstitialFullAdLoad() {
                Log.e(TAG, "load interaction ad success ! ")
                adLoaded = true
            }

            override fun onInterstitialFullLoadFail(adError: AdError) {
                Log.e(TAG, "load interaction ad error : " + adError.code + ", " + adError.message)
                adLoaded = false
            }

            // Caching is the point where the ad is shown, because showAdOnCache is true.
            override fun onInterstitialFullCached() {
                Log.d(TAG, "onFullVideoCached....缓存成功！")
                adLoaded = true
                if (showAdOnCache) {
                    showInterstitial()
                }
            }
        })
    }

    private fun loadAdWhenConfigReady() {
        // With the config already loaded, the ad loads now. Otherwise configCallback loads it when
        // the config arrives, and onDestroy unregisters that callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadInterstitialAd()
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback)
        }
    }

    /**
     * Held in a field so the same instance is passed to both registerConfigCallback and
     * unregisterConfigCallback.
     */
    private val configCallback = GMSettingConfigCallback {
        // 配置加载成功之后加载广告
        loadInterstitialAd()
    }


    private fun showInterstitial() {
        // All three checks must pass: adLoaded from the callbacks, a current ad object, and the
        // SDK's own readiness flag.
        if (adLoaded && interstitialAd != null && interstitialAd!!.isReady) {
            // 注册交互广告的生命周期回调
            interstitialAd!!.setAdInterstitialFullListener(interstitialAdListener)
            interstitialAd!!.showAd(this@MainActivity)
            // Cleared right after showing so a repeated call falls to the prompt instead of
            // reshowing this ad.
            adLoaded = false
        } else {
            TToast.show(this, "请先加载广告")
        }
    }

    private val interstitialAdListener: GMInterstitialFullAdListener
        /**
         * The custom getter returns a new listener object on each read; its callbacks only log and
         * change no state here.
         */
        private get() = object : GMInterstitialFullAdListener {
            override fun onInterstitialFullShowFail(adError: AdError) {
                Log.d(TAG, "onInterstitialFullShowFail")
            }

            override fun onRewardVerify(rewardItem: RewardItem) {
                Log.d(TAG, "onRewardVerify")
            }

            override fun onSkippedVideo() {
                Log.d(TAG, "onSkippedVideo")
            }

            override fun onVideoComplete() {
                Log.d(TAG, "onVideoComplete")
            }

            override fun onVideoError() {
                Log.d(TAG, "onVideoError")
            }

            /**
             * 广告打开
             */
            override fun onAdOpened() {
                Log.d(TAG, "onAdOpened")
            }

            /**
             * 插全屏视频广告展示
             */
            override fun onInterstitialFullShow() {
                Log.d(TAG, "onInterstitialFullShow")
            }

            /**
             * 插全屏视频广告点击
             */
            override fun onInterstitialFullClick() {
                Log.d(TAG, "onInterstitialFullClick")
            }

            /**
             * 插全屏视频广告关闭
             */
            override fun onInterstitialFullClosed() {
                Log.d(TAG, "onInterstitialFullClosed")
            }

            /**
             * 广告离开应用
             */
            override fun onAdLeftApplication() {
                Log.d(TAG, "onAdLeftApplication")
            }
        }

    /**
     * Guards initUi against a second build; it stays false until initUi reaches its end.
     */
    private var tabsReady = false

    /**
     * Only DataReadyEvent is handled, and other events are ignored.
     */
    override fun onBusEvent(event: BusEvent) {
        when (event) {
            is DataReadyEvent -> {
                if (!tabsReady) {
                    initUi()
                }
            }
        }
    }
}
