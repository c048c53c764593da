package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for AzureFirewallNatRuleCollectionArgs. Every field starts null and stays null
 * unless a setter runs, and build() passes nulls through as unset.
 */
@BelbetixTagMarker
public class AzureFirewallNatRuleCollectionArgsBuilder internal constructor() {
    private var action: Output<AzureFirewallNatRCActionArgs>? = null

    private var id: Output<String>? = null

    private var name: Output<String>? = null

    private var priority: Output<Int>? = null

    /**
     * Each rules overload replaces this whole value. Calling two of them keeps only the last, and
     * nothing is appended.
     */
    private var rules: Output<List<AzureFirewallNatRuleArgs>>? = null

    /**
     * @param value The action associated with the rule.
     */
    @JvmName("povwkpjjdyibjqmp")
    public suspend fun setAction(`value`: Output<AzureFirewallNatRCActionArgs>) {
        this.action = value
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("hvbtsemvpraqdvic")
    public suspend fun setId(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The name of the NAT rule collection.
     */
    @JvmName("vjqvopfuqyupmjha")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Priority of the NAT rule collection resource.
     */
    @JvmName("hdwijvgmfgxprlxs")
    public suspend fun setPriority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Collection of rules used by a NAT rule collection.
     */
    @JvmName("hgvvgsagertlhnyn")
    public suspend fun setRules(`value`: Output<List<AzureFirewallNatRuleArgs>>) {
        this.rules = value
    }

    /**
     * Distinct JVM names are needed because overloads such as setRules(List<Output<...>>) and
     * setRules(List<AzureFirewallNatRuleArgs>?) erase to the same JVM signature.
     */
    @JvmName("hqldeiufknhnnwkp")
    public suspend fun setRules(vararg values: Output<AzureFirewallNatRuleArgs>) {
        // Output.all merges the separate outputs into one output of the list, in argument order.
        // With no arguments the result is an empty list, not null.
        this.rules = Output.all(values.asList())
    }

    /**
     * @param values Collection of rules used by a NAT rule collection.
     */
    @JvmName("tjyujnpofpnfsonv")
    public suspend fun setRules(values: List<Output<AzureFirewallNatRuleArgs>>) {
        this.rules = Output.all(values)
    }

    /**
     * @param value The action associated with the rule.
     */
    @JvmName("npafqrogmbdvwqne")
    public suspend fun setAction(`value`: AzureFirewallNatRCActionArgs?) {
        // A null argument clears any earlier value instead of being ignored.
        this.action = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The action associated with the rule.
     */
    @JvmName("iaseexwfgwxcwdwa")
    public suspend fun action(argument: suspend AzureFirewallNatRCActionArgsBuilder.() -> Unit) {
        // The nested builder runs to completion here, so the action is fixed now and wrapped as an
        // already known Output.
        val toBeBuilt = AzureFirewallNatRCActionArgsBuilder().applySuspend {
            argument()
        }.build()
        this.action = Output.of(toBeBuilt)
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("enlikmafmgcjingo")
    public suspend fun setId(`value`: String?) {
        this.id = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the NAT rule collection.
     */
    @JvmName("hjmgloricsekyfhc")
    public suspend fun setName(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * @param value Priority of the NAT rule collection resource.
     */
    @JvmName("uvgseaqlersfsryn")
    public suspend fun setPriority(`value`: Int?) {
        this.priority = value?.let({ Output.of(it) })
    }

    /**
     * @param value Collection of rules used by a NAT rule collection.
     */
    @JvmName("imemeitkrklgsluc")
    public suspend fun setRules(`value`: List<AzureFirewallNatRuleArgs>?) {
        this.rules = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Collection of rules used by a NAT rule collection.
     */
    @JvmName("vrlbtcpbujmajbmv")
    public suspend fun rules(argument: List<suspend AzureFirewallNatRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda gets its own fresh builder, so settings never leak between rules. List order
        // is kept, and an empty list sets an empty rule list.
        val toBeBuilt = toBeMapped.map { it ->
            AzureFirewallNatRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.rules = Output.of(toBeBuilt)
    }

    /**
     * @param argument Collection of rules used by a NAT rule collection.
     */
    @JvmName("npgjaqoxqxmsqjie")
    public suspend fun rules(vararg argument: suspend AzureFirewallNatRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val toBeBuilt = toBeMapped.map { it ->
            AzureFirewallNatRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.rules = Output.of(toBeBuilt)
    }

    /**
     * @param argument Collection of rules used by a NAT rule collection.
     */
    @JvmName("bhsibwqqlhrunjya")
    public suspend fun rules(argument: suspend AzureFirewallNatRuleArgsBuilder.() -> Unit) {
        val toBeBuilt = listOf(AzureFirewallNatRuleArgsBuilder().applySuspend {
            argument()
        }.build())
        this.rules = Output.of(toBeBuilt)
    }

    /**
     * @param values Collection of rules used by a NAT rule collection.
     */
    @JvmName("ebnokycupbcdwsjy")
    public suspend fun setRules(vararg values: AzureFirewallNatRuleArgs) {
        this.rules = Output.of(values.toList())
    }

    /**
     * No field is checked here, so missing values reach the args object as null.
     */
    internal fun build(): AzureFirewallNatRuleCollectionArgs = AzureFirewallNatRuleCollectionArgs(
        action = action,
        id = id,
        name = name,
        priority = priority,
        rules = rules,
    )
}
