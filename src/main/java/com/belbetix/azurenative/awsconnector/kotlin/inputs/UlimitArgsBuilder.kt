/*
 * Collects hard limit, name and soft limit for UlimitArgs, each as an Output or as a plain
 * nullable value wrapped with Output.of; build() passes the three fields on in constructor order,
 * and a later setter call replaces an earlier one.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class UlimitArgsBuilder internal constructor() {
    private var hardLimit: Output<Int>? = null

    private var name: Output<String>? = null

    private var softLimit: Output<Int>? = null

    @JvmName("hardLimitOutput")
    suspend fun hardLimit(hardLimit: Output<Int>) {
        this.hardLimit = hardLimit
    }

    @JvmName("nameOutput")
    suspend fun name(name: Output<String>) {
        this.name = name
    }

    @JvmName("softLimitOutput")
    suspend fun softLimit(softLimit: Output<Int>) {
        this.softLimit = softLimit
    }

    @JvmName("hardLimitValue")
    suspend fun hardLimit(hardLimit: Int?) {
        // Passing null resets the field to null instead of wrapping it, so it can undo an earlier
        // call.
        this.hardLimit = hardLimit?.let{ Output.of(it) }
    }

    @JvmName("nameValue")
    suspend fun name(name: String?) {
        this.name = name?.let{ Output.of(it) }
    }

    @JvmName("softLimitValue")
    suspend fun softLimit(softLimit: Int?) {
        this.softLimit = softLimit?.let{ Output.of(it) }
    }

    internal fun build(): UlimitArgs =
        UlimitArgs(
            hardLimit,
            name,
            softLimit
        )
}
