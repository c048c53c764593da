/*
 * Carries the cache, resource group and firewall rule names as an immutable value and converts
 * them into the Java args type.
 */
package com.belbetix.azurenative.redis.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetFirewallRulePlainArgs(
    val cacheName: String,
    val resourceGroupName: String,
    val ruleName: String,
) : ConvertibleToJava<com.belbetix.azurenative.redis.inputs.GetFirewallRulePlainArgs> {
    /**
     * Every field is a non-null String, so each Java builder setter gets a value before build.
     */
    override fun toJava(): com.belbetix.azurenative.redis.inputs.GetFirewallRulePlainArgs =
        com.belbetix.azurenative.redis.inputs.GetFirewallRulePlainArgs.builder()
            .cacheName(cacheName)
            .resourceGroupName(resourceGroupName)
            .ruleName(ruleName)
            .build()
}
