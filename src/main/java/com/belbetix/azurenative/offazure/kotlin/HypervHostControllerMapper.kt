/*
 * Lets the Kotlin layer wrap a generic Java Resource as a HypervHostController only when its
 * runtime class matches exactly.
 */
package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object HypervHostControllerMapper : ResourceMapper<HypervHostController> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.offazure.HypervHostController::class.java == javaResource::class.java

    /**
     * The cast relies on supportsMappingOfType having returned true; any other Resource type
     * throws ClassCastException.
     */
    override fun map(javaResource: Resource): HypervHostController = HypervHostController(
        javaResource as
                com.belbetix.azurenative.offazure.HypervHostController,
    )
}
