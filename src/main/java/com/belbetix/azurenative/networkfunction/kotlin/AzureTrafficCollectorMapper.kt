/*
 * Lets the Kotlin layer recognise Java AzureTrafficCollector resources and wrap them in the Kotlin
 * class.
 */
package com.belbetix.azurenative.networkfunction.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AzureTrafficCollectorMapper : ResourceMapper<AzureTrafficCollector> {
    /**
     * Compares exact classes, so subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.networkfunction.AzureTrafficCollector::class.java == javaResource.javaClass

    /**
     * Casts without checking; callers should check supportsMappingOfType first, since any other
     * resource type throws ClassCastException.
     */
    public override fun map(javaResource: Resource): AzureTrafficCollector =
        AzureTrafficCollector(javaResource as com.belbetix.azurenative.networkfunction.AzureTrafficCollector)
}
