/*
 * Turns Java resources into the Kotlin wrapper. supportsMappingOfType gates the call to map.
 */
package com.belbetix.azurenative.azurelargeinstance.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AzureLargeInstanceMapper : ResourceMapper<AzureLargeInstance> {
    /**
     * Uses exact class equality, so a subclass of the Java resource is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.azurelargeinstance.AzureLargeInstance::class == javaResource::class

    /**
     * Use only after supportsMappingOfType is true, otherwise the cast throws ClassCastException.
     */
    override fun map(javaResource: Resource): AzureLargeInstance = AzureLargeInstance(
        javaResource as com.belbetix.azurenative.azurelargeinstance.AzureLargeInstance,
    )
}
