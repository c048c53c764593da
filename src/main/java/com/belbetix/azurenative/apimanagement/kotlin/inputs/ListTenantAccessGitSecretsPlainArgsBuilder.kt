/*
 * Collects the three values for listing tenant access Git secrets through suspend setters, and
 * build then turns them into the immutable args object. Setters may be called in any order and
 * more than once, and the last value wins. Calling build before all three are set throws.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListTenantAccessGitSecretsPlainArgsBuilder() {
    /**
     * Null means not yet set, and build rejects it.
     */
    private var accessName: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value Identifier of Access.
     */
    @JvmName("cnjwdenbkxdhkjpv")
    public suspend fun accessName(`value`: String) {
        this.accessName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("aobxecjxnrnpyils")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the API Management service.
     */
    @JvmName("xwnkdjmpjkcqgwja")
    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Checks run accessName, then resourceGroupName, then serviceName, so the exception names the
     * first missing one.
     */
    internal fun build(): ListTenantAccessGitSecretsPlainArgs =
        ListTenantAccessGitSecretsPlainArgs(
            accessName = accessName ?: throw BelbetixNullFieldException("accessName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
        )
}
