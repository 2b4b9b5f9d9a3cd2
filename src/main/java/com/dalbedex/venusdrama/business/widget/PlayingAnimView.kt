/*
 * Draws three bottom-aligned bars whose heights bounce between two limits, and redraws itself
 * about every 30 ms. Each height is stored as a signed value: the sign gives the direction of
 * change, and drawBars uses the absolute value. onDraw draws the bars and advances the heights
 * only while animating is true. So stopAnimation freezes the bars, but redraws keep being
 * scheduled.
 */
package com.dalbedex.venusdrama.business.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.dalbedex.venusdrama.R

class PlayingAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    val lowerLimit = resources.getDimensionPixelSize(R.dimen.playing_anim_bar_height_min)
    val upperLimit = resources.getDimensionPixelSize(R.dimen.playing_anim_bar_height_max)
    val step = resources.getDimensionPixelSize(R.dimen.playing_anim_bar_height_step)

    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, R.color.white)
    }

    public var animating = false

    val barSpacing = resources.getDimensionPixelSize(R.dimen.playing_anim_bar_spacing)

    /**
     * Starting each bar at a different fraction of upperLimit keeps the three bars out of step.
     */
    val barHeights = mutableListOf<Float>(
        upperLimit * 0.1f, upperLimit * 1f, upperLimit * 0.6f
    )

    init {
        postInvalidateOnAnimation()
    }

    fun drawBars(canvas: Canvas) {
        val totalSpacing = barSpacing * 2 // 间距总宽度
        val availableWidth = width - totalSpacing
        // With a width of 50 and spacing of 4, each bar is 14 wide and the bars start at x 0, 18
        // and 36.
        val barWidth = availableWidth / 3f // 每条柱子的宽度
        val baseHeight = height.toFloat() // 基线位置

        var left = 0f
        for (i in barHeights.indices) {
            val right = left + barWidth
            val top = baseHeight - Math.abs(barHeights[i])
            val bottom = baseHeight
            canvas.drawRect(left, top, right, bottom, paint)
            left += barWidth + barSpacing // 更新左侧位置以包括间距
        }
    }

    public fun startAnimation() {
        if (!animating) {
            animating = true
            postInvalidateOnAnimation()
        }
    }

    public fun stopAnimation() {
        animating = false
    }

    fun updateBars() {
        for (i in barHeights.indices) {
            // A rising bar flips to negative once the next step would pass upperLimit. A negative
            // bar shrinks by step each frame until the next value would go above -lowerLimit, and
            // then flips back. With upperLimit 30, lowerLimit 6 and step 3: 30 becomes -30, then
            // runs -27 down to -6, then becomes 6 and grows again.
            if ((barHeights[i] > 0 && barHeights[i] + step > upperLimit) ||
                (barHeights[i] < 0 && barHeights[i] + step > -lowerLimit)
            ) {
                barHeights[i] = -barHeights[i] // 反转方向
            } else {
                barHeights[i] += step // 更新高度
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawBars(canvas)
        if (animating) {
            updateBars() // 更新高度
        }
        postInvalidateDelayed(30L) // 继续动画
    }
}
