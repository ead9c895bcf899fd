/*
 * Checks, through assertions only, what four overloads of one imported static helper return: a
 * per-class value from a coroutines cache, a string joiner, a new future and a BiFunction cast.
 * The first test reads a private static field by reflection, so it fails if that field is renamed.
 */
package sg.bigo.ads.common.compat;

import static org.junit.Assert.*;
import static sg.bigo.ads.common.compat.a$$ExternalSyntheticApiModelOutline0.m;

import java.lang.reflect.Field;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;
import org.junit.Test;

public class OutlineTest {
    @Test
    public void classValueGivesCopyFunction() throws Exception {
        // The field is static, so get(null) reads it without an instance.
        Field cache = Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache").getDeclaredField("cache");
        cache.setAccessible(true);
        Function1 copy = (Function1) m((ClassValueCtorCache$cache$1) cache.get(null), IllegalStateException.class);
        Exception original = new IllegalStateException("x");
        Throwable result = (Throwable) copy.invoke(original);
        assertEquals(IllegalStateException.class, result.getClass());
        assertEquals("x", result.getMessage());
        // The copy keeps the original as its cause.
        assertSame(original, result.getCause());
    }

    @Test
    public void stringJoiner() {
        assertEquals("<a-b>", m("-", "<", ">").add("a").add("b").toString());
        assertThrows(NullPointerException.class, () -> m(null, "<", ">"));
    }

    @Test
    public void newFutureIsIncomplete() {
        CompletableFuture future = m();
        assertFalse(future.isDone());
        // complete returns true only if the future was still pending.
        assertTrue(future.complete(1));
    }

    @Test
    public void castToBiFunction() {
        BiFunction function = (a, b) -> a;
        assertSame(function, m(function));
        // A null passes through the cast unchanged.
        assertNull(m(null));
        assertThrows(ClassCastException.class, () -> m("x"));
    }
}
