package app.discovery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pl.resona.radio.ResonaApp
import render.SvgRenderer
import standin.HelloServer

/** Server messages: the hello sync at the app's start, read messages, the 30-minute cache. */
@RunWith(RobolectricTestRunner::class)
class ServerMessagesTest {
    private val app = RuntimeEnvironment.getApplication() as ResonaApp
    private val server = HelloServer()
    private val prefs = app.getSharedPreferences("hello", 0)

    @After
    fun close() = server.close()

    /** Starts the app again against the hello stand-in, once the last start's jobs are done. */
    private fun start(): SvgRenderer {
        runBlocking { (app.radios.scope as CoroutineScope).coroutineContext[Job]!!.cancelAndJoin() }
        System.setProperty("resona.hello", server.url())
        app.onCreate()
        return app.radios.data as SvgRenderer
    }

    private fun unread(renderer: SvgRenderer) = renderer.messages.value as List<Message>

    private fun startAndSync(): SvgRenderer {
        val renderer = start()
        val end = System.currentTimeMillis() + 5000
        while (unread(renderer).size < 2 && System.currentTimeMillis() < end) Thread.sleep(20)
        return renderer
    }

    private fun sync() = runBlocking { StationCountCollector(app.radios).run() }

    @Test
    fun startSyncsMessagesAndReadOnesStayRead() {
        val renderer = startAndSync()
        assertEquals(listOf("Witamy", "Nowa wersja"), unread(renderer).map { it.title })
        val hello = server.requests.single()
        assertEquals(listOf("id", "lang", "radios", "read", "sdk", "ver"), hello.keys().asSequence().sorted().toList())
        assertEquals("[]", hello.getJSONArray("read").toString())

        unread(renderer).toList().forEach { renderer.select(it) }
        assertTrue(unread(renderer).isEmpty())
        prefs.edit().putLong("at", System.currentTimeMillis() - 31 * 60_000).commit()
        sync()
        assertEquals("[1,2]", server.requests.last().getJSONArray("read").toString())
        assertTrue(unread(renderer).isEmpty())
        assertTrue(unread(start()).isEmpty())
    }

    @Test
    fun cacheWindowAndFailingServer() {
        val renderer = startAndSync()
        // within 30 minutes the cache is used and nothing is posted
        sync()
        assertEquals(1, server.requests.size)
        assertEquals(2, unread(renderer).size)

        // past the window, an error reply and then no server at all keep the cached messages
        prefs.edit().putLong("at", System.currentTimeMillis() - 31 * 60_000).commit()
        server.code = 500
        sync()
        assertEquals(2, server.requests.size)
        server.close()
        sync()
        assertEquals(2, unread(renderer).size)
        assertEquals(2, unread(start()).size)
    }
}
