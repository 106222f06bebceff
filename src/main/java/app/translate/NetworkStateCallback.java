package app.translate;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Forwards each network callback into the producer scope as its own coroutine, so the callback
 * never blocks on sending.
 */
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
        // Mask 3 leaves context and start mode at their defaults. This class does not serialize
        // separate launches.
        BuildersKt.launch(producerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConnectivityAvailableCollector(producerScope, null));
    }

    @Override
    public final void onLosing(Network network, int i) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLosing(network, i);
        ProducerScope producerScope = this.scope;
        BuildersKt.launch(producerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConnectivityLosingCollector(producerScope, null));
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);
        ProducerScope producerScope2 = this.scope;
        BuildersKt.launch(producerScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LostStateCollector(producerScope2, null));
    }

    @Override
    public final void onUnavailable() {
        super.onUnavailable();
        ProducerScope producerScope2 = this.scope;
        BuildersKt.launch(producerScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialStateCollector(producerScope2, null));
    }
}
