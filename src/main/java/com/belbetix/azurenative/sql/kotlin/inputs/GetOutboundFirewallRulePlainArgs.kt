package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * An Azure SQL Database outbound firewall rule.
 * @property outboundRuleFqdn The FQDN of the outbound firewall rule.
 * @property resourceGroupName The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
 * @property serverName The name of the server.
 */
public data class GetOutboundFirewallRulePlainArgs(
    public val outboundRuleFqdn: String,
    public val resourceGroupName: String,
    public val serverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.sql.inputs.GetOutboundFirewallRulePlainArgs> {
    /**
     * Copies the three names into the Java builder unchanged, since each let lambda returns its
     * argument. Non-null types mean every Java field is always set.
     */
    override fun toJava(): com.belbetix.azurenative.sql.inputs.GetOutboundFirewallRulePlainArgs =
        com.belbetix.azurenative.sql.inputs.GetOutboundFirewallRulePlainArgs.builder()
            .outboundRuleFqdn(outboundRuleFqdn.let({ args0 -> args0 })).resourceGroupName(resourceGroupName.let({
        args0 -> args0 }))
            .serverName(serverName.let({ args0 -> args0 })).build()
}
