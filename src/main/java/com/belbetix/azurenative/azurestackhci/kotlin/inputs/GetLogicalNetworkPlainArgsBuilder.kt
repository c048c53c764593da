/*
 * Gathers the two names for GetLogicalNetworkPlainArgs through suspend setters in any order;
 * build, visible only inside the module, then checks and assembles them.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetLogicalNetworkPlainArgsBuilder() {
    /**
     * Null means not yet set; setting again replaces the value.
     */
    private var logicalNetworkName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the logicalnetwork.
     */
    public suspend fun logicalNetworkName(`value`: String) {
        this.logicalNetworkName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * With both unset, the thrown exception reports logicalNetworkName, since that field is
     * checked first.
     */
    internal fun build(): GetLogicalNetworkPlainArgs =
        GetLogicalNetworkPlainArgs(
            logicalNetworkName = logicalNetworkName ?: throw BelbetixNullFieldException("logicalNetworkName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
