/*
 * Converts a generic Java resource into the Kotlin topic authorization rule wrapper, but only when
 * its class matches exactly.
 */
package com.belbetix.azurenative.servicebus.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object TopicAuthorizationRuleMapper : ResourceMapper<TopicAuthorizationRule> {
    /**
     * Uses exact class equality, so subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azurenative.servicebus.TopicAuthorizationRule::class.java == javaResource::class.java

    override fun map(javaResource: Resource): TopicAuthorizationRule = TopicAuthorizationRule(
        javaResource as com.belbetix.azurenative.servicebus.TopicAuthorizationRule,
    )
}
