/*
 * Stateless helpers, most of which build strings by appending values to a new or caller-supplied
 * StringBuilder, plus a few arithmetic formulas and thin wrappers over CameraX and Compose runtime
 * calls. The suppressed checks let the file use library members that are not visible to it, such
 * as CompositionScopedCoroutineScopeCanceller, and return them from public functions. Helpers that
 * take a builder mutate it and return its whole contents, not only the part they appended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import android.net.Uri

import androidx.camera.core.CameraControl
import androidx.camera.core.impl.SurfaceCombination
import androidx.camera.core.impl.SurfaceConfig
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.concurrent.futures.CallbackToFutureAdapter

import kotlin.math.sin

import kotlinx.coroutines.CoroutineScope

object CommonHelpers {

fun newStringBuilder3(first: String, second: String, third: String): StringBuilder {
    return StringBuilder(first).append(second).append(third)
}

fun newStringBuilder5(first: String, second: String, third: String, fourth: String, fifth: String): StringBuilder {
    return StringBuilder(first).append(second).append(third).append(fourth).append(fifth)
}

fun cancelCompleter(message: String, completer: CallbackToFutureAdapter.Completer<*>) {
    // Completes the future exceptionally with CameraX's OperationCanceledException carrying the
    // message, so anyone waiting on it gets a cancellation failure instead of a value.
    completer.setException(CameraControl.OperationCanceledException(message))
}

fun sumInts4(a: Int, b: Int, c: Int, d: Int): Int {
    return a + b + c + d
}

fun sinScaleOffset(x: Double, scale: Double, offset: Double): Double {
    // sin takes radians: sinScaleOffset(PI / 2, 3.0, 1.0) gives 4.0.
    return sin(x) * scale + offset
}

fun scaleDiffOffset(a: Float, b: Float, c: Float, d: Float): Float {
    return (a - b) * c + d
}

fun divideOffset(a: Int, b: Int, c: Int, d: Int): Int {
    // Integer division truncates toward zero, so (7 - 1) / 4 + 2 gives 3; a c of 0 throws
    // ArithmeticException.
    return (a - b) / c + d
}

fun hashLongScale(a: Int, b: Int, value: Long): Int {
    // Long.hashCode folds the high and low 32 bits together with xor; for value 5, a 1 and b 3 the
    // result is (5 + 1) * 3 = 18, and larger products wrap around Int.
    return (value.hashCode() + a) * b
}

fun addSurfaceConfigAndCombination(
    type: SurfaceConfig.ConfigType,
    size: SurfaceConfig.ConfigSize,
    combination: SurfaceCombination,
    list: ArrayList<SurfaceCombination>,
    other: SurfaceCombination
): SurfaceCombination {
    // combination receives the new config and other is appended to list; the returned
    // SurfaceCombination is a fresh empty one, not either argument.
    combination.addSurfaceConfig(SurfaceConfig.create(type, size))
    list.add(other)
    return SurfaceCombination()
}

fun rememberScopeCanceller(scope: CoroutineScope, composer: Composer): CompositionScopedCoroutineScopeCanceller {
    val value = CompositionScopedCoroutineScopeCanceller(scope)
    // Stores the canceller in the composer's current remembered slot and returns that same
    // instance.
    composer.updateRememberedValue(value)
    return value
}

fun getFromEnd(index: Int, list: List<*>): Any? {
    // The index counts back from the end: 1 gives the last element, while 0 or a value above size
    // throws IndexOutOfBoundsException.
    return list[list.size - index]
}

fun intToString(value: Int, text: String): String {
    return StringBuilder(text).append(value).toString()
}

fun appendLongAndString(value: Long, text: String, builder: StringBuilder): String {
    builder.append(value)
    builder.append(text)
    return builder.toString()
}

fun appendUri(uri: Uri, text: String): String {
    return StringBuilder(text).append(uri).toString()
}

@JvmStatic
fun appendExceptionMessage(e: Exception, builder: StringBuilder): String {
    builder.append(e.message)
    return builder.toString()
}

@JvmStatic
fun concatTwo(first: String?, second: String?): String {
    // A null argument appends the text "null", so concatTwo(null, "x") gives "nullx".
    return StringBuilder().append(first).append(second).toString()
}

fun concatThree(first: String, second: String, third: String): String {
    return StringBuilder(first).append(second).append(third).toString()
}

fun concatFour(first: String, second: String, third: String, fourth: String): String {
    return StringBuilder(first).append(second).append(third).append(fourth).toString()
}

fun concatFive(first: String, second: String, third: String, fourth: String, fifth: String): String {
    return StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString()
}

fun appendListAndString(text: String, list: List<*>, builder: StringBuilder): String {
    // The list is appended through its toString, for example "[a, b]".
    builder.append(list)
    builder.append(text)
    return builder.toString()
}

fun appendLongAndChar(builder: StringBuilder, value: Long, c: Char): String {
    builder.append(value)
    builder.append(c)
    return builder.toString()
}

fun appendIntAndString(builder: StringBuilder, text: String, value: Int): String {
    // value is appended before text, whatever the parameter order.
    builder.append(value)
    builder.append(text)
    return builder.toString()
}

fun appendTwoStrings(builder: StringBuilder, first: String, second: String): String {
    builder.append(first)
    builder.append(second)
    return builder.toString()
}

fun appendThreeStrings(builder: StringBuilder, first: String, second: String, third: String): String {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    return builder.toString()
}

fun appendBooleanAndString(builder: StringBuilder, flag: Boolean, text: String): String {
    builder.append(flag)
    builder.append(text)
    return builder.toString()
}

@JvmStatic
fun formatChecked(args: Array<Any?>, count: Int, format: String, message: String): String {
    // copyOf(count) trims args to count entries or pads them with nulls, which format as "null";
    // formatting uses the default locale.
    val formatted: String = format.format(*args.copyOf(count))
    return formatted
}

fun newStringBuilderMixed(first: Int, second: Int, prefix: String, middle: String, suffix: String): StringBuilder {
    // With first 3, second 4, prefix "(", middle "," and suffix ")", the builder holds "(3,4)".
    return StringBuilder(prefix).append(first).append(middle).append(second).append(suffix)
}

fun newStringBuilderIntAndStrings(value: Int, first: String, second: String): StringBuilder {
    return StringBuilder(first).append(value).append(second)
}

fun newStringBuilderFrom(text: String): StringBuilder {
    return StringBuilder().append(text)
}

fun newStringBuilderTwo(first: String, second: String): StringBuilder {
    return StringBuilder().append(first).append(second)
}
}
