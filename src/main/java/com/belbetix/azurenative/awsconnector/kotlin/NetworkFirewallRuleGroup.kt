/*
 * Wraps a Java NetworkFirewallRuleGroup resource as a Kotlin resource; its internal constructor is
 * called by NetworkFirewallRuleGroupMapper.map.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class NetworkFirewallRuleGroup internal constructor(
    override val javaResource: com.belbetix.azurenative.awsconnector.NetworkFirewallRuleGroup,
) : KotlinCustomResource(javaResource, NetworkFirewallRuleGroupMapper)
