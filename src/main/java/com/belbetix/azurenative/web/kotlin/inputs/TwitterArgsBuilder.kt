/*
 * Collects the Twitter provider's enabled flag and registration settings through overloaded
 * suspend setters, and build() packs them into TwitterArgs. Plain-value overloads wrap non-null
 * values with Output.of, passing null clears the field, and the last call wins.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TwitterArgsBuilder() {
    private var enabled: Output<Boolean>? = null

    private var registration: Output<TwitterRegistrationArgs>? = null

    @JvmName("hsietvcwvtbygacu")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("mrqohgiqmeaidywp")
    suspend fun registration(`value`: Output<TwitterRegistrationArgs>) {
        this.registration = value
    }

    @JvmName("kueownhqlakldpss")
    suspend fun enabled(`value`: Boolean?) {
        this.enabled = value?.let{ Output.of(it) }
    }

    @JvmName("devqktvedarqubhx")
    suspend fun registration(`value`: TwitterRegistrationArgs?) {
        this.registration = value?.let{ Output.of(it) }
    }

    @JvmName("hfdqtxgvlpblgfnj")
    suspend fun registration(argument: suspend TwitterRegistrationArgsBuilder.() -> Unit) {
        // Runs the lambda on a fresh builder, so an empty lambda still sets a registration whose
        // fields are both null.
        val toBeMapped = TwitterRegistrationArgsBuilder().also { argument.invoke(it) }.build()
        this.registration = Output.of(toBeMapped)
    }

    internal fun build(): TwitterArgs = TwitterArgs(
        enabled = enabled,
        registration = registration,
    )
}
