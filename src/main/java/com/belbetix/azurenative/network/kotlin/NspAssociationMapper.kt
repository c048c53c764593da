/*
 * Turns a general Resource into the Kotlin NspAssociation wrapper; map casts unchecked, so callers
 * must first pass supportsMappingOfType.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * @see [NspAssociation].
 */
public object NspAssociationMapper : ResourceMapper<NspAssociation> {
    /**
     * Compares exact classes, so a subclass of the Java NspAssociation is rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azurenative.network.NspAssociation::class.java == javaResource::class.java

    public override fun map(javaResource: Resource): NspAssociation = NspAssociation(
        javaResource = javaResource as com.belbetix.azurenative.network.NspAssociation
    )
}
