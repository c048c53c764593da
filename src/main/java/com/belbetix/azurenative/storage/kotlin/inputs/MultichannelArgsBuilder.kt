package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class MultichannelArgsBuilder() {
    /**
     * Stays null until a setter runs. The last call wins.
     */
    private var enabled: Output<Boolean>? = null

    /**
     * @param value Indicates whether multichannel is enabled
     */
    suspend fun setEnabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value Indicates whether multichannel is enabled
     */
    suspend fun setEnabled(`value`: Boolean?) {
        // A null argument clears enabled instead of producing an Output of null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.enabled = mapped
    }

    internal fun build(): MultichannelArgs = MultichannelArgs(
        enabled = enabled,
    )
}
