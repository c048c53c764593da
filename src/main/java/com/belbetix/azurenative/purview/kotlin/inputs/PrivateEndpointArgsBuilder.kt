/*
 * The setId overloads fill one Output id that build wraps in PrivateEndpointArgs; no field is
 * required.
 */
package com.belbetix.azurenative.purview.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PrivateEndpointArgsBuilder {
    private var id: Output<String>? = null

    /**
     * @param value The resource id
     */
    suspend fun setId(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The resource id
     */
    suspend fun setId(`value`: String?) {
        // A null string clears id instead of wrapping null in an Output.
        this.id = value?.let({ Output.of(it) })
    }

    internal fun build(): PrivateEndpointArgs = PrivateEndpointArgs(
        id = id,
    )
}
