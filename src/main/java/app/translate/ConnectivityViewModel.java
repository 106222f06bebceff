package app.translate;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class ConnectivityViewModel extends ViewModel {
    /**
     * The last known connectivity state, shared through viewModelScope.
     */
    public final StateFlow connectivityState;

    public ConnectivityViewModel(NetworkStatusMonitor connectivityObserver) {
        Intrinsics.checkNotNullParameter(connectivityObserver, "connectivityObserver");
        Flow observeNetworkStatus = connectivityObserver.observeNetworkStatus();
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        SharingStarted.Companion companion = SharingStarted.Companion;
        // WhileSubscribed (tb.N_2, its $default form) keeps the monitor collected for 5 s after the
        // last subscriber leaves. Readers see ConnectivityStatus.Unavailable until the first emission.
        this.connectivityState = FlowKt.stateIn(observeNetworkStatus, viewModelScope, tb.N_2.a(2), ConnectivityStatus.Unavailable);
    }
}
