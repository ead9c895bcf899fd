/*
 * Static one-line helpers, all named m and told apart only by parameter list, that wrap a cache
 * lookup, two library constructors and a cast.
 */
package sg.bigo.ads.common.compat;

import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

public final /* synthetic */ class a$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Object m(ClassValueCtorCache$cache$1 cache, Class cls) {
        return cache.get(cls);
    }

    public static /* synthetic */ StringJoiner m(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        return new StringJoiner(delimiter, prefix, suffix);
    }

    /**
     * The returned future starts incomplete; callers must complete it.
     */
    public static /* synthetic */ CompletableFuture m() {
        return new CompletableFuture();
    }

    /**
     * Unchecked cast: a non-BiFunction argument throws ClassCastException, while null passes
     * through as null.
     */
    public static /* synthetic */ BiFunction m(Object obj) {
        return (BiFunction) obj;
    }
}
