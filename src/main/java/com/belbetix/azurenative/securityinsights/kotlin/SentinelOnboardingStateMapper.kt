/*
 * Wraps a Java SentinelOnboardingState resource in its Kotlin counterpart once
 * supportsMappingOfType has accepted it.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SentinelOnboardingStateMapper : ResourceMapper<SentinelOnboardingState> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Exact class equality, so subclasses are rejected.
        return com.belbetix.azurenative.securityinsights.SentinelOnboardingState::class == javaResource::class
    }

    /**
     * The cast throws for any other resource type.
     */
    override fun map(javaResource: Resource): SentinelOnboardingState = SentinelOnboardingState(
        javaResource as
            com.belbetix.azurenative.securityinsights.SentinelOnboardingState,
    )
}
