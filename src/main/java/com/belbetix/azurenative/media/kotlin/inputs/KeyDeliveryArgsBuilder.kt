/*
 * Offers three ways to set the access control input of KeyDeliveryArgs: an Output, a plain value
 * wrapped with of, or a nested builder block.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class KeyDeliveryArgsBuilder internal constructor() {
    private var accessControl: Output<AccessControlArgs>? = null

    @JvmName("sartwoltunkxcxqv")
    suspend fun accessControl(`value`: Output<AccessControlArgs>) {
        this.accessControl = value
    }

    @JvmName("desnaflkollnlydm")
    suspend fun accessControl(`value`: AccessControlArgs?) {
        // Passing null clears the field rather than wrapping it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.accessControl = mapped
    }

    @JvmName("vemdkixofqnhsluv")
    suspend fun accessControl(argument: suspend AccessControlArgsBuilder.() -> Unit) {
        // A fresh AccessControlArgsBuilder is filled by the block, built and wrapped, and it
        // replaces any earlier value.
        val toBeMapped = AccessControlArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.accessControl = mapped
    }

    internal fun build(): KeyDeliveryArgs = KeyDeliveryArgs(
        accessControl = accessControl,
    )
}
