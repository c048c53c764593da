/*
 * Wraps the relay authorization rule resource object for Kotlin, passing it and its mapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.relay.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class HybridConnectionAuthorizationRule internal constructor(
    override val javaResource: com.belbetix.azurenative.relay.HybridConnectionAuthorizationRule,
) : KotlinCustomResource(javaResource, HybridConnectionAuthorizationRuleMapper)
