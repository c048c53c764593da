/*
 * Collects the kind and name of a resource metric through overloaded setters, then builds
 * AutoScalingResourceMetricArgs. Plain values are wrapped with Output.of. For name, a string
 * becomes the left side of the Either and an enum value the right side. Each setter call replaces
 * whatever an earlier call stored.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.azurenative.servicefabricmesh.kotlin.enums.AutoScalingResourceMetricName
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AutoScalingResourceMetricArgsBuilder internal constructor() {
    /**
     * Stays null until a kind setter runs, and build() rejects null.
     */
    private var kind: Output<String>? = null

    /**
     * Every name overload writes this one field, so the last call wins whichever form it used.
     */
    private var name: Output<Either<String, AutoScalingResourceMetricName>>? = null

    /**
     * @param value The kind of the resource metric.
     */
    @JvmName("kindOutput")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Name of the metric.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<Either<String, AutoScalingResourceMetricName>>) {
        this.name = value
    }

    /**
     * @param value The kind of the resource metric.
     */
    @JvmName("kindValue")
    public suspend fun kind(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let { of(it) }
        this.kind = mapped
    }

    /**
     * @param value Name of the metric.
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: Either<String, AutoScalingResourceMetricName>) {
        val toBeMapped = value
        val mapped = toBeMapped.let { of(it) }
        this.name = mapped
    }

    /**
     * @param value Name of the metric.
     */
    @JvmName("nameString")
    public fun name(`value`: String) {
        // Unlike the other setters, nameString and nameEnum are not suspend functions, so they can
        // also be called outside a coroutine.
        val toBeMapped = Either.ofLeft<String,
                AutoScalingResourceMetricName>(value)
        val mapped = toBeMapped.let { of(it) }
        this.name = mapped
    }

    /**
     * @param value Name of the metric.
     */
    @JvmName("nameEnum")
    public fun name(`value`: AutoScalingResourceMetricName) {
        val toBeMapped = Either.ofRight<String,
                AutoScalingResourceMetricName>(value)
        val mapped = toBeMapped.let { of(it) }
        this.name = mapped
    }

    /**
     * Checks kind before name, so when both are unset the exception names kind.
     */
    internal fun build(): AutoScalingResourceMetricArgs =
        AutoScalingResourceMetricArgs(
            kind = kind ?: throw BelbetixNullFieldException("kind"),
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
