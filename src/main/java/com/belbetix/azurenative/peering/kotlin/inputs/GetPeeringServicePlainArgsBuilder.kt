/*
 * Gathers the peering service name and resource group name through suspend setters, then build()
 * checks both and makes GetPeeringServicePlainArgs.
 */
package com.belbetix.azurenative.peering.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPeeringServicePlainArgsBuilder() {
    /**
     * Null marks a value not yet set, and repeated setter calls keep only the last value.
     */
    private var peeringServiceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the peering service.
     */
    @JvmName("uoqwemyvdeejapyv")
    public suspend fun peeringServiceName(`value`: String) {
        this.peeringServiceName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("nwtjdlmwymrqerrc")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks peeringServiceName first, so if neither was set the BelbetixNullFieldException names
     * peeringServiceName.
     */
    internal fun build(): GetPeeringServicePlainArgs = GetPeeringServicePlainArgs(
        peeringServiceName = peeringServiceName ?: throw BelbetixNullFieldException("peeringServiceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
