package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BackendSubnetConfigurationArgsBuilder internal constructor() {
    /**
     * This stays null until a setter runs. Each call replaces the previous value, so the last call
     * wins.
     */
    private var id: Output<String>? = null

    /**
     * @param value ARM resource identifier of the Virtual Network Subnet.
     */
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value ARM resource identifier of the Virtual Network Subnet.
     */
    public suspend fun id(`value`: String?) {
        // Passing null clears any earlier value instead of wrapping it.
        this.id = value?.let({ Output.of(it) })
    }

    internal fun build(): BackendSubnetConfigurationArgs = BackendSubnetConfigurationArgs(
        id = id
    )
}
