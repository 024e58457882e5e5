package toolkit

import android.os.Looper
import app.ui2.SupportSectionLambda
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The support section of the settings, composed through the stand-in root and acted on through its own handlers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CompositionTest {
    private val opened = mutableListOf<String>()
    private val effects = mutableListOf<String>()
    private var pageState: Any? = null

    private val opener = object : app.ui.Z_2 {
        override fun a(uri: String) {
            opened += uri
        }
    }

    private fun root() = Composition(RuntimeEnvironment.getApplication()) { composer, _ ->
        val api = composer as ComposerApi
        val page = api.remember(null) { H.d_2.N("HUB") } as H.k0_2
        pageState = page
        val current = page.value
        val block: suspend CoroutineScope.() -> Unit = {
            effects += "start $current"
            try { awaitCancellation() } finally { effects += "stop $current" }
        }
        @Suppress("UNCHECKED_CAST")
        H.d_2.f(composer as androidx.compose.runtime.Composer, block as Function2<Any?, Any?, Any?>, current)
        api.openNode { UiNode("text") }.text = "page $current"
        api.closeNode()
        val closeModal = object : J1.Function1 {
            override fun invoke(value: Any?): Any? {
                page.value = value.toString()
                return kotlin.Unit
            }
        }
        SupportSectionLambda(closeModal, opener, 0).invoke(r.y_2.a, composer, 0)
        kotlin.Unit
    }

    @Test
    fun rowsRunTheirOwnHandlersAndStateSurvivesRecomposition() {
        val composition = root()
        composition.compose()
        shadowOf(Looper.getMainLooper()).idle()
        val first = pageState
        assertTrue(Screen.print(composition.root).contains("page HUB"))
        assertEquals(listOf("start HUB"), effects)

        Screen.tap(Screen.find(composition.root, "常见问题"))
        assertEquals(listOf("https://www.app-site.example/"), opened)

        Screen.tap(Screen.find(composition.root, "问题反馈"))
        shadowOf(Looper.getMainLooper()).idle()
        val screen = Screen.print(composition.root)
        assertTrue(screen, screen.contains("page FEEDBACK"))
        assertSame(first, pageState)
        // The effect keyed on the page is cancelled and started again once, for the new key only.
        assertEquals(listOf("start HUB", "stop HUB", "start FEEDBACK"), effects)

        composition.dispose()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("stop FEEDBACK", effects.last())
    }
}
