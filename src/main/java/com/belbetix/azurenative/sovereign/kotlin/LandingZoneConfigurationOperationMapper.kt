/*
 * Lets the generic resource layer recognise the Java resource class and wrap instances of it in
 * the Kotlin type.
 */
package com.belbetix.azurenative.sovereign.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object LandingZoneConfigurationOperationMapper : ResourceMapper<LandingZoneConfigurationOperation> {
    /**
     * Compares exact classes, so a subclass of the Java resource is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
         com.belbetix.azurenative.sovereign.LandingZoneConfigurationOperation::class.java == javaResource::class.java

    override fun map(javaResource: Resource): LandingZoneConfigurationOperation = LandingZoneConfigurationOperation(
        javaResource as com.belbetix.azurenative.sovereign.LandingZoneConfigurationOperation
    )
}
