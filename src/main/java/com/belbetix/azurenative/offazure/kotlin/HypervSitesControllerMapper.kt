/*
 * Lets the Kotlin layer recognise the Java HypervSitesController resource and wrap it in its
 * Kotlin counterpart.
 */
package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object HypervSitesControllerMapper : ResourceMapper<HypervSitesController> {
    /**
     * Compares exact classes, so a subclass of the Java resource is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.offazure.HypervSitesController::class.java == javaResource::class.java

    /**
     * The cast assumes supportsMappingOfType returned true; any other Resource throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): HypervSitesController = HypervSitesController(
        javaResource as com.belbetix.azurenative.offazure.HypervSitesController
        )
}
