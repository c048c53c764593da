/*
 * Converts generic resources of the Java PatchSchedule type into Kotlin PatchSchedule wrappers.
 */
package com.belbetix.azurenative.redis.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PatchScheduleMapper : ResourceMapper<PatchSchedule> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact classes, so subclasses of the Java PatchSchedule are not matched.
        return com.belbetix.azurenative.redis.PatchSchedule::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): PatchSchedule {
        // The cast throws if given any other resource type.
        return PatchSchedule(javaResource as com.belbetix.azurenative.redis.PatchSchedule)
    }
}
