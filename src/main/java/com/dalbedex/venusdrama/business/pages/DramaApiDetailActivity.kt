/*
 * Plays one drama in an SDK-provided detail widget and puts later episodes behind rewarded video
 * ads. The drama arrives through the companion's static slot set by launch. onCreate copies it,
 * loads its saved DramaStatus off the main thread, and only then calls init, which builds the
 * episode switcher, creates the widget and attaches its fragment. DramaListener receives the
 * widget's callbacks: it blocks any episode past dramaStatus.status, loads a reward ad and shows
 * the unlock dialog, and a verified reward raises status by the reward amount. dramaStatus is
 * shared by every part, with mode tracking the playing episode, and it is saved on each pause.
 */
package com.dalbedex.venusdrama.business.pages

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.reward.RewardItem
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPDramaDetailConfig
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDramaDetailParams
import com.bytedance.sdk.dp.IDPDramaListener
import com.bytedance.sdk.dp.IDPWidget
import com.bytedance.sdk.dp.IReportEnterDelegate
import com.dalbedex.venusdrama.DramaApplication
import com.dalbedex.venusdrama.R
import com.dalbedex.venusdrama.business.adapters.DramaIndexAdapter
import com.dalbedex.venusdrama.business.repo.DramaRepository
import com.dalbedex.venusdrama.business.repo.DramaStatus
import com.dalbedex.venusdrama.business.report.DataReport
import com.dalbedex.venusdrama.business.report.DramaAdPlay
import com.dalbedex.venusdrama.business.report.DramaPlay
import com.dalbedex.venusdrama.business.widget.Ads2OpenDialogHelper
import com.dalbedex.venusdrama.business.widget.CusDialog
import com.dalbedex.venusdrama.business.widget.DramaSwitchView
import com.dalbedex.venusdrama.utils.AppConfig
import com.dalbedex.venusdrama.utils.ChannelHelper
import com.dalbedex.venusdrama.utils.DimenHelper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.util.HashMap

@Keep
class DramaApiDetailActivity : AppCompatActivity() {


    /**
     * Passed unchanged to DPDramaDetailConfig.obtain in initWidget.
     */
    private val mode = "specific"

    /**
     * Read once, on first use; false when the extra is absent. It is forwarded with fromGid to the
     * widget's fromCard setting.
     */
    private val isFromCard by lazy {
        intent?.getBooleanExtra(IS_FROM_CARD, false) ?: false
    }

    /**
     * A nullable Long, -1 when the extra is absent; initWidget passes it through toString, so a
     * missing extra reaches the widget as "-1".
     */
    private val fromGid by lazy {
        intent?.getLongExtra(FROM_GID, -1)
    }

    /**
     * Created only in initWidget and only when drama is set, so every call through it does nothing
     * until init has run.
     */
    private var dpWidget: IDPWidget? = null

    companion object {
        /**
         * Static handoff from launch to onCreate. It is not cleared after being read, so an
         * activity recreated later picks up whichever drama was set last.
         */
        private var outerDrama: DPDrama? = null
        const val TAG = "DramaApiDetailActivity"
        const val IS_FROM_CARD = "is_from_card"
        const val FROM_GID = "from_gid"

        fun setOuterDrama(value: DPDrama?) {
            outerDrama = value
        }


        /**
         * The drama goes into the static slot, not the Intent, which carries only the class.
         * NEW_TASK lets callers pass a context that is not an Activity.
         */
        fun launch(context: Context, drama: DPDrama) {
            setOuterDrama(drama)
            val intent = Intent(context, DramaApiDetailActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * Called only from onCreate's coroutine after dramaStatus is assigned, because initUI,
     * initWidget and the listener all read it. With a null drama, dpWidget stays null, and no
     * fragment or go-button handler is set up.
     */
    fun init() {
        initUI()
        initWidget()
        dpWidget?.let {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_show, it.fragment).commit()
            goBtn?.setOnClickListener { _ ->
                val index = indexEt?.editableText.toString().toInt()
                it.setCurrentDramaIndex(index)
            }
        }
        isInited = true
    }

    private fun initUI() {
        goBtn = findViewById(R.id.btn_go)
        indexEt = findViewById(R.id.et_index)
        showSwitchButton = findViewById<View>(R.id.btn_show_drama_switch)
        showSwitchButton?.setOnClickListener {
            showSwitchView()
        }
        // The switcher is bound only when a drama is present, with the episode total, the playing
        // episode (mode) and the unlock bound (status).
        drama?.let {
            dramaSwitchView = findViewById(R.id.sw_drama_episode_view)
            dramaSwitchView?.apply {
                setTitle(it.title)
            }
            dramaSwitchView?.apply {
                bindVideoList(
                    it.total, dramaStatus.mode, dramaStatus.status,
                    object : DramaIndexAdapter.OnIndexClickListener {
                        override fun onIndexClick(position: Int, episode: DramaIndexAdapter.EpisodeItem) {
                            // Example: with status 5, tapping locked episode 9 jumps to 6, where
                            // isNeedBlock (6 > 5) makes the widget ask for the unlock dialog.
                            if (!episode.locked) {
                                dpWidget?.setCurrentDramaIndex(episode.index)
                            } else {
                                // a locked episode leads to the first episode not yet unlocked
                                dpWidget?.setCurrentDramaIndex(dramaStatus.status + 1)
                            }
                            // The switcher closes after either kind of jump.
                            hideSwitchView()
                        }
                    }
                )
            }
        }
        val text = findViewById<TextView>(R.id.btn_show_drama_switch_text)
        text.setText(String.format("《%s》共%d集", drama?.title, drama?.total))
    }

    /**
     * The widget starts at dramaStatus.mode and passes dramaStatus.episode as currentDuration, so
     * playback resumes from the last saved status. dramaListener is registered here, so blocking
     * and unlocking decisions come back to this activity.
     */
    private fun initWidget() {
        drama?.let {
            dpWidget = run {
                DPSdk.factory().createDramaDetail(DPWidgetDramaDetailParams.obtain()
                    .id(it.id)
                    .detailConfig(DPDramaDetailConfig.obtain(mode)
                        .infiniteScrollEnabled(true)
                        .scriptTipsTopMargin(DimenHelper.converter.toPx(100, this))
                        .hideLeftTopTips(false, null)
                        .showCellularToast(true)
                        .hideMore(false)
                        .listener(dramaListener)
                        .setCustomReport(false, NoOpEnterDelegate)
                        .bottomOffset(DimenHelper.converter.toPx(30, this))
                    )
                    .index(dramaStatus.mode)
                    .currentDuration(dramaStatus.episode)
                    .fromCard(isFromCard, fromGid.toString())
                )
            }
        }

    }

    /**
     * Empty enter delegate, handed to setCustomReport together with false.
     */
    object NoOpEnterDelegate : IReportEnterDelegate {
        override fun onEnter(context: Context?, tips: Long) {
        }
    }

    /**
     * One listener instance serves the widget for the activity's whole lifetime.
     */
    private var dramaListener: IDPDramaListener = DramaListener()
    /**
     * The unlock dialog currently shown. Each showBlockDialog call replaces it, and it is
     * dismissed on reward verify, on a move back to an unlocked page and in onDestroy.
     */
    var cusDialog: CusDialog? = null
    var adsSkip: CusDialog? = null

    /**
     * Most callbacks only log. The ones with effects are: pause closes the switcher, play records
     * the episode and reports it, showAdIfNeeded and isNeedBlock gate locked episodes, and page
     * change closes the dialog.
     */
    inner class DramaListener : IDPDramaListener() {

        override fun onDPSeekTo(index: Int, duration: Long) {
            super.onDPSeekTo(index, duration)
            Log.d(TAG, "onDPSeekTo:")
        }


        override fun onDPVideoCompletion(map: Map<String, Any>?) {
            super.onDPVideoCompletion(map)
            Log.d(TAG, "onDPVideoCompletion:${map.toString()}")
        }

        override fun onDPVideoContinue(map: Map<String, Any>?) {
            super.onDPVideoContinue(map)
            Log.d(TAG, "onDPVideoContinue:${map.toString()}")
        }

        override fun onDPVideoOver(map: Map<String, Any>?) {
            super.onDPVideoOver(map)
            Log.d(TAG, "onDPVideoOver:${map.toString()}")
        }

        override fun onDPVideoPause(map: Map<String, Any>?) {
            super.onDPVideoPause(map)
            Log.d(TAG, "onDPVideoPause:${map.toString()}")
            // Pausing also closes the episode switcher if it is open.
            hideSwitchView()
        }

        override fun onDPVideoPlay(map: Map<String, Any>?) {
            super.onDPVideoPlay(map)
            Log.d(TAG, "onDPVideoPlay:${map.toString()}")
            // Example: a map holding index 3 sets mode to 3, refreshes the switcher and sends a
            // play report. If "index" is missing, "null".toInt() throws and the catch drops both
            // steps.
            try {
                map?.let {
                    val index = it["index"].toString().toInt()
                    updateSwitchDramaView(index)
                    // The report is built on the IO dispatcher and reads drama and dramaStatus as
                    // they are when it runs.
                    lifecycleScope.launch(Dispatchers.IO) {
                        with(this@DramaApiDetailActivity) {
                            val play = DramaPlay(
                                userId, channelId.toInt(),
                                drama?.id, drama?.title, drama?.coverImage,
                                drama?.total, dramaStatus.mode
                            )
                            DataReport.reportVideoPlay(play)
                        }
                    }
                }
            } catch (_: Exception) {
            }
        }

        override fun onDramaGalleryClick(map: Map<String, Any>?) {
            super.onDramaGalleryClick(map)
            map?.let {
                Log.d(TAG, "onDramaGalleryClick: $it")
            }
        }

        override fun onDramaGalleryShow(map: Map<String, Any>?) {
            super.onDramaGalleryShow(map)
            map?.let {
                Log.d(TAG, "onDramaGalleryShow: $it")
            }
        }

        override fun onDramaSwitch(map: Map<String, Any>?) {
            super.onDramaSwitch(map)
        }


        override fun onRewardDialogShow(map: Map<String, Any>?) {
            super.onRewardDialogShow(map)
            map?.let {
                Log.d(TAG, "onRewardDialogShow: $it")
            }
        }

        override fun onUnlockDialogAction(action: String?, map: Map<String, Any>?) {
            super.onUnlockDialogAction(action, map)
            map?.let {
                Log.d(TAG, "onUnlockDialogAction: action=$action map=$map")
            }
        }


        /**
         * The widget calls this when an episode needs unlocking. A fresh ad starts loading and the
         * dialog opens at once, so if the user asks to watch before loading ends, showAd does
         * nothing.
         */
        override fun showAdIfNeeded(
            drama: DPDrama?,
            callback: Callback?,
            map: Map<String, Any>?
        ) {
            super.showAdIfNeeded(drama, callback, map)
            drama?.let {
                Log.d(
                    TAG, "showAdIfNeeded:${map.toString()}"
                )
                loadAd()
                showBlockDialog(callback)
            }
        }

        /**
         * Example with status 5: index 5 plays and index 6 is blocked. Without a drama nothing is
         * blocked.
         */
        override fun isNeedBlock(drama: DPDrama?, index: Int, map: Map<String, Any>?): Boolean {
            drama?.let {
                Log.d(TAG, "isNeedBlock: index = $index")
                if (index > dramaStatus.status) return true
            }
            return false
        }

        override fun onDPClose() {
            super.onDPClose()
            Log.d(TAG, "onDPClose")
        }

        /**
         * Uses the index from the map, not the position argument. Moving back to an unlocked
         * episode closes a dialog left open by a blocked one.
         */
        override fun onDPPageChange(index: Int, map: Map<String, Any>?) {
            super.onDPPageChange(index, map)
            map?.let {
                it["index"].toString().toIntOrNull()?.let { ix ->
                    Log.d(TAG, "page changed:pos$index  index:${ix} unlock:${dramaStatus.status}")
                    if (ix <= dramaStatus.status) hideBlockDialog()
                }

            }
        }

        /**
         * Request failures are only logged; no retry or user message follows.
         */
        override fun onDPRequestFail(code: Int, msg: String?, map: Map<String, Any>?) {
            super.onDPRequestFail(code, msg, map)
            Log.d(TAG, "onDPRequestFail:${map.toString()}")
        }

        override fun onDPRequestStart(map: Map<String, Any>?) {
            super.onDPRequestStart(map)
            Log.d(TAG, "onDPRequestStart:${map.toString()}")
        }

        override fun onDPRequestSuccess(dramaList: MutableList<MutableMap<String, Any>>?) {
            super.onDPRequestSuccess(dramaList)
            dramaList?.forEach {
                Log.d(TAG, "onDPRequestSuccess:${it}")
            }
        }
    }

    fun loadAd() {
        // Each call destroys any ad loaded earlier and replaces rewardAd with a new one.
        rewardAd?.destroy()
        rewardAd = GMRewardAd(this, DramaApplication.rewardAdUnitId)
        // Per-network custom strings, passed to the slot as they are.
        val customdata = HashMap<String, String>()
        customdata["pangle"] = "pangle media_extra"
        customdata["gdt"] = "gdt custom data"
        customdata["ks"] = "ks custom data"
        customdata["baidu"] = "baidu custom data"
        // The slot is muted, asks for rewardCount units, and carries the user id as a string,
        // which is "null" when no id is stored.
        adSlotRewardVideo =
            GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customdata)
                .setRewardName("集数")
                .setRewardAmount(rewardCount)
                .setUserID(userId.toString())
                .setOrientation(1)
                .build()
        rewardAd?.loadAd(adSlotRewardVideo, object : GMRewardedAdLoadCallback {
            override fun onRewardVideoAdLoad() {
                Log.d(TAG, "ad video loaded")
            }

            override fun onRewardVideoCached() {
                Log.d(TAG, "ad cached")
            }

            // A failed load only toasts and logs; rewardAd stays set but not ready, so showAd
            // skips it.
            override fun onRewardVideoLoadFail(adError: AdError) {
                Toast.makeText(
                    this@DramaApiDetailActivity,
                    "ad load faild:${adError.message}",
                    Toast.LENGTH_SHORT
                ).show()
                Log.d(TAG, "ad load failed:${adError.message} ${adError.code}")
            }

        })
    }

    /**
     * Amount requested in every ad slot; the unlock itself adds the amount reported in
     * onRewardVerify.
     */
    private var rewardCount = 10
    private var rewardAd: GMRewardAd? = null

    /**
     * Only a ready ad is shown. Otherwise the listener is not attached and the request is silently
     * dropped.
     */
    private fun showAd(listener: GMRewardedAdListener) {
        rewardAd?.let {
            if (it.isReady) {
                it.setRewardAdListener(listener)
                it.showRewardAd(this)
            }
        }
    }

    /**
     * The helper gets two actions: the first returns the widget to dramaStatus.mode, and the
     * second plays the reward ad with the listener below.
     */
    fun showBlockDialog(callback: IDPDramaListener.Callback?) {
        hideSwitchView()
        cusDialog = Ads2OpenDialogHelper.showAdOpenDialog(this,
            {
                dpWidget?.setCurrentDramaIndex(dramaStatus.mode)
            },
            {
                this.showAd(object : GMRewardedAdListener {
                    override fun onRewardClick() {
                        Log.e(TAG, "reward click")
                    }

                    // The dialog closes, the widget is told the reward arrived, then status grows.
                    // Example: amount 10 with status 5 gives 15, so episodes up to 15 pass
                    // isNeedBlock.
                    override fun onRewardVerify(item: RewardItem) {
                        Log.e(TAG, "reward verify")
                        cusDialog?.dismiss()
                        callback?.onDramaRewardArrived()
                        updateDramaLock(item.amount.toInt())
                    }

                    override fun onRewardedAdShow() {
                        Log.d(TAG, "reward ad show")
                        // The ecpm is read from rewardAd when the report runs, on the IO
                        // dispatcher.
                        lifecycleScope.launch(Dispatchers.IO) {
                            val ecpm = rewardAd?.showEcpm
                            with(this@DramaApiDetailActivity) {
                                val adPlay =
                                    DramaAdPlay(
                                        userId, channelId.toInt(),
                                        drama?.id, drama?.title,
                                        DramaApplication.appId, "20",
                                        ecpm?.preEcpm
                                    )
                                DataReport.reportAdPlay(adPlay)
                            }
                        }
                    }

                    override fun onRewardedAdClosed() {
                        Log.e(TAG, "reward ad close")
                    }

                    override fun onRewardedAdShowFail(adError: AdError) {
                        Log.e(TAG, "reward ad show failed")
                    }

                    override fun onVideoComplete() {
                        Log.e(TAG, "reward ad show finished")
                    }

                    override fun onVideoError() {
                        Log.e(TAG, "reward ad show error")
                    }

                    override fun onSkippedVideo() {
                    }
                })
            })
    }

    /**
     * Does nothing when no dialog has been shown.
     */
    fun hideBlockDialog() {
        cusDialog?.dismiss()
    }

    private fun showSwitchView() {
        Log.d(TAG, "clicked show switch")
        dramaSwitchView?.show()
    }

    fun hideSwitchView() {
        Log.d(TAG, "clicked show switch")
        dramaSwitchView?.hide()
    }

    /**
     * status only grows here; the new bound is persisted on the next onPause.
     */
    private fun updateDramaLock(amount: Int) {
        dramaStatus.apply {
            status += amount
        }
    }

    /**
     * mode follows the playing episode, and once saved it becomes the widget's start index on the
     * next launch.
     */
    fun updateSwitchDramaView(toPage: Int) {
        Log.d(TAG, "switched video to $toPage")
        dramaStatus.apply {
            mode = toPage
        }
        dramaSwitchView?.updateStatus(dramaStatus)
    }


    private var goBtn: Button? = null
    private var showSwitchButton: View? = null
    private var indexEt: EditText? = null
    private var dramaSwitchView: DramaSwitchView? = null
    private var isInited = false

    private var drama: DPDrama? = null
    /**
     * Assigned only after the load in onCreate, and only when a drama exists; reading it earlier
     * throws, which is why onPause checks isInitialized.
     */
    private lateinit var dramaStatus: DramaStatus
    private lateinit var dramaRepo: DramaRepository
    private var dramaInfoLoadJob: Job?= null
    private var adSlotRewardVideo: GMAdSlotRewardVideo? = null
    /**
     * Converted with toInt for both play and ad reports, so it must hold a numeric string.
     */
    private lateinit var channelId: String
    /**
     * Nullable; passed as it is to reports and, as a string, to the ad slot.
     */
    private var userId: Int? = null

    /**
     * The screen is kept on while this activity is visible. The status load runs on IO and init on
     * Main, and init is skipped when DPSdk has not started, leaving no widget.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setContentView(R.layout.ac_drama_detail_demo)
        this.userId = AppConfig.getUserId(this, AppConfig.userIdKey())
        this.channelId = ChannelHelper.resolveChannelId(this)
        dramaRepo = DramaRepository(this)
        drama = outerDrama
        // lifecycleScope cancels this job when the activity is destroyed, so init never runs after
        // onDestroy.
        dramaInfoLoadJob = lifecycleScope.launch {
            drama?.let {
                val status = withContext(Dispatchers.IO) {
                    dramaRepo.loadStatus(it.id)
                }
                withContext(Dispatchers.Main) {
                    dramaStatus = status
                    if (DPSdk.isStartSuccess()) init()
                }
            }
        }
    }

    /**
     * Releases the widget, any dialogs and the loaded ad, which are the resources this activity
     * created.
     */
    override fun onDestroy() {
        super.onDestroy()
        dpWidget?.destroy()
        cusDialog?.dismiss()
        adsSkip?.dismiss()
        rewardAd?.destroy()
    }

    override fun onPause() {
        super.onPause()
        // Progress and unlock count are written on every pause, so a later launch resumes from
        // this state; before the status has loaded, or with no drama, there is nothing to write.
        if (!::dramaStatus.isInitialized) return
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                dramaRepo.saveStatus(dramaStatus)
            }
        }
    }
}
