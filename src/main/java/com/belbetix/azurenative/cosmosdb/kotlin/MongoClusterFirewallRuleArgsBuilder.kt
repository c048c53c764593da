package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MongoClusterFirewallRuleArgsBuilder() {
    /**
     * Every field starts null and stays null until a setter runs. build passes these values
     * through unchanged.
     */
    private var endIpAddress: Output<String>? = null

    private var firewallRuleName: Output<String>? = null

    private var mongoClusterName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var startIpAddress: Output<String>? = null

    /**
     * @param value The end IP address of the MongoDB cluster firewall rule. Must be IPv4 format.
     */
    @JvmName("tpudejeadisbjnbf")
    public suspend fun endIpAddress(`value`: Output<String>) {
        // Later calls overwrite earlier ones, whatever overload was used, so the last call wins.
        this.endIpAddress = value
    }

    /**
     * @param value The name of the MongoDB cluster firewall rule.
     */
    @JvmName("ibybfafpygjjrolj")
    public suspend fun firewallRuleName(`value`: Output<String>) {
        this.firewallRuleName = value
    }

    /**
     * @param value The name of the mongo cluster.
     */
    @JvmName("yyenfdihvpkkewil")
    public suspend fun mongoClusterName(`value`: Output<String>) {
        this.mongoClusterName = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("vqpemqpaxuhaxqfn")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The start IP address of the MongoDB firewall rule. Must be IPv4 format.
     */
    @JvmName("xqxjfflxgfmaobdu")
    public suspend fun startIpAddress(`value`: Output<String>) {
        this.startIpAddress = value
    }

    /**
     * @param value The end IP address of the MongoDB cluster firewall rule. Must be IPv4 format.
     */
    @JvmName("krveyjwujaprgtsy")
    public suspend fun endIpAddress(`value`: String?) {
        val toBeMapped = value
        // A null argument yields null, so this overload clears any value set earlier instead of
        // keeping it. A non-null string is wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.endIpAddress = mapped
    }

    /**
     * @param value The name of the MongoDB cluster firewall rule.
     */
    @JvmName("aaywkoqotheulvqn")
    public suspend fun firewallRuleName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.firewallRuleName = mapped
    }

    /**
     * @param value The name of the mongo cluster.
     */
    @JvmName("ojogtuijoxvgonvu")
    public suspend fun mongoClusterName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.mongoClusterName = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("gyssinpiysihudpe")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The start IP address of the MongoDB firewall rule. Must be IPv4 format.
     */
    @JvmName("snukjcqnlnmwkqyg")
    public suspend fun startIpAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.startIpAddress = mapped
    }

    /**
     * Nothing is checked here. Fields never set arrive as null in the args, and the IPv4 format
     * named in the docs is not verified.
     */
    internal fun build(): MongoClusterFirewallRuleArgs = MongoClusterFirewallRuleArgs(
        endIpAddress = endIpAddress,
        firewallRuleName = firewallRuleName,
        mongoClusterName = mongoClusterName,
        resourceGroupName = resourceGroupName,
        startIpAddress = startIpAddress,
    )
}
