package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetOriginGroupPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs. Calling a setter again overwrites the earlier
     * value, so the last call wins.
     */
    private var endpointName: String? = null

    private var originGroupName: String? = null

    private var profileName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the endpoint under the profile which is unique globally.
     */
    public suspend fun endpointName(`value`: String) {
        this.endpointName = value
    }

    /**
     * @param value Name of the origin group which is unique within the endpoint.
     */
    public suspend fun originGroupName(`value`: String) {
        this.originGroupName = value
    }

    /**
     * @param value Name of the CDN profile which is unique within the resource group.
     */
    public suspend fun profileName(`value`: String) {
        this.profileName = value
    }

    /**
     * @param value Name of the Resource group within the Azure subscription.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in argument order. If
     * only profileName and resourceGroupName are missing, the exception names profileName.
     */
    internal fun build(): GetOriginGroupPlainArgs = GetOriginGroupPlainArgs(
        endpointName = endpointName ?: throw BelbetixNullFieldException("endpointName"),
        originGroupName = originGroupName ?: throw BelbetixNullFieldException("originGroupName"),
        profileName = profileName ?: throw BelbetixNullFieldException("profileName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
