// A name for javac alone; the real class comes from kotlinx-coroutines-core-jvm.
package kotlinx.coroutines.internal;

public abstract class ClassValueCtorCache$cache$1 extends ClassValue<Object> {
}
