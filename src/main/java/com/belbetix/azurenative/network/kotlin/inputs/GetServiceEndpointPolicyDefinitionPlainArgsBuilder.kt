package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetServiceEndpointPolicyDefinitionPlainArgsBuilder() {
    /**
     * Null means the setter was never called; build relies on that.
     */
    private var resourceGroupName: String? = null

    private var serviceEndpointPolicyDefinitionName: String? = null

    private var serviceEndpointPolicyName: String? = null

    /**
     * @param value The name of the resource group.
     */
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the service endpoint policy definition.
     */
    public suspend fun setServiceEndpointPolicyDefinitionName(`value`: String) {
        // Calling a setter again overwrites the earlier value.
        this.serviceEndpointPolicyDefinitionName = value
    }

    /**
     * @param value The name of the Service Endpoint Policy.
     */
    public suspend fun setServiceEndpointPolicyName(`value`: String) {
        this.serviceEndpointPolicyName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, in declaration order. With
     * nothing set it names resourceGroupName. Empty strings are not rejected.
     */
    internal fun build(): GetServiceEndpointPolicyDefinitionPlainArgs =
        GetServiceEndpointPolicyDefinitionPlainArgs(
            resourceGroupName = this.resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            serviceEndpointPolicyDefinitionName = this.serviceEndpointPolicyDefinitionName
                ?: throw BelbetixNullFieldException("serviceEndpointPolicyDefinitionName"),
            serviceEndpointPolicyName = this.serviceEndpointPolicyName
                ?: throw BelbetixNullFieldException("serviceEndpointPolicyName"),
        )
}
