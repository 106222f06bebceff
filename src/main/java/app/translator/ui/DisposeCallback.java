/*
 * Runs one teardown action when b() is called. kind selects the action, and up to three captured
 * objects supply its inputs. Most cases remove a lifecycle observer from its owner and then run a
 * cleanup step. Case 4 stops and shuts down a stored TextToSpeech and resets its flags. Cases 7, 8
 * and the default remove a key or entry from maps, sets or a registry. The objects given at
 * construction must match the casts of the chosen kind.
 */
package app.translator.ui;

import android.speech.tts.TextToSpeech;

import app.translate.TtsViewModel;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class DisposeCallback implements V.E_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void b() {
        switch (this.kind) {
            // The observer is removed before the cleanup Function0 runs, so it gets no further
            // lifecycle events during cleanup.
            case 0: {
                ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleStopObserver) this.second);
                ((Function0) this.third).invoke();
                return;
            }
            // Cases 1, 2, 3 and 6 do the same work as case 0.
            case 1: {
                ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle()
                        .removeObserver((LifecycleStopObserver) this.second);
                ((Function0) this.third).invoke();
                return;
            }
            case 2: {
                ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle()
                        .removeObserver((LifecycleStopObserver) this.second);
                ((Function0) this.third).invoke();
                return;
            }
            case 3: {
                ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleStopObserver) this.second);
                ((Function0) this.third).invoke();
                return;
            }
            case 4: {
                V.X_2 tts = (V.X_2) this.third;
                // stop() ends any current utterance before shutdown() releases the engine. A null
                // value skips both calls, for example on a second dispose, because the cell is
                // nulled below.
                TextToSpeech textToSpeech = (TextToSpeech) tts.getValue();
                if (textToSpeech != null)
                    textToSpeech.stop();

                TextToSpeech textToSpeech2 = (TextToSpeech) tts.getValue();
                if (textToSpeech2 != null)
                    textToSpeech2.shutdown();

                ((V.X_2) first).setValue(Boolean.FALSE);
                ((V.X_2) second).setValue(Boolean.FALSE);
                // Nulling the cell means later readers, and a repeated dispose, see that no engine
                // is held.
                tts.setValue(null);
                return;
            }
            // Unlike the other observer cases, this one removes an A2.a_2 observer and calls
            // stopSpeaking on the TtsViewModel instead of running a Function0.
            case 5: {
                ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle()
                        .removeObserver((A2.a_2) this.second);
                ((TtsViewModel) this.third).stopSpeaking();
                return;
            }
            case 6: {
                ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle()
                        .removeObserver((LifecycleStopObserver) this.second);
                ((Function0) this.third).invoke();
                return;
            }
            case 7: {
                e0.f_2 registry = (e0.f_2) this.first;
                t.I_2 cache = registry.b;
                Object key = this.second;
                // The entry's providers are saved only if the cache still maps the key to this
                // same entry object (an identity comparison). An entry that has since been
                // replaced therefore cannot overwrite the newer one's data.
                Object cached = cache.j(key);
                e0.i_2 entry = ((e0.i_2) this.third);
                if (cached == entry) {
                    Map stateProviders = entry.d();
                    // An empty provider map removes the key instead of storing an empty map.
                    if (stateProviders.isEmpty()) {
                        registry.a.remove(key);
                    } else {
                        registry.a.put(key, stateProviders);
                    }
                }
                return;
            }
            case 8: {
                g2.L_2 navigator = (h2.o_2) this.first;
                g2.j entry = (g2.j) this.second;
                // The entry goes to the navigator's b().c before it is removed from the tracking
                // set.
                navigator.b().c(entry);
                f0.q_2 set = (f0.q_2) this.third;
                set.remove(entry);
                return;
            }
            default: {
                f0.q_2 map = (f0.q_2) this.first;
                Object key = this.second;
                // The key is removed from the map first, then passed to the third object's d.j.
                map.remove(key);
                ((v.l_2) this.third).d.j(key);
                return;
            }
        }
    }
}
