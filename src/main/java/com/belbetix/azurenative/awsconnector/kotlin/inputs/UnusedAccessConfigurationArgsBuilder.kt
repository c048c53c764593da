/*
 * Collects the unused access age for UnusedAccessConfigurationArgs, either as an Output or as a
 * plain Int wrapped with Output.of, and build() passes it to the constructor.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class UnusedAccessConfigurationArgsBuilder internal constructor() {
    private var unusedAccessAge: Output<Int>? = null

    @JvmName("unusedAccessAgeOutput")
    suspend fun unusedAccessAge(unusedAccessAge: Output<Int>) {
        this.unusedAccessAge = unusedAccessAge
    }

    @JvmName("unusedAccessAgeValue")
    suspend fun unusedAccessAge(unusedAccessAge: Int?) {
        // A null argument clears any earlier setting rather than wrapping null.
        this.unusedAccessAge = unusedAccessAge?.let{ Output.of(it) }
    }

    internal fun build(): UnusedAccessConfigurationArgs =
        UnusedAccessConfigurationArgs(
            unusedAccessAge
        )
}
