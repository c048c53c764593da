/*
 * Maps a Java resource onto the Kotlin PhpWorkload wrapper; only the exact Java PhpWorkload class
 * matches, never a subclass.
 */
package com.belbetix.azurenative.workloads.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PhpWorkloadMapper : ResourceMapper<PhpWorkload> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.workloads.PhpWorkload::class == javaResource::class

    /**
     * Call only after supportsMappingOfType returns true, or the cast throws ClassCastException.
     */
    override fun map(javaResource: Resource): PhpWorkload = PhpWorkload(
        javaResource as com.belbetix.azurenative.workloads.PhpWorkload,
    )
}
