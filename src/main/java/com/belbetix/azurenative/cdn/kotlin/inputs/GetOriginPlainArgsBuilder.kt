package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetOriginPlainArgsBuilder() {
    /**
     * Null means not yet set. Setters only assign, so repeated calls keep the last value and
     * nothing is validated before build.
     */
    private var endpointName: String? = null

    private var originName: String? = null

    private var profileName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the endpoint under the profile which is unique globally.
     */
    public suspend fun endpointName(`value`: String) {
        this.endpointName = value
    }

    /**
     * @param value Name of the origin which is unique within the endpoint.
     */
    public suspend fun originName(`value`: String) {
        this.originName = value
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
     * Arguments are evaluated top to bottom, so the exception names the first missing field in
     * that order. With nothing set, it reports endpointName.
     */
    internal fun build(): GetOriginPlainArgs = GetOriginPlainArgs(
        endpointName = endpointName ?: throw BelbetixNullFieldException("endpointName"),
        originName = originName ?: throw BelbetixNullFieldException("originName"),
        profileName = profileName ?: throw BelbetixNullFieldException("profileName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
