package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the three names through suspend setters. Calling a setter again replaces the earlier
 * value, and a name never set stays null until build.
 */
@BelbetixTagMarker
public class GetManagedServerDnsAliasPlainArgsBuilder() {
    private var dnsAliasName: String? = null

    private var managedInstanceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the server DNS alias.
     */
    @JvmName("bnndfmkyiwfxmuil")
    public suspend fun dnsAliasName(`value`: String) {
        this.dnsAliasName = value
    }

    /**
     * @param value The name of the managed instance.
     */
    @JvmName("mbncmefpeectxabo")
    public suspend fun managedInstanceName(`value`: String) {
        this.managedInstanceName = value
    }

    /**
     * @param value The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
     */
    @JvmName("rugyakalkbwdepko")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in the order
     * dnsAliasName, managedInstanceName, resourceGroupName. Only null is rejected.
     */
    internal fun build(): GetManagedServerDnsAliasPlainArgs = GetManagedServerDnsAliasPlainArgs(
        dnsAliasName = dnsAliasName ?: throw BelbetixNullFieldException("dnsAliasName"),
        managedInstanceName = managedInstanceName ?: throw BelbetixNullFieldException("managedInstanceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
