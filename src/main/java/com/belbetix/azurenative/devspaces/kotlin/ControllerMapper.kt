/*
 * Wraps a generic Resource in the Kotlin Controller when its runtime class is exactly the
 * devspaces Controller.
 */
package com.belbetix.azurenative.devspaces.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ControllerMapper : ResourceMapper<Controller> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.devspaces.Controller::class == javaResource::class

    override fun map(javaResource: Resource): Controller = Controller(
        javaResource
            as com.belbetix.azurenative.devspaces.Controller,
    )
}
