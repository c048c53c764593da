/*
 * Wraps the Java Redis firewall rule resource; the resource builder and RedisFirewallRuleMapper
 * create it through its internal constructor.
 */
package com.belbetix.azurenative.redis.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class RedisFirewallRule internal constructor(
    override val javaResource: com.belbetix.azurenative.redis.RedisFirewallRule,
) : KotlinCustomResource(javaResource, RedisFirewallRuleMapper)
