/*
 * Collects an owner value through setter calls and packs it into AccessControlTranslationArgs when
 * build runs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessControlTranslationArgsBuilder() {
    private var owner: Output<String>? = null

    suspend fun owner(`value`: Output<String>) {
        this.owner = value
    }

    /**
     * Wraps a plain value with Output.of; passing null clears any owner set earlier.
     */
    suspend fun owner(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.owner = mapped
    }

    internal fun build(): AccessControlTranslationArgs = AccessControlTranslationArgs(
        owner = owner,
    )
}
