/*
 * Recognises Java UpdateRun resources and wraps them in the Kotlin UpdateRun class; map casts
 * unchecked, so it throws ClassCastException unless supportsMappingOfType returned true first.
 */
package com.belbetix.azurenative.containerservice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object UpdateRunMapper : ResourceMapper<UpdateRun> {
    /**
     * Compares exact runtime classes, so a subclass of the Java UpdateRun does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.containerservice.UpdateRun::class == javaResource::class

    override fun map(javaResource: Resource): UpdateRun = UpdateRun(
        javaResource as com.belbetix.azurenative.containerservice.UpdateRun,
    )
}
