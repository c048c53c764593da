/*
 * Recognizes Java AFDTargetGroup resources and wraps them in the Kotlin AFDTargetGroup type.
 */
package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource
import com.belbetix.azurenative.cdn.AFDTargetGroup as JavaAFDTargetGroup

internal object AFDTargetGroupMapper : ResourceMapper<AFDTargetGroup> {
    /**
     * Compares exact classes, so subclasses of the Java type are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        JavaAFDTargetGroup::class.java == javaResource::class.java

    /**
     * The cast relies on supportsMappingOfType having accepted the resource first, else it throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): AFDTargetGroup = AFDTargetGroup(
        javaResource as JavaAFDTargetGroup
    )
}
