package pl.resona.radio

import android.os.Looper
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.HelloServer
import standin.RadioDevice
import standin.UiHost

/**
 * The start command (README): the app under Robolectric with two device stand-ins and the hello
 * stand-in; prints the screen and takes tap, type, back, wait, dump and quit from standard input.
 * The preferences "radia" and "hello" are kept in target/start-prefs.json from one start to the next.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        if (System.getProperty("resona.start") == null) return // only through main, never as a test
        val devices = listOf(RadioDevice("127.0.0.11", "AA:BB:CC:00:00:11", "Kuchnia", "1.4"),
            RadioDevice("127.0.0.12", "AA:BB:CC:00:00:12", "Salon", "1.4"))
        val hello = HelloServer()
        System.setProperty("resona.hello", hello.url())
        val app = RuntimeEnvironment.getApplication() as ResonaApp
        val names = listOf("radia", "hello")
        val file = File("target/start-prefs.json")
        val kept = if (file.exists()) JSONObject(file.readText()) else JSONObject().put("radia", JSONObject().put("list", JSONArray(devices.map {
            JSONObject().put("mac", it.mac).put("name", it.name).put("host", it.ip).put("ver", it.ver)
        }).toString()))
        for (name in names) {
            val values = kept.optJSONObject(name) ?: continue
            app.getSharedPreferences(name, 0).edit().apply {
                values.keys().forEach { val v = values.get(it); if (v is Number) putLong(it, v.toLong()) else putString(it, v.toString()) }
            }.commit()
        }
        app.onCreate()
        devices.forEach { it.announce(app) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle(1000)
        val host = UiHost.current!!
        print(host.dump())
        while (true) {
            val line = readLine()?.trim() ?: break
            val (cmd, arg) = (line.split(' ', limit = 2) + "").let { it[0] to it[1] }
            try {
                when (cmd) {
                    "quit" -> break
                    "tap" -> host.tap(arg)
                    "type" -> type(host, arg)
                    "back" -> host.back()
                    "wait" -> settle(arg.toLong())
                    "dump", "" -> {}
                    else -> error("commands: tap <text>, type <label> <text>, back, wait <ms>, dump, quit")
                }
                settle(300)
            } catch (e: Exception) {
                println("! ${e.message}")
            }
            shadowOf(host.activity).nextStartedActivity?.let { println("> started: ${it.action} ${it.dataString}") }
            print(UiHost.current!!.dump())
        }
        file.writeText(JSONObject(names.associateWith { JSONObject(app.getSharedPreferences(it, 0).all) }).toString())
        devices.forEach { it.close() }
        hello.close()
    }

    /** The label is the longest start of [arg] that names a field; the rest is typed. */
    private fun type(host: UiHost, arg: String) {
        for (i in arg.indices.reversed()) if (arg[i] == ' ') {
            try {
                return host.type(arg.substring(0, i), arg.substring(i + 1))
            } catch (e: IllegalStateException) {
            }
        }
        error("no field for \"$arg\"")
    }

    /** Lets the app run for [ms]: the main looper's tasks and its clock, and the threads meanwhile. */
    private fun settle(ms: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat((ms / 20).toInt().coerceAtLeast(1)) {
            Thread.sleep(20)
            looper.idleFor(Duration.ofMillis(20))
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("resona.start", "1")
            // the app's first hello sync, before run points resona.hello at the stand-in, goes to a closed loopback port
            System.setProperty("resona.hello", "http://127.0.0.1:9/hello")
            JUnitCore.runClasses(Start::class.java).failures.forEach { println(it.trace) }
            exitProcess(0)
        }
    }
}
