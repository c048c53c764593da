/*
 * Maps Java resources whose class is exactly the Java GroupQuotaSubscription to the Kotlin
 * wrapper.
 */
package com.belbetix.azurenative.quota.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object GroupQuotaSubscriptionMapper : ResourceMapper<GroupQuotaSubscription> {
    /**
     * The runtime classes must be identical, so a subclass instance does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.quota.GroupQuotaSubscription::class == javaResource::class

    /**
     * The cast throws for any other type, so supportsMappingOfType should be checked first.
     */
    override fun map(javaResource: Resource): GroupQuotaSubscription = GroupQuotaSubscription(
        javaResource as com.belbetix.azurenative.quota.GroupQuotaSubscription,
    )
}
