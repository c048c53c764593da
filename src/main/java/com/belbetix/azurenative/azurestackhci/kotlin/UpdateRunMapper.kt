/*
 * Wraps a Java-side UpdateRun resource in the Kotlin UpdateRun type, accepting only resources
 * whose runtime class is exactly that Java class.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object UpdateRunMapper : ResourceMapper<UpdateRun> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.azurestackhci.UpdateRun::class.java == javaResource::class.java

    /**
     * Check supportsMappingOfType first, since any other resource type makes this cast throw
     * ClassCastException.
     */
    override fun map(javaResource: Resource): UpdateRun = UpdateRun(
        javaResource as
                com.belbetix.azurenative.azurestackhci.UpdateRun
    )
}
