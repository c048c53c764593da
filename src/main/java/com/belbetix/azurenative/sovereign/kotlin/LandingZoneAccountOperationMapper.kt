/*
 * Converts a generic Resource into the Kotlin LandingZoneAccountOperation wrapper by casting it to
 * the Java resource type.
 */
package com.belbetix.azurenative.sovereign.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object LandingZoneAccountOperationMapper : ResourceMapper<LandingZoneAccountOperation> {
    override fun map(javaResource: Resource): LandingZoneAccountOperation =
        LandingZoneAccountOperation(javaResource as
            com.belbetix.azurenative.sovereign.LandingZoneAccountOperation
        )

    /**
     * Compares exact classes, so subclasses of the Java resource return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.sovereign.LandingZoneAccountOperation::class.java == javaResource::class.java
}
