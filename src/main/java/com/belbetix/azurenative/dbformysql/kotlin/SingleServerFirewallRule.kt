/*
 * A Kotlin-side wrapper that holds the underlying firewall rule resource and hands it, with
 * SingleServerFirewallRuleMapper, to KotlinCustomResource.
 */
package com.belbetix.azurenative.dbformysql.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SingleServerFirewallRule internal constructor(
    override val javaResource: com.belbetix.azurenative.dbformysql.SingleServerFirewallRule,
) : KotlinCustomResource(javaResource, SingleServerFirewallRuleMapper)
