package pl.resona.radio

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import app.discovery.DeviceUpdate
import app.ui.MainActivityContent

/**
 * The app's one activity: its content is [MainActivityContent], the radio screens in the app theme.
 */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MainActivityContent(this) }
    }

    /** Opens the radio's own page in the browser. */
    fun openRadio(radio: DeviceUpdate) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://${radio.host}/")))
    }
}
