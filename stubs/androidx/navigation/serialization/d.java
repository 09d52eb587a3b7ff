package androidx.navigation.serialization;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for d, a minified R8 lambda class; it is part of no artifact: R8 put it in this library package when it shrank the app, and the app's own code calls it.
 * The app only casts a stored callback to it and calls invoke(value), so it is the one-argument
 * function type the call sites use; no instance of it is made in the app.
 */
public abstract class d implements Function1<Object, Object> {
}
