/*
 * Kotlin wrapper over the Java DNS security rule resource, mapped back through
 * DnsSecurityRuleMapper.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DnsSecurityRule internal constructor(
    override val javaResource: com.belbetix.azurenative.network.DnsSecurityRule,
) : KotlinCustomResource(javaResource, DnsSecurityRuleMapper)
