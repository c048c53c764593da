package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrivateEndpointPropertyArgsBuilder() {
    private var id: Output<String>? = null

    /**
     * @param value Resource identifier of the private endpoint.
     */
    @JvmName("txhocakiigiamiul")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Resource identifier of the private endpoint.
     */
    @JvmName("lkkujttootbvxymv")
    public suspend fun id(`value`: String?) {
        // Passing null clears any id set before, rather than wrapping null in an Output.
        this.id = value?.let({ Output.of(it) })
    }

    /**
     * Never throws, because id is optional and may stay null.
     */
    internal fun build(): PrivateEndpointPropertyArgs =
        PrivateEndpointPropertyArgs(
            id = id,
        )
}
