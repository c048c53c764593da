/*
 * Wraps a Java firewall-rule resource for Kotlin, passing it and its mapper to the base class.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class MongoClusterFirewallRule internal constructor(
    override val javaResource: com.belbetix.azurenative.cosmosdb.MongoClusterFirewallRule,
) : KotlinCustomResource(javaResource, MongoClusterFirewallRuleMapper)
