package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetEndpointPlainArgsBuilder {
    /**
     * Every field starts null, meaning unset. Calling a setter again overwrites the earlier value,
     * so the last call wins.
     */
    private var endpointName: String? = null

    private var endpointType: String? = null

    private var profileName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the endpoint.
     */
    public suspend fun setEndpointName(`value`: String) {
        this.endpointName = value
    }

    /**
     * @param value The type of the endpoint.
     */
    public suspend fun setEndpointType(`value`: String) {
        this.endpointType = value
    }

    /**
     * @param value The name of the profile.
     */
    public suspend fun setProfileName(`value`: String) {
        this.profileName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in declaration order, so the exception names only the first unset one.
     * With endpointType and profileName both missing, it reports endpointType.
     */
    internal fun build(): GetEndpointPlainArgs = GetEndpointPlainArgs(
        endpointName = endpointName ?: throw BelbetixNullFieldException("endpointName"),
        endpointType = endpointType ?: throw BelbetixNullFieldException("endpointType"),
        profileName = profileName ?: throw BelbetixNullFieldException("profileName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
