package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetFrontDoorPlainArgsBuilder {
    /**
     * Stays null until the setter runs. Repeated setter calls overwrite, so the last value wins.
     */
    private var frontDoorName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the Front Door which is globally unique.
     */
    suspend fun frontDoorName(`value`: String) {
        this.frontDoorName = value
    }

    /**
     * @param value Name of the Resource group within the Azure subscription.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming frontDoorName first if it is unset, then
     * resourceGroupName. Only null is rejected.
     */
    internal fun build(): GetFrontDoorPlainArgs = GetFrontDoorPlainArgs(
        frontDoorName = frontDoorName ?: throw BelbetixNullFieldException("frontDoorName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
