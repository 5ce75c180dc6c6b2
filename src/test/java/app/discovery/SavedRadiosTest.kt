/*
 * Tests the saved-radio list kept as JSON under "list" in the "radia" preferences. launch writes
 * that list and reruns app.onCreate, as a relaunch would. saved reads the resulting list back out
 * of the manager's store state. The tests cover what loading accepts, how applyUpdate merges a
 * found radio into the list and the players map, and that every update rewrites the preferences in
 * name order.
 */
package app.discovery

import android.content.Context
import org.robolectric.RuntimeEnvironment
import i2.F_2
import network.ui.SvgParser
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.resona.radio.ResonaApp

/** Saved radios: loaded at the app's start, written back on every change. */
@RunWith(RobolectricTestRunner::class)
class SavedRadiosTest {
    private val app = RuntimeEnvironment.getApplication() as ResonaApp
    /**
     * The same preferences file and key the app reads at start.
     */
    private val prefs = app.getSharedPreferences("radia", Context.MODE_PRIVATE)

    /** Saves [list] and starts the app again, as a relaunch would. */
    private fun launch(list: String): RadioManager {
        // commit writes synchronously, before onCreate reads the list.
        prefs.edit().putString("list", list).commit()
        app.onCreate()
        return app.radios
    }

    private fun saved(radio: RadioManager): List<RadioProfile> =
        ((radio.store as SvgParser).state as F_2).value as List<RadioProfile>

    @Test
    fun savedRadiosLoadAtStartAndFoundRadioIsSaved() {
        // The second entry has only mac, name and host, so ver, seen and custom are optional.
        val radio = launch("""[{"mac":"AA:01","name":"Kitchen","host":"127.0.0.21","ver":"1.0","seen":5,"custom":false},
            {"mac":"AA:02","name":"Bedroom","host":"127.0.0.22"}]""")
        // Kitchen comes before Bedroom, so loading keeps the stored order. Sorting by name only
        // shows up after an update.
        assertEquals(listOf("Kitchen", "Bedroom"), saved(radio).map { it.name })
        assertNotNull(radio.playerFor("AA:01"))
        // One player for each saved radio.
        assertEquals(2, (radio.players as Map<*, *>).size)

        // The padded name " Office " is stored as "Office", so names are trimmed before saving.
        radio.applyUpdate(DeviceUpdate("AA:03", " Office ", "127.0.0.23", "2.0"))
        // Reads the preferences rather than the state, which proves the update was written back.
        val json = JSONArray(prefs.getString("list", null)).getJSONObject(2)
        assertEquals("AA:03 Office 127.0.0.23 2.0", listOf("mac", "name", "host", "ver").joinToString(" ") { json.getString(it) })
        assertEquals(3, (radio.players as Map<*, *>).size)
    }

    @Test
    fun savedListRules() {
        // one broken entry drops the whole list
        assertTrue(saved(launch("""[{"mac":"AA:01","name":"Kitchen","host":"127.0.0.21"},{"mac":"AA:02"}]""")).isEmpty())
        assertTrue(saved(launch("not json")).isEmpty())

        // a custom name and a non-empty version survive a found radio that reports none
        val radio = launch("""[{"mac":"AA:01","name":"Mine","host":"127.0.0.21","ver":"2.0","custom":true},
            {"mac":"AA:02","name":"old","host":"127.0.0.22","ver":"1.0"}]""")
        radio.applyUpdate(DeviceUpdate("AA:01", "Device", "127.0.0.31", ""))
        // A radio without a custom name takes both the reported name and the new version.
        radio.applyUpdate(DeviceUpdate("AA:02", "new", "127.0.0.22", "1.1"))
        val byMac = saved(radio).associateBy { it.mac }
        assertEquals("Mine 127.0.0.31 2.0 true", byMac["AA:01"]!!.run { "$name $host $version $custom" })
        assertEquals("new 1.1", byMac["AA:02"]!!.run { "$name $version" })

        // saved order: by name, ignoring case, in the state and in the preferences
        radio.applyUpdate(DeviceUpdate("AA:03", "beta", "127.0.0.23", ""))
        radio.applyUpdate(DeviceUpdate("AA:04", "Alpha", "127.0.0.24", ""))
        // "beta" sorts between "Alpha" and "Mine" only because case is ignored.
        assertEquals(listOf("Alpha", "beta", "Mine", "new"), saved(radio).map { it.name })
        val array = JSONArray(prefs.getString("list", null))
        assertEquals(listOf("Alpha", "beta", "Mine", "new"), (0 until array.length()).map { array.getJSONObject(it).getString("name") })
    }

    companion object {
        init {
            System.setProperty("resona.hello", "http://127.0.0.1:9/hello")
        }
    }
}
