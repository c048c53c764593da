/*
 * Maps Java resources to KubeEnvironment wrappers; only an exact runtime-class match is supported,
 * so subclasses are rejected.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object KubeEnvironmentMapper : ResourceMapper<KubeEnvironment> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.web.KubeEnvironment::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other type, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): KubeEnvironment = KubeEnvironment(
        javaResource as
            com.belbetix.azurenative.web.KubeEnvironment
    )
}
