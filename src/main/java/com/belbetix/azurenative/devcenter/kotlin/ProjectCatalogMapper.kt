/*
 * Maps a generic Resource to the Kotlin ProjectCatalog wrapper when it is the Java ProjectCatalog.
 */
package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ProjectCatalogMapper : ResourceMapper<ProjectCatalog> {
    /**
     * Exact class match, so subclasses return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.devcenter.ProjectCatalog::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException unless supportsMappingOfType held.
     */
    override fun map(javaResource: Resource): ProjectCatalog = ProjectCatalog(
        javaResource as
            com.belbetix.azurenative.devcenter.ProjectCatalog,
    )
}
