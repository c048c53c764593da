/*
 * Holds the two names that identify a Fluid Relay server and turns them into
 * GetFluidRelayServerPlainArgs once both have been set through the suspend setters.
 */
package com.belbetix.azurenative.fluidrelay.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetFluidRelayServerPlainArgsBuilder internal constructor() {
    private var fluidRelayServerName: String? = null

    private var resourceGroup: String? = null

    /**
     * @param value The resource name.
     */
    public suspend fun setFluidRelayServerName(`value`: String) {
        this.fluidRelayServerName = value
    }

    /**
     * @param value The resource group name.
     */
    public suspend fun setResourceGroup(`value`: String) {
        this.resourceGroup = value
    }

    /**
     * Throws BelbetixNullFieldException for a name that was never set; fluidRelayServerName is
     * checked first, so if both are missing the error names that field.
     */
    internal fun build(): GetFluidRelayServerPlainArgs = GetFluidRelayServerPlainArgs(
        fluidRelayServerName = fluidRelayServerName ?: throw BelbetixNullFieldException("fluidRelayServerName"),
        resourceGroup = resourceGroup ?: throw BelbetixNullFieldException("resourceGroup"),
    )
}
