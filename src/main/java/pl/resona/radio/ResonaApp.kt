package pl.resona.radio

import android.app.Application
import app.discovery.DelayedStationCollector
import app.discovery.RadioManager
import app.discovery.RadioProfile
import app.discovery.StationCountCollector
import i2.F_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import network.ui.SvgParser

/**
 * The application: builds the one [RadioManager] and, at launch, starts the saved radios'
 * players, a discovery round that refreshes the saved radios, and the hello sync.
 */
class ResonaApp : Application() {
    lateinit var radios: RadioManager

    override fun onCreate() {
        super.onCreate()
        radios = RadioManager(this, packageManager.getPackageInfo(packageName, 0).versionName ?: "")
        radios.started = true
        for (profile in ((radios.store as SvgParser).state as F_2).value as List<*>) {
            radios.playerFor((profile as RadioProfile).mac)
        }
        val scope = radios.scope as CoroutineScope
        scope.launch { DelayedStationCollector(radios).run() }
        scope.launch { StationCountCollector(radios).run() }
    }
}
