package com.belbetix.azurenative.redis.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RedisFirewallRuleArgs(
    /**
     * The name of the Redis cache.
     */
    public val cacheName: Output<String>? = null,
    /**
     * highest IP address included in the range
     */
    public val endIP: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the firewall rule.
     */
    public val ruleName: Output<String>? = null,
    /**
     * lowest IP address included in the range
     */
    public val startIP: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.redis.RedisFirewallRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.redis.RedisFirewallRuleArgs =
        com.belbetix.azurenative.redis.RedisFirewallRuleArgs.builder()
            .cacheName(cacheName?.applyValue({ args0 -> args0 }))
            .endIP(endIP?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .ruleName(ruleName?.applyValue({ args0 -> args0 }))
            .startIP(startIP?.applyValue({ args0 -> args0 })).build()
}
