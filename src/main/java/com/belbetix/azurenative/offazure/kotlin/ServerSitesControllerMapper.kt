/*
 * Turns a generic Resource back into the Kotlin ServerSitesController wrapper, but only when its
 * runtime class matches exactly.
 */
package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ServerSitesControllerMapper : ResourceMapper<ServerSitesController> {
    /**
     * Compares classes with ==, so a subclass of the Java type is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.offazure.ServerSitesController::class == javaResource::class

    /**
     * The unchecked cast throws ClassCastException unless supportsMappingOfType returned true
     * first.
     */
    override fun map(javaResource: Resource): ServerSitesController = ServerSitesController(
        javaResource as com.belbetix.azurenative.offazure.ServerSitesController,
    )
}
