/*
 * Lets the resource framework turn a generic Java Resource into the Kotlin File wrapper.
 */
package com.belbetix.azurenative.datamigration.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object FileMapper : ResourceMapper<File> {
    /**
     * Compares exact classes, so a subclass of the Java File is not reported as supported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.datamigration.File::class.java == javaResource::class.java

    override fun map(javaResource: Resource): File = File(
        javaResource as
            com.belbetix.azurenative.datamigration.File,
    )
}
