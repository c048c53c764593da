package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.enums.DnsSecurityRuleState
import com.belbetix.azurenative.network.kotlin.inputs.DnsSecurityRuleActionArgs
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DnsSecurityRuleArgs(
    /**
     * The action taken for a DNS Security Rule which matches a domain in provided DNS Resolver Domain Lists.
     */
    public val action: Output<DnsSecurityRuleActionArgs>? = null,
    /**
     * The list of DNS Resolver Domain Lists associated with the DNS Security Rule.
     */
    public val dnsResolverDomainLists: Output<List<SubResourceArgs>>? = null,
    /**
     * The name of the DNS Resolver Policy.
     */
    public val dnsResolverPolicyName: Output<String>? = null,
    /**
     * The name of the DNS Security Rule.
     */
    public val dnsSecurityRuleName: Output<String>? = null,
    /**
     * The state of the DNS security rule.
     */
    public val dnsSecurityRuleState: Output<Either<String, DnsSecurityRuleState>>? = null,
    /**
     * The geo-location where the resource lives
     */
    public val location: Output<String>? = null,
    /**
     * Processing order of the DNS security rule.
     */
    public val priority: Output<Int>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.DnsSecurityRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.network.DnsSecurityRuleArgs =
        com.belbetix.azurenative.network.DnsSecurityRuleArgs.builder()
            .action(action?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .dnsResolverDomainLists(dnsResolverDomainLists?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .dnsResolverPolicyName(dnsResolverPolicyName?.applyValue({ args0 -> args0 }))
            .dnsSecurityRuleName(dnsSecurityRuleName?.applyValue({ args0 -> args0 }))
            .dnsSecurityRuleState(dnsSecurityRuleState?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .priority(priority?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
