/*
 * Converts a generic Java Resource into the Kotlin SaasSubscriptionLevel wrapper. Matching
 * requires the exact Java class, so subclasses are rejected. map casts unchecked and throws
 * ClassCastException on other types, so check supportsMappingOfType first.
 */
package com.belbetix.azurenative.saas.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SaasSubscriptionLevelMapper : ResourceMapper<SaasSubscriptionLevel> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.saas.SaasSubscriptionLevel::class == javaResource::class

    override fun map(javaResource: Resource): SaasSubscriptionLevel = SaasSubscriptionLevel(
        javaResource as com.belbetix.azurenative.saas.SaasSubscriptionLevel,
    )
}
