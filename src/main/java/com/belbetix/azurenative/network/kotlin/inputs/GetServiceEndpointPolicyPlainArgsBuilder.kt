/*
 * Collects service endpoint policy lookup arguments through setters called in any order; build
 * then checks the required names and creates GetServiceEndpointPolicyPlainArgs.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetServiceEndpointPolicyPlainArgsBuilder() {
    private var expand: String? = null

    private var resourceGroupName: String? = null

    private var serviceEndpointPolicyName: String? = null

    /**
     * Setters only assign, so a later call overwrites an earlier one; JvmName changes only the
     * JVM-visible name.
     */
    @JvmName("wjrkbnniuqtlcbxb")
    suspend fun expand(`value`: String?) {
        this.expand = value
    }

    @JvmName("qffmilewrlnibgek")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("qaldaqeoxfosfnxc")
    suspend fun serviceEndpointPolicyName(`value`: String) {
        this.serviceEndpointPolicyName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset required field, resourceGroupName
     * before serviceEndpointPolicyName; an unset expand stays null.
     */
    internal fun build(): GetServiceEndpointPolicyPlainArgs = GetServiceEndpointPolicyPlainArgs(
        expand = expand,
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceEndpointPolicyName = serviceEndpointPolicyName ?: throw BelbetixNullFieldException("serviceEndpointPolicyName"),
    )
}
