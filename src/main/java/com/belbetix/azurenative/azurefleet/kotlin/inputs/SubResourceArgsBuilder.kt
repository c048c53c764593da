package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SubResourceArgsBuilder() {
    private var id: Output<String>? = null

    /**
     * @param value Resource Id of the sub resource
     */
    @JvmName("eelvihaycwxgeefv")
    suspend fun setId(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Resource Id of the sub resource
     */
    @JvmName("pruyuqnaglaemtun")
    suspend fun setId(`value`: String?) {
        // Null clears id rather than wrapping null, so build() then passes id on as null.
        this.id = value?.let{ Output.of(it) }
    }

    internal fun build(): SubResourceArgs = SubResourceArgs(
        id = id,
    )
}
