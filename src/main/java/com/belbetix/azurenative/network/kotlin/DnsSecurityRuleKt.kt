@file:JvmName("DnsSecurityRuleKt")

package com.belbetix.azurenative.network.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun dnsSecurityRule(name: String, block: suspend DnsSecurityRuleResourceBuilder.() -> Unit): DnsSecurityRule {
    val builder = DnsSecurityRuleResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun dnsSecurityRule(name: String): DnsSecurityRule {
    val builder = DnsSecurityRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
