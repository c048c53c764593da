package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEc2RouteTablePlainArgsBuilder() {
    private var name: String? = null
    private var resourceGroupName: String? = null

    suspend fun name(`value`: String) {
        this.name = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Unset fields fail here, not in the setters. BelbetixNullFieldException names the first missing
     * one, checking name before resourceGroupName.
     */
    internal fun build(): GetEc2RouteTablePlainArgs = GetEc2RouteTablePlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
