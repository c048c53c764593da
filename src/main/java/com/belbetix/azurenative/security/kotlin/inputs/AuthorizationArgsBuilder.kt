/*
 * Builder for AuthorizationArgs whose two code setters write the same field, so whichever runs
 * last decides what build passes on.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AuthorizationArgsBuilder() {
    private var code: Output<String>? = null

    @JvmName("ueasdnxevxdbkbif")
    suspend fun code(`value`: Output<String>) {
        this.code = value
    }

    @JvmName("phetxcpugmjgcrqt")
    suspend fun code(`value`: String?) {
        val toBeMapped = value
        // The safe call skips Output.of for a null argument, which leaves code null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.code = mapped
    }

    internal fun build(): AuthorizationArgs = AuthorizationArgs(
        code = code,
    )
}
