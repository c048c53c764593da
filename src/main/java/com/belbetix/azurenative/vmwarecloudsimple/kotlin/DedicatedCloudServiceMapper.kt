/*
 * Lets the Kotlin layer recognise Java dedicated cloud service resources and wrap them.
 */
package com.belbetix.azurenative.vmwarecloudsimple.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

@Suppress("NAME_SHADOWING", "DEPRECATION")
public object DedicatedCloudServiceMapper : ResourceMapper<DedicatedCloudService> {
    /**
     * Compares exact classes, so a subclass instance is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.vmwarecloudsimple.DedicatedCloudService::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException for any other Resource, so
     * supportsMappingOfType should gate this call.
     */
    override fun map(javaResource: Resource): DedicatedCloudService =
        DedicatedCloudService(
            javaResource = javaResource as com.belbetix.azurenative.vmwarecloudsimple.DedicatedCloudService,
        )
}
