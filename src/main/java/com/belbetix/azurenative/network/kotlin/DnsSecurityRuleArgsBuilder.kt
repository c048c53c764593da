package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.enums.DnsSecurityRuleState
import com.belbetix.azurenative.network.kotlin.inputs.DnsSecurityRuleActionArgs
import com.belbetix.azurenative.network.kotlin.inputs.DnsSecurityRuleActionArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgs
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DnsSecurityRuleArgsBuilder internal constructor() {
    private var action: Output<DnsSecurityRuleActionArgs>? = null

    private var dnsResolverDomainLists: Output<List<SubResourceArgs>>? = null

    private var dnsResolverPolicyName: Output<String>? = null

    private var dnsSecurityRuleName: Output<String>? = null

    private var dnsSecurityRuleState: Output<Either<String, DnsSecurityRuleState>>? = null

    private var location: Output<String>? = null

    private var priority: Output<Int>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The action taken for a DNS Security Rule which matches a domain in provided DNS Resolver Domain Lists.
     */
    @JvmName("ltnqrcvvmsmtndjb")
    suspend fun action(`value`: Output<DnsSecurityRuleActionArgs>) {
        this.action = value
    }

    /**
     * @param value The list of DNS Resolver Domain Lists associated with the DNS Security Rule.
     */
    @JvmName("chaokkvmcfppmtej")
    suspend fun dnsResolverDomainLists(`value`: Output<List<SubResourceArgs>>) {
        this.dnsResolverDomainLists = value
    }

    /**
     * @param values The list of DNS Resolver Domain Lists associated with the DNS Security Rule.
     */
    @JvmName("fmvtjkcdretojluj")
    suspend fun dnsResolverDomainLists(vararg values: Output<SubResourceArgs>) {
        // Output.all merges the outputs into one Output of a list in argument order.
        this.dnsResolverDomainLists = Output.all(values.asList())
    }

    /**
     * @param values The list of DNS Resolver Domain Lists associated with the DNS Security Rule.
     */
    @JvmName("ctsuwljedkuhqfhv")
    suspend fun dnsResolverDomainLists(values: List<Output<SubResourceArgs>>) {
        this.dnsResolverDomainLists = Output.all(values)
    }

    /**
     * @param value The name of the DNS Resolver Policy.
     */
    @JvmName("mnmprvhrkywwcogo")
    suspend fun dnsResolverPolicyName(`value`: Output<String>) {
        this.dnsResolverPolicyName = value
    }

    /**
     * @param value The name of the DNS Security Rule.
     */
    @JvmName("qwimnjmeayspkgpi")
    suspend fun dnsSecurityRuleName(`value`: Output<String>) {
        this.dnsSecurityRuleName = value
    }

    /**
     * @param value The state of the DNS security rule.
     */
    @JvmName("fdaugdxrsljbdxgb")
    suspend fun dnsSecurityRuleState(`value`: Output<Either<String, DnsSecurityRuleState>>) {
        this.dnsSecurityRuleState = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("ymicfnvkisqtfdev")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Processing order of the DNS security rule.
     */
    @JvmName("brdvrcbgpvrqkhlf")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("cdagpuwgxgnincho")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("ssynopexoryntclh")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The action taken for a DNS Security Rule which matches a domain in provided DNS Resolver Domain Lists.
     */
    @JvmName("ddxvyehapkxecuon")
    suspend fun action(`value`: DnsSecurityRuleActionArgs?) {
        // Passing null resets the field to null, clearing any value set earlier.
        this.action = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The action taken for a DNS Security Rule which matches a domain in provided DNS Resolver Domain Lists.
     */
    @JvmName("tjbkkkbtogttpxup")
    suspend fun action(argument: suspend DnsSecurityRuleActionArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the block and is built at once. The result is fixed at this
        // call and wrapped in an already-known Output.
        val toBeMapped = DnsSecurityRuleActionArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.action = mapped
    }

    /**
     * @param value The list of DNS Resolver Domain Lists associated with the DNS Security Rule.
     */
    @JvmName("xnteernaukxbeqmx")
    suspend fun dnsResolverDomainLists(`value`: List<SubResourceArgs>?) {
        this.dnsResolverDomainLists = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The list of DNS Resolver Domain Lists associated with the DNS Security Rule.
     */
    @JvmName("mnlxueurvwdifvub")
    suspend fun dnsResolverDomainLists(argument: List<suspend SubResourceArgsBuilder.() -> Unit>) {
        // Each block gets its own builder and the results keep list order. An empty list stores an
        // Output of an empty list, not null.
        val toBeMapped = argument.toList().map { SubResourceArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.dnsResolverDomainLists = mapped
    }

    /**
     * @param argument The list of DNS Resolver Domain Lists associated with the DNS Security Rule.
     */
    @JvmName("vpexiarjpbecebfm")
    suspend fun dnsResolverDomainLists(vararg argument: suspend SubResourceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { SubResourceArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.dnsResolverDomainLists = mapped
    }

    /**
     * @param argument The list of DNS Resolver Domain Lists associated with the DNS Security Rule.
     */
    @JvmName("cuweswllniviktwx")
    suspend fun dnsResolverDomainLists(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // One block yields a one-element list that replaces any list set earlier.
        val toBeMapped = listOf(SubResourceArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.dnsResolverDomainLists = mapped
    }

    /**
     * @param values The list of DNS Resolver Domain Lists associated with the DNS Security Rule.
     */
    @JvmName("wxxnroxyjvmsvqqk")
    suspend fun dnsResolverDomainLists(vararg values: SubResourceArgs) {
        // Zero arguments store an Output of an empty list rather than leaving the field null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dnsResolverDomainLists = mapped
    }

    /**
     * @param value The name of the DNS Resolver Policy.
     */
    @JvmName("fqjgdmvgunaankwl")
    suspend fun dnsResolverPolicyName(`value`: String?) {
        this.dnsResolverPolicyName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the DNS Security Rule.
     */
    @JvmName("odpfxtmisnmrymwu")
    suspend fun dnsSecurityRuleName(`value`: String?) {
        this.dnsSecurityRuleName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The state of the DNS security rule.
     */
    @JvmName("jcmkexwhfmvxtoxl")
    suspend fun dnsSecurityRuleState(`value`: Either<String, DnsSecurityRuleState>?) {
        this.dnsSecurityRuleState = value?.let({ Output.of(it) })
    }

    /**
     * @param value The state of the DNS security rule.
     */
    @JvmName("cftxhnchmdtvxhou")
    fun dnsSecurityRuleState(`value`: String) {
        // The string form is stored as Left, so a state outside the DnsSecurityRuleState enum can
        // still be passed. Unlike most setters here, this one is not suspend.
        val toBeMapped = Either.ofLeft<String, DnsSecurityRuleState>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dnsSecurityRuleState = mapped
    }

    /**
     * @param value The state of the DNS security rule.
     */
    @JvmName("hwfkjnwajlcmjkdm")
    fun dnsSecurityRuleState(`value`: DnsSecurityRuleState) {
        // The enum form is stored as Right of the same Either.
        val toBeMapped = Either.ofRight<String, DnsSecurityRuleState>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dnsSecurityRuleState = mapped
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("xaneduaemkickykj")
    suspend fun location(`value`: String?) {
        this.location = value?.let({ Output.of(it) })
    }

    /**
     * @param value Processing order of the DNS security rule.
     */
    @JvmName("dakcunsadnnqdckc")
    suspend fun priority(`value`: Int?) {
        // No range or ordering check on priority is made in this builder.
        this.priority = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("xhsrsuemiwqyemfj")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("fyqvcdnjhekjchda")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let({ Output.of(it) })
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("ssfinicovxpgkkra")
    fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys toMap keeps the last pair, so tags("a" to "1", "a" to "2") stores
        // {a=2}.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Fields pass through unchanged with no validation, and any setter never called arrives as
     * null.
     */
    internal fun build(): DnsSecurityRuleArgs = DnsSecurityRuleArgs(
        action = action,
        dnsResolverDomainLists = dnsResolverDomainLists,
        dnsResolverPolicyName = dnsResolverPolicyName,
        dnsSecurityRuleName = dnsSecurityRuleName,
        dnsSecurityRuleState = dnsSecurityRuleState,
        location = location,
        priority = priority,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
