package pl.resona.radio

import android.content.Context
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.UiHost

/** The app starts: MainActivity shows the saved radios. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun firstScreenShowsSavedRadios() {
        val app = RuntimeEnvironment.getApplication() as ResonaApp
        app.getSharedPreferences("radia", Context.MODE_PRIVATE).edit().putString("list",
            """[{"mac":"AA:01","name":"Kuchnia","host":"127.0.0.21","ver":"1.0","seen":5,"custom":false},
            {"mac":"AA:02","name":"Salon","host":"127.0.0.22","ver":"1.0","seen":5,"custom":true}]""").commit()
        app.onCreate()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = UiHost.current!!.dump()
        assertTrue(screen, screen.contains("\"Kuchnia\"") && screen.contains("\"Salon\""))
    }

    companion object {
        init {
            System.setProperty("resona.hello", "http://127.0.0.1:9/hello")
        }
    }
}
