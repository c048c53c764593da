/*
 * Converts a generic Resource into the Kotlin ApplicationGroup wrapper when its runtime class
 * matches the Java ApplicationGroup.
 */
package com.belbetix.azurenative.eventhub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ApplicationGroupMapper : ResourceMapper<ApplicationGroup> {
    /**
     * Compares exact classes, so subclasses of the Java type are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.eventhub.ApplicationGroup::class.java == javaResource::class.java

    /**
     * An unrelated Resource makes this cast throw.
     */
    override fun map(javaResource: Resource): ApplicationGroup = ApplicationGroup(
        javaResource as com.belbetix.azurenative.eventhub.ApplicationGroup,
    )
}
