/*
 * Accepts the three names identifying a server firewall rule through suspend setters, keeping each
 * in a nullable field. It then assembles them into the immutable args object. Build is internal to
 * the module and refuses to return an object while any name is missing.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSingleServerFirewallRulePlainArgsBuilder() {
    /**
     * Remains null until firewallRuleName is called, and build throws if it is still null.
     */
    private var firewallRuleName: String? = null

    private var resourceGroupName: String? = null

    private var serverName: String? = null

    /**
     * @param value The name of the server firewall rule.
     */
    suspend fun firewallRuleName(`value`: String) {
        // No conversion is applied to the value. Setting it twice keeps only the second value.
        val toBeMapped = value
        val mapped = toBeMapped
        this.firewallRuleName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the server.
     */
    suspend fun serverName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.serverName = mapped
    }

    /**
     * Names are checked in declaration order, and the exception reports the first missing one. For
     * example, if all three are unset, the error names firewallRuleName.
     */
    internal fun build(): GetSingleServerFirewallRulePlainArgs =
        GetSingleServerFirewallRulePlainArgs(
            firewallRuleName = firewallRuleName
                ?: throw BelbetixNullFieldException("firewallRuleName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            serverName = serverName ?: throw BelbetixNullFieldException("serverName")
        )
}
