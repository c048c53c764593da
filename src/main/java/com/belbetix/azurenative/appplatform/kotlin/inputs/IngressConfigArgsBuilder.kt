/*
 * Accumulates the ingress read timeout through two suspend setters, one taking an Output<Int> and
 * one taking a plain Int. build() then copies the current value into IngressConfigArgs, and an
 * unset timeout stays null.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class IngressConfigArgsBuilder() {
    private var readTimeoutInSeconds: Output<Int>? = null

    @Suppress("unused")
    @JvmName("pcrmngnqdcnaphbk")
    suspend fun setReadTimeoutInSeconds(`value`: Output<Int>) {
        this.readTimeoutInSeconds = value
    }

    @Suppress("unused")
    @JvmName("flggetmtluqruupf")
    suspend fun setReadTimeoutInSeconds(`value`: Int?) {
        // Passing null resets the timeout to null, and a value such as 30 is wrapped as of(30).
        this.readTimeoutInSeconds = value?.let({ args0 -> of(args0) })
    }

    internal fun build(): IngressConfigArgs = IngressConfigArgs(
        readTimeoutInSeconds = readTimeoutInSeconds,
    )
}
