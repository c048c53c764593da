/*
 * Collects hours, minutes and seconds for a TimeArgs, each settable either as an Output or as a
 * plain Int that gets wrapped. Setters may be called in any order and later calls overwrite
 * earlier ones; build checks that all three are present.
 */
package com.belbetix.azurenative.storsimple.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TimeArgsBuilder internal constructor() {
    private var hours: Output<Int>? = null

    private var minutes: Output<Int>? = null

    private var seconds: Output<Int>? = null

    /**
     * JvmName gives each overload its own JVM method name.
     */
    @JvmName("nrmuxjplinibylpy")
    public suspend fun hours(`value`: Output<Int>) {
        this.hours = value
    }

    @JvmName("oobmmhqayxuxhkaq")
    public suspend fun hours(`value`: Int?) {
        val toBeMapped = value
        // A null Int clears the field instead of being wrapped, so hours(null) after hours(5)
        // leaves hours unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.hours = mapped
    }

    @JvmName("uplbmpruqfroxhfc")
    public suspend fun minutes(`value`: Output<Int>) {
        this.minutes = value
    }

    @JvmName("iadvebsdyodboemx")
    public suspend fun minutes(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.minutes = mapped
    }

    @JvmName("gqzmckcqwhnhzvmm")
    public suspend fun seconds(`value`: Output<Int>) {
        this.seconds = value
    }

    @JvmName("somnitbpdpziujir")
    public suspend fun seconds(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.seconds = mapped
    }

    /**
     * Fields are checked in the order hours, minutes, seconds; the first one missing raises
     * BelbetixNullFieldException naming it.
     */
    internal fun build(): TimeArgs = TimeArgs(
        hours = hours ?: throw BelbetixNullFieldException("hours"),
        minutes = minutes ?: throw BelbetixNullFieldException("minutes"),
        seconds = seconds ?: throw BelbetixNullFieldException("seconds"),
    )
}
