package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each field stays null until its setter runs, and build() passes unset fields on as null. Calling
 * either overload of a setter again replaces the earlier value, so the last call wins.
 */
@BelbetixTagMarker
public class ServerGroupFirewallRuleArgsBuilder internal constructor() {
    private var clusterName: Output<String>? = null

    private var endIpAddress: Output<String>? = null

    private var firewallRuleName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var startIpAddress: Output<String>? = null

    /**
     * @param value The name of the server group.
     */
    @JvmName("jqvjhvumdofwmdwl")
    public suspend fun clusterName(`value`: Output<String>) {
        // Stores the Output as given, so the value may still be unresolved when build() runs.
        this.clusterName = value
    }

    /**
     * @param value The end IP address of the server group firewall rule.
     */
    @JvmName("noixfbqokxrmjuqr")
    public suspend fun endIpAddress(`value`: Output<String>) {
        this.endIpAddress = value
    }

    /**
     * @param value The name of the server group firewall rule.
     */
    @JvmName("swdqonbhkaivejls")
    public suspend fun firewallRuleName(`value`: Output<String>) {
        this.firewallRuleName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("suokcubmecmyijux")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The start IP address of the server group firewall rule.
     */
    @JvmName("futjjuhdaftfhvtp")
    public suspend fun startIpAddress(`value`: Output<String>) {
        this.startIpAddress = value
    }

    /**
     * @param value The name of the server group.
     */
    @JvmName("qraxwapooeakjnde")
    public suspend fun clusterName(`value`: String?) {
        // A null argument clears the field to null rather than wrapping null in an Output. This
        // holds for all the String? setters below.
        this.clusterName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The end IP address of the server group firewall rule.
     */
    @JvmName("oafsuenglvbtruit")
    public suspend fun endIpAddress(`value`: String?) {
        this.endIpAddress = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the server group firewall rule.
     */
    @JvmName("ipbcdyykjdnrlsdi")
    public suspend fun firewallRuleName(`value`: String?) {
        this.firewallRuleName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("eastowhyryrtjbaw")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The start IP address of the server group firewall rule.
     */
    @JvmName("istjcufbuhjhfbao")
    public suspend fun startIpAddress(`value`: String?) {
        this.startIpAddress = value?.let{ Output.of(it) }
    }

    /**
     * Copies the current field values; this builder itself is never read again by the shown code.
     */
    internal fun build(): ServerGroupFirewallRuleArgs = ServerGroupFirewallRuleArgs(
        clusterName = clusterName,
        endIpAddress = endIpAddress,
        firewallRuleName = firewallRuleName,
        resourceGroupName = resourceGroupName,
        startIpAddress = startIpAddress,
    )
}
