/*
 * Collects the peering name and resource group name through suspend setters, then build() turns
 * them into GetPeeringPlainArgs, failing if either was never set.
 */
package com.belbetix.azurenative.peering.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPeeringPlainArgsBuilder() {
    /**
     * Stays null until peeringName(...) is called, and a later call replaces the earlier value.
     */
    private var peeringName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the peering.
     */
    @JvmName("fxkdcrcgsbcvtlov")
    public suspend fun peeringName(`value`: String) {
        this.peeringName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("yexujouvqapujbuv")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks peeringName before resourceGroupName, so with both unset the exception names
     * peeringName.
     */
    internal fun build(): GetPeeringPlainArgs = GetPeeringPlainArgs(
        peeringName = peeringName ?: throw BelbetixNullFieldException("peeringName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
