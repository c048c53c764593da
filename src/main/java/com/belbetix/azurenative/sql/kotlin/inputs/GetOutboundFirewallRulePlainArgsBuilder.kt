package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Holds each name as null until its setter runs. Repeated setter calls overwrite, so the last
 * value given is the one built.
 */
@BelbetixTagMarker
public class GetOutboundFirewallRulePlainArgsBuilder() {
    private var outboundRuleFqdn: String? = null

    private var resourceGroupName: String? = null

    private var serverName: String? = null

    /**
     * @param value The FQDN of the outbound firewall rule.
     */
    @JvmName("aikavqoiwujapdko")
    public suspend fun outboundRuleFqdn(`value`: String) {
        this.outboundRuleFqdn = value
    }

    /**
     * @param value The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
     */
    @JvmName("kjrosgllriigssvc")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("gvgwqydflrvskujq")
    public suspend fun serverName(`value`: String) {
        this.serverName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, checked in the order
     * outboundRuleFqdn, resourceGroupName, serverName. No other check is made on the values.
     */
    internal fun build(): GetOutboundFirewallRulePlainArgs = GetOutboundFirewallRulePlainArgs(
        outboundRuleFqdn =
        outboundRuleFqdn ?: throw BelbetixNullFieldException("outboundRuleFqdn"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
    )
}
