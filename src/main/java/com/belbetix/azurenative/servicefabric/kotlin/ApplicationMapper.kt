/*
 * Accepts Java Application resources only when their class matches exactly, so subclasses are
 * refused, and wraps them in the Kotlin Application.
 */
package com.belbetix.azurenative.servicefabric.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ApplicationMapper : ResourceMapper<Application> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.servicefabric.Application::class == javaResource::class

    /**
     * The cast is unchecked, so any other resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): Application = Application(
        javaResource as com.belbetix.azurenative.servicefabric.Application,
    )
}
