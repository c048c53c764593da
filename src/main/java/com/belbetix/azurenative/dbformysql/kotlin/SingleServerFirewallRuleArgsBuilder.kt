package com.belbetix.azurenative.dbformysql.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so callers get an instance only through the DSL entry points. Each
 * setter overwrites the field, so the last call for a property wins.
 */
@BelbetixTagMarker
public class SingleServerFirewallRuleArgsBuilder internal constructor() {
    /**
     * Every property starts as null, and any property never set reaches build() as null.
     */
    private var endIpAddress: Output<String>? = null

    private var firewallRuleName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var serverName: Output<String>? = null

    private var startIpAddress: Output<String>? = null

    /**
     * The end IP address of the MySQL firewall rule. Must be IPv4 format. Must be greater than or equal to startIpAddress.
     */
    @JvmName("hchcxiguvavljbok")
    public suspend fun endIpAddress(`value`: Output<String>) {
        // This overwrites any earlier value, including one given through the String overload.
        this.endIpAddress = value
    }

    /**
     * The name of the server firewall rule.
     */
    @JvmName("ildxuwgfqwscmkqn")
    public suspend fun firewallRuleName(`value`: Output<String>) {
        this.firewallRuleName = value
    }

    /**
     * The name of the resource group. The name is case insensitive.
     */
    @JvmName("ocixovfcyjuqpsye")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * The name of the server.
     */
    @JvmName("iltjnsivokfeqnkm")
    public suspend fun serverName(`value`: Output<String>) {
        this.serverName = value
    }

    /**
     * The start IP address of the MySQL firewall rule. Must be IPv4 format.
     */
    @JvmName("ssdilgfwwyodkwry")
    public suspend fun startIpAddress(`value`: Output<String>) {
        this.startIpAddress = value
    }

    /**
     * The end IP address of the MySQL firewall rule. Must be IPv4 format. Must be greater than or equal to startIpAddress.
     */
    @JvmName("xppabmsjlaqjjcqw")
    public suspend fun endIpAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.endIpAddress = mapped
    }

    /**
     * The name of the server firewall rule.
     */
    @JvmName("btskgsmldnhlsyeq")
    public suspend fun firewallRuleName(`value`: String?) {
        val toBeMapped = value
        // Passing null here also drops any earlier firewallRuleName.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.firewallRuleName = mapped
    }

    /**
     * The name of the resource group. The name is case insensitive.
     */
    @JvmName("prbjucrdloyvdmpt")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * The name of the server.
     */
    @JvmName("wxmawcaesrdmngig")
    public suspend fun serverName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.serverName = mapped
    }

    /**
     * The start IP address of the MySQL firewall rule. Must be IPv4 format.
     */
    @JvmName("jwhkkiupdnorpdio")
    public suspend fun startIpAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.startIpAddress = mapped
    }

    /**
     * No validation happens here; unset names pass through as null.
     */
    internal fun build(): SingleServerFirewallRuleArgs = SingleServerFirewallRuleArgs(
        endIpAddress = endIpAddress,
        firewallRuleName = firewallRuleName,
        resourceGroupName = resourceGroupName,
        serverName = serverName,
        startIpAddress = startIpAddress,
    )
}
