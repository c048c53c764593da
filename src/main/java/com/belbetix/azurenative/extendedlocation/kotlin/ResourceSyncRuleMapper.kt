/*
 * Turns a Java resource into the Kotlin ResourceSyncRule wrapper. supportsMappingOfType compares
 * exact runtime classes, so a subclass of the Java type is not accepted.
 */
package com.belbetix.azurenative.extendedlocation.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ResourceSyncRuleMapper : ResourceMapper<ResourceSyncRule> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.extendedlocation.ResourceSyncRule::class == javaResource::class

    /**
     * The unchecked cast throws ClassCastException for any other type, so call this only after
     * supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): ResourceSyncRule = ResourceSyncRule(
        javaResource as com.belbetix.azurenative.extendedlocation.ResourceSyncRule,
    )
}
