package com.dalbedex.venusdrama.host

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.backend.ReportBackend
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The app's host, as Android would be: Robolectric creates the application from the manifest, this
 * starts the launcher activity from its intent filter and every activity the app then starts,
 * taps in order the views whose texts (or content descriptions) are given in -Dtaps (comma
 * separated; BACK presses back, BACK2 presses it twice half a second apart, TYPE:x types x into the
 * screen's field, SCROLL scrolls the screen's list to its end, LAUNCH opens the app again from its
 * launcher intent), and after each step prints the texts of the screen on top (a web view's URL, a
 * list's row count, the step's toasts) and saves a screenshot of it under target/screens/. The
 * report backend stand-in runs on loopback; what it recorded is printed at the end.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HostRunner {

    private val stack = ArrayList<ActivityController<out Activity>>()
    private var step = 0

    @Test
    fun run() {
        val backend = ReportBackend().startAndPoint()
        try {
            launch()
            for (tap in System.getProperty("taps", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
                when {
                    tap == "LAUNCH" -> { launch(); continue }
                    tap == "BACK" -> back()
                    tap == "BACK2" -> {
                        back()
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
                        back()
                    }
                    tap == "SCROLL" -> scroll()
                    tap.startsWith("TYPE:") -> type(tap.removePrefix("TYPE:"))
                    else -> tap(tap)
                }
                settle()
                show(tap)
            }
            println("backend: users=${backend.users.size} plays=${backend.plays.size} adPlays=${backend.adPlays.size}")
            backend.users.forEachIndexed { i, user -> println("   user ${i + 1}: $user") }
            backend.plays.forEach { println("   play: $it") }
            backend.adPlays.forEach { println("   ad play: $it") }
        } finally {
            backend.stop()
        }
    }

    /** Opens the app from its launcher intent, as a tap on its icon does. */
    private fun launch() {
        val app = RuntimeEnvironment.getApplication()
        start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        show("launch", top()?.window?.decorView)
        settle()
        show("start")
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent) {
        stack.lastOrNull()?.pause()?.stop()
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        stack += Robolectric.buildActivity(type, intent).setup()
    }

    private fun top(): Activity? = stack.lastOrNull()?.get()

    /** Presses back on the window in front, as the back key does: the showing dialog, else the activity on top. */
    private fun back() {
        val dialog = dialog()
        if (dialog != null) dialog.onBackPressed() else top()?.onBackPressed()
    }

    /** Lets the app's own flow run: the main looper's clock moves on while its IO threads work. */
    private fun settle() {
        val app = RuntimeEnvironment.getApplication()
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
            shadowOf(app).nextStartedActivity?.let { start(it) }
            val wasTop = stack.lastOrNull()
            for (finishing in stack.filter { it.get().isFinishing }) {
                stack.remove(finishing)
                if (finishing === wasTop) finishing.pause().stop()
                finishing.destroy()
            }
            if (stack.lastOrNull() !== wasTop) stack.lastOrNull()?.restart()?.resume()
        }
    }

    /** The dialog showing last whose owner is the activity on top. */
    private fun dialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && owner(it.context) === top() }

    private fun owner(context: Context?): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> owner(context.baseContext)
        else -> null
    }

    private fun root(): View? = dialog()?.window?.decorView ?: top()?.window?.decorView

    private fun tap(text: String) {
        val root = root() ?: error("no screen to tap '$text' on")
        val views = ArrayList<View>()
        collect(root, views)
        for (view in views) {
            val shown = (view as? TextView)?.text
            if (shown is Spanned) {
                val at = shown.toString().indexOf(text)
                val span = if (at < 0) null else shown.getSpans(at, at + text.length, ClickableSpan::class.java).firstOrNull()
                if (span != null && shown.toString() != text) {
                    span.onClick(view)
                    return
                }
            }
            if (shown?.toString() == text || view.contentDescription?.toString() == text) {
                var target: View? = view
                while (target != null && !target.isClickable) target = target.parent as? View
                (target ?: view).performClick()
                return
            }
        }
        error("nothing shows '$text'")
    }

    private fun type(text: String) {
        val views = ArrayList<View>()
        collect(root() ?: error("no screen to type '$text' on"), views)
        (views.firstOrNull { it is EditText } as? EditText ?: error("no field to type '$text' in")).setText(text)
    }

    /** Scrolls the screen's first list to its end, as a person's swipe does. */
    private fun scroll() {
        val views = ArrayList<View>()
        collect(root() ?: error("no screen to scroll"), views)
        when (val list = views.firstOrNull { it is RecyclerView || it is ScrollView } ?: error("no list to scroll")) {
            is RecyclerView -> list.scrollToPosition((list.adapter?.itemCount ?: 1) - 1)
            is ScrollView -> list.scrollTo(0, list.getChildAt(0).height)
        }
    }

    private fun collect(view: View, into: MutableList<View>) {
        if (view.visibility != View.VISIBLE) return
        into += view
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), into)
    }

    private fun show(label: String, root: View? = root()) {
        val name = (if (root == dialog()?.window?.decorView) dialog() else top())?.javaClass?.simpleName ?: "no screen: the app has closed"
        val number = step++
        println("== [$number] after '$label': $name")
        if (root == null) return toasts()
        val views = ArrayList<View>()
        collect(root, views)
        views.mapNotNull {
            when (it) {
                is TextView -> it.text?.toString()
                is WebView -> "[web page: ${it.url}]"
                is RecyclerView -> "[list: ${it.adapter?.itemCount ?: 0} rows]"
                else -> null
            }
        }.filter { it.isNotBlank() }.forEach { println("   $it") }
        toasts()
        val width = if (root.width > 0) root.width else 480
        val height = if (root.height > 0) root.height else 800
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        root.draw(canvas)
        val file = File("target/screens/%02d-%s.png".format(number, name))
        file.parentFile.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   screenshot: ${file.path}")
    }

    private var toastsShown = 0
    private val toastText = ShadowToast::class.java.getDeclaredField("text").apply { isAccessible = true }

    /** Prints the toasts raised since the last step. */
    private fun toasts() {
        val shown = shadowOf(RuntimeEnvironment.getApplication()).shownToasts
        for (toast in shown.drop(toastsShown)) println("   toast: ${toastText.get(Shadow.extract<ShadowToast>(toast))}")
        toastsShown = shown.size
    }
}
