/*
 * Wraps the Java firewall policy resource so Kotlin code can use it, paired with
 * NetworkFirewallFirewallPolicyMapper.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class NetworkFirewallFirewallPolicy internal constructor(
    override val javaResource: com.belbetix.azurenative.awsconnector.NetworkFirewallFirewallPolicy,
) : KotlinCustomResource(javaResource, NetworkFirewallFirewallPolicyMapper)
