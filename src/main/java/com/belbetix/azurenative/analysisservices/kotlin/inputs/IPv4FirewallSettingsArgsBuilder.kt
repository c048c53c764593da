package com.belbetix.azurenative.analysisservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter for a field replaces whatever an earlier call stored, so the last call wins and
 * rules from separate calls are never merged.
 */
@BelbetixTagMarker
class IPv4FirewallSettingsArgsBuilder internal constructor() {
    /**
     * Null means unset; build passes it through unchanged, so neither field is required.
     */
    private var enablePowerBIService: Output<Boolean>? = null

    private var firewallRules: Output<List<IPv4FirewallRuleArgs>>? = null

    /**
     * @param enablePowerBIService The indicator of enabling PBI service.
     */
    @JvmName("iwygbggwhkslqccp")
    suspend fun setEnablePowerBIService(`value`: Output<Boolean>) {
        this.enablePowerBIService = value
    }

    /**
     * @param firewallRules The inbound firewall rules to define firewall settings for server.
     */
    @JvmName("avxfeiohjiyloisv")
    suspend fun setFirewallRules(`value`: Output<List<IPv4FirewallRuleArgs>>) {
        this.firewallRules = value
    }

    /**
     * @param firewallRules The inbound firewall rules to define firewall settings for server.
     */
    @JvmName("jtosmtudmbgumdca")
    suspend fun setFirewallRulesFromOutputArray(vararg values: Output<IPv4FirewallRuleArgs>) {
        // Output.all joins the separate outputs into one list output, which resolves only after
        // every element has resolved.
        this.firewallRules = Output.all(values.asList())
    }

    /**
     * @param firewallRules The inbound firewall rules to define firewall settings for server.
     */
    @JvmName("pkfrcmuxsreftuxh")
    suspend fun setFirewallRulesFromOutputList(values: List<Output<IPv4FirewallRuleArgs>>) {
        this.firewallRules = Output.all(values)
    }

    /**
     * @param enablePowerBIService The indicator of enabling PBI service.
     */
    @JvmName("uvrqslbbsimkbnrx")
    suspend fun setEnablePowerBIService(`value`: Boolean?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.enablePowerBIService = value?.let { Output.of(it) }
    }

    /**
     * @param firewallRules The inbound firewall rules to define firewall settings for server.
     */
    @JvmName("spafwvndoeuixyit")
    suspend fun setFirewallRules(`value`: List<IPv4FirewallRuleArgs>?) {
        this.firewallRules = value?.let{ Output.of(it) }
    }

    /**
     * @param firewallRules The inbound firewall rules to define firewall settings for server.
     */
    @JvmName("tegsbgnqmkwqmcgs")
    suspend fun configureFirewallRules(argument: List<suspend IPv4FirewallRuleArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, so settings from one rule never carry into the
        // next. An empty list stores an empty list, not null.
        val toBeMapped = argument.toList().map { IPv4FirewallRuleArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.firewallRules = mapped
    }

    /**
     * @param firewallRules The inbound firewall rules to define firewall settings for server.
     */
    @JvmName("pjvqifrdqncxicij")
    suspend fun configureFirewallRulesFromArray(vararg argument: suspend IPv4FirewallRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { IPv4FirewallRuleArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.firewallRules = mapped
    }

    /**
     * @param firewallRules The inbound firewall rules to define firewall settings for server.
     */
    @JvmName("yggrxjwvxdwsdooc")
    suspend fun configureFirewallRule(argument: suspend IPv4FirewallRuleArgsBuilder.() -> Unit) {
        // This stores a one-element list, replacing any rules set before rather than appending.
        val toBeMapped = listOf(IPv4FirewallRuleArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.firewallRules = mapped
    }

    /**
     * @param firewallRules The inbound firewall rules to define firewall settings for server.
     */
    @JvmName("obwotofguhfbuqmn")
    suspend fun setFirewallRulesFromArray(vararg values: IPv4FirewallRuleArgs) {
        this.firewallRules = Output.of(values.toList())
    }

    /**
     * Never throws for missing values, unlike builders with required fields.
     */
    internal fun build(): IPv4FirewallSettingsArgs = IPv4FirewallSettingsArgs(
        enablePowerBIService = enablePowerBIService,
        firewallRules = firewallRules,
    )
}
