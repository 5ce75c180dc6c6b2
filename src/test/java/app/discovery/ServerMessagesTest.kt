/*
 * Tests the hello sync against a HelloServer. start cancels the previous manager's scope, points
 * the hello property at the server and reruns onCreate. startAndSync then waits for the two unread
 * messages. sync runs one StationCountCollector pass on the test thread. The "hello" preferences
 * key "at" holds the last sync time, and tests move it back 31 minutes to get past the 30-minute
 * cache. server.requests keeps each posted body, whose "read" array lists the message ids read so
 * far.
 */
package app.discovery

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pl.resona.radio.MainActivity
import pl.resona.radio.ResonaApp
import render.ServerMessages
import standin.HelloServer
import standin.UiHost

/** Server messages: the hello sync at the app's start, the dialog on a radio's Teraz tab, read messages, the 30-minute cache. */
@RunWith(RobolectricTestRunner::class)
class ServerMessagesTest {
    private val app = RuntimeEnvironment.getApplication() as ResonaApp
    private val server = HelloServer()
    private val prefs = app.getSharedPreferences("hello", 0)

    @After
    fun close() = server.close()

    /** Starts the app again against the hello stand-in, once the last start's jobs are done. */
    private fun start(): ServerMessages {
        // Waits for the earlier start's coroutines to finish, so the posts counted in
        // server.requests come only from this start.
        runBlocking { (app.radios.scope as CoroutineScope).coroutineContext[Job]!!.cancelAndJoin() }
        // Set before onCreate so the new start syncs with this server.
        System.setProperty("resona.hello", server.url())
        app.onCreate()
        return app.radios.data as ServerMessages
    }

    private fun unread(serverMessages: ServerMessages) = serverMessages.messages.value as List<Message>

    private fun startAndSync(): ServerMessages {
        val serverMessages = start()
        val end = System.currentTimeMillis() + 5000
        // Polls every 20 ms for up to 5 s until two messages are unread. On timeout it returns
        // anyway and leaves the failure to the assertion.
        while (unread(serverMessages).size < 2 && System.currentTimeMillis() < end) Thread.sleep(20)
        return serverMessages
    }

    private fun sync() = runBlocking { StationCountCollector(app.radios).run() }

    @Test
    fun dialogOnTerazWalksTheMessagesAndReadOnesStayRead() {
        // One saved radio gives the list a "Kuchnia" entry to tap.
        app.getSharedPreferences("radia", 0).edit().putString("list", """[{"mac":"AA:51","name":"Kuchnia","host":"127.0.0.51"}]""").commit()
        val serverMessages = startAndSync()
        // The first sync posts an empty read list because nothing has been read yet.
        assertEquals("[]", server.requests.single().getJSONArray("read").toString())
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = UiHost.current!!
        host.tap("Kuchnia")
        settle()
        // The first message's button shows that one more message follows.
        assertTrue(host.dump(), host.dump().contains("\"Witamy\"") && host.dump().contains("\"OK · następna (1)\""))
        host.tap("OK · następna (1)")
        settle()
        // The last message gets a plain OK instead of a next button.
        assertTrue(host.dump(), host.dump().contains("\"Nowa wersja\"") && host.dump().contains("\"OK\""))
        host.tap("OK")
        settle()
        assertFalse(host.dump(), host.dump().contains("Dialog"))

        // 31 minutes back puts the last sync outside the 30-minute window, so the next sync posts
        // again.
        prefs.edit().putLong("at", System.currentTimeMillis() - 31 * 60_000).commit()
        sync()
        // Both messages tapped OK are now reported as read.
        assertEquals("[1,2]", server.requests.last().getJSONArray("read").toString())
        settle()
        // Nothing is unread after that sync, so the dialog does not come back.
        assertTrue(unread(serverMessages).isEmpty())
        assertFalse(host.dump(), host.dump().contains("Dialog"))
    }

    /**
     * Fifteen rounds of 20 ms make about 300 ms. Sleeping lets background threads run while
     * idleFor advances the main looper's clock and runs its due tasks.
     */
    private fun settle() = repeat(15) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    @Test
    fun cacheWindowAndFailingServer() {
        val serverMessages = startAndSync()
        // within 30 minutes the cache is used and nothing is posted
        sync()
        // Still only the start's request, because the cache was used.
        assertEquals(1, server.requests.size)
        assertEquals(2, unread(serverMessages).size)

        // past the window, an error reply and then no server at all keep the cached messages
        prefs.edit().putLong("at", System.currentTimeMillis() - 31 * 60_000).commit()
        server.code = 500
        sync()
        // The 500 reply still counts as a request, yet the messages stay.
        assertEquals(2, server.requests.size)
        server.close()
        // With the server closed, no request can arrive.
        sync()
        assertEquals(2, unread(serverMessages).size)
        // A fresh start against the closed server still has both messages, so the cache survives a
        // restart.
        assertEquals(2, unread(start()).size)
    }
}
