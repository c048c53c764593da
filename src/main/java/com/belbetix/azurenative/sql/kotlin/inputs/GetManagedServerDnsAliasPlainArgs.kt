package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A managed server DNS alias.
 * @property dnsAliasName The name of the server DNS alias.
 * @property managedInstanceName The name of the managed instance.
 * @property resourceGroupName The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
 */
public data class GetManagedServerDnsAliasPlainArgs(
    public val dnsAliasName: String,
    public val managedInstanceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.sql.inputs.GetManagedServerDnsAliasPlainArgs> {
    /**
     * Passes each field to the Java builder unchanged, because each let lambda returns its
     * argument as is. All three properties are non-null, so the Java object always gets every name
     * set.
     */
    override fun toJava(): com.belbetix.azurenative.sql.inputs.GetManagedServerDnsAliasPlainArgs =
        com.belbetix.azurenative.sql.inputs.GetManagedServerDnsAliasPlainArgs.builder()
            .dnsAliasName(dnsAliasName.let({ args0 -> args0 })).managedInstanceName(managedInstanceName.let({ args0 ->
                args0
            })).resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
