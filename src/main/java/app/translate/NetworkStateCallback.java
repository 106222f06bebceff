/*
 * ConnectivityManager callback that turns network events into coroutines launched in a producer
 * scope, so the collectors are what send into that producer's channel. Each of the four callbacks
 * starts its own collector type: available, losing, lost and unavailable. The callback keeps no
 * state of its own besides the scope, so every event is handled independently and in the order the
 * launched coroutines happen to run.
 */
package app.translate;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.jvm.internal.Intrinsics;
import coroutines.Coroutines;
import kotlinx.coroutines.channels.ProducerScope;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ProducerScope scope;

    public NetworkStateCallback(ProducerScope producerScope) {
        this.scope = producerScope;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);
        ProducerScope producerScope = this.scope;
        // Launching in the producer scope ties each collector to the producer's lifetime, so it is
        // cancelled when the producer closes.
        Coroutines.launch(producerScope, null, new ConnectivityAvailableCollector(producerScope, null), 3);
    }

    @Override
    public final void onLosing(Network network, int i) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLosing(network, i);
        ProducerScope producerScope = this.scope;
        Coroutines.launch(producerScope, null, new ConnectivityLosingCollector(producerScope, null), 3);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);
        ProducerScope producerScope2 = this.scope;
        Coroutines.launch(producerScope2, null, new LostStateCollector(producerScope2, null), 3);
    }

    @Override
    public final void onUnavailable() {
        super.onUnavailable();
        ProducerScope producerScope2 = this.scope;
        // onUnavailable receives no Network argument, so this callback skips the null check the
        // other three make.
        Coroutines.launch(producerScope2, null, new InitialStateCollector(producerScope2, null), 3);
    }
}
