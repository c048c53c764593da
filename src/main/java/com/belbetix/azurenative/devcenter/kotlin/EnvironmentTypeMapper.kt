/*
 * Maps a general resource object to the Kotlin EnvironmentType wrapper, accepting only exact class
 * matches.
 */
package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object EnvironmentTypeMapper : ResourceMapper<EnvironmentType> {
    /**
     * This compares exact classes, so subclasses of the resource class are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
         com.belbetix.azurenative.devcenter.EnvironmentType::class.java == javaResource::class.java

    override fun map(javaResource: Resource): EnvironmentType = EnvironmentType(
        javaResource as
            com.belbetix.azurenative.devcenter.EnvironmentType
    )
}
