package com.belbetix.azurenative.storagecache.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ClfsTargetArgsBuilder internal constructor() {
    private var target: Output<String>? = null

    /**
     * @param value Resource ID of storage container.
     */
    suspend fun target(`value`: Output<String>) {
        this.target = value
    }
    /**
     * @param value Resource ID of storage container.
     */
    suspend fun target(`value`: String?) {
        val v = value
        // A null argument clears any target set earlier, so build passes null instead of keeping
        // the previous value.
        this.target = if (v != null) Output.of(v) else null
    }

    internal fun build(): ClfsTargetArgs = ClfsTargetArgs(
        target = target,
    )
}
