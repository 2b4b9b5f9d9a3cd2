// Stand-in for the short-drama content SDK's widgets: home list, detail player and draw feed, views built in code.
package com.bytedance.sdk.dp

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment

/** Fragment whose view its widget builds; empty when recreated without a widget. */
class DPHostFragment : Fragment() {
    internal var build: ((Context) -> View)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        build?.invoke(inflater.context) ?: FrameLayout(inflater.context)
}

private fun dramaList(ctx: Context, dramas: List<DPDrama>, label: (DPDrama) -> String, onClick: ((View, DPDrama) -> Unit)?): View {
    val column = LinearLayout(ctx).apply { orientation = LinearLayout.VERTICAL }
    for (drama in dramas) {
        column.addView(TextView(ctx).apply {
            text = label(drama)
            setPadding(32, 32, 32, 32)
            if (onClick != null) setOnClickListener { onClick(it, drama.copy()) }
        })
    }
    return ScrollView(ctx).apply { addView(column) }
}

internal class DramaHomeWidget(private var params: DPWidgetDramaHomeParams?, dramas: List<DPDrama>) : IDPWidget {
    override val fragment: Fragment = DPHostFragment().also { host ->
        host.build = { ctx -> dramaList(ctx, dramas, { it.title }) { view, drama -> open(view.context, drama) } }
    }

    private fun open(context: Context, drama: DPDrama) {
        val p = params ?: return
        p.listener?.onItemClick(drama, mutableMapOf("drama_id" to drama.id, "title" to drama.title))
        p.detailConfig?.enterDelegate?.onEnter(context, drama, 0)
    }

    override fun setCurrentDramaIndex(index: Int) {}

    override fun destroy() {
        params = null
    }
}

/** Plays one drama; episodes are 1..total, out-of-range indexes are clamped. */
internal class DramaDetailWidget(
    private val drama: DPDrama,
    private val startIndex: Int,
    private var listener: IDPDramaListener?
) : IDPWidget {
    private var destroyed = false
    private var label: TextView? = null

    override val fragment: Fragment = DPHostFragment().also { host ->
        host.build = { ctx ->
            TextView(ctx).apply { gravity = Gravity.CENTER }.also { label = it; setCurrentDramaIndex(startIndex) }
        }
    }

    override fun setCurrentDramaIndex(index: Int) {
        if (destroyed) return
        val episode = index.coerceIn(1, maxOf(1, drama.total))
        val l = listener
        if (l != null && l.isNeedBlock(drama, episode, eventMap(episode))) {
            l.showAdIfNeeded(drama, object : IDPDramaListener.Callback {
                // the player resumes once the reward ad has closed, after the app's reward call returns
                override fun onDramaRewardArrived() {
                    Handler(Looper.getMainLooper()).post { play(episode) }
                }
            }, eventMap(episode))
        } else {
            play(episode)
        }
    }

    /**
     * Unlike the SDK's player, no video plays here: the label shows the title and episode number,
     * the episode goes into the watch history, and the page-change and play events fire at once.
     */
    private fun play(episode: Int) {
        if (destroyed) return
        label?.text = "${drama.title} 第${episode}集"
        DPSdk.recordHistory(drama.copy(index = episode))
        listener?.onDPPageChange(episode, eventMap(episode))
        listener?.onDPVideoPlay(eventMap(episode))
    }

    private fun eventMap(episode: Int): MutableMap<String, Any> =
        mutableMapOf("index" to episode, "drama_id" to drama.id, "title" to drama.title, "total" to drama.total)

    override fun destroy() {
        destroyed = true
        listener = null
    }
}

/** Video feed: the catalogue's dramas one below the other. */
internal class DrawWidget(dramas: List<DPDrama>) : IDPWidget {
    override val fragment: Fragment = DPHostFragment().also { host ->
        host.build = { ctx -> dramaList(ctx, dramas, { "${it.title} · 共${it.total}集" }, null) }
    }

    /** A feed has no episode to switch to. */
    override fun setCurrentDramaIndex(index: Int) {}

    override fun destroy() {}
}
