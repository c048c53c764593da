/*
 * Recognizes raw relay authorization rule resources by their exact class and wraps them in the
 * Kotlin type.
 */
package com.belbetix.azurenative.relay.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object HybridConnectionAuthorizationRuleMapper : ResourceMapper<HybridConnectionAuthorizationRule> {

    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.relay.HybridConnectionAuthorizationRule::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): HybridConnectionAuthorizationRule =
        HybridConnectionAuthorizationRule(javaResource as com.belbetix.azurenative.relay.HybridConnectionAuthorizationRule)
}
