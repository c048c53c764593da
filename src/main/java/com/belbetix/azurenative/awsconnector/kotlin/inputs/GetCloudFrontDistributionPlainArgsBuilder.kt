package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetCloudFrontDistributionPlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of CloudFront Distribution Id.
     */
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Missing values fail here, not in the setters. BelbetixNullFieldException names the first unset
     * field, and name is checked before resourceGroupName.
     */
    internal fun build(): GetCloudFrontDistributionPlainArgs = GetCloudFrontDistributionPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
