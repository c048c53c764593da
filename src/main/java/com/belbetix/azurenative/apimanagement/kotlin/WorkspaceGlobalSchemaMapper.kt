/*
 * Turns a generic Java Resource into the Kotlin WorkspaceGlobalSchema wrapper.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WorkspaceGlobalSchemaMapper : ResourceMapper<WorkspaceGlobalSchema> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.WorkspaceGlobalSchema::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type, so call
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): WorkspaceGlobalSchema = WorkspaceGlobalSchema(
        javaResource = javaResource as
            com.belbetix.azurenative.apimanagement.WorkspaceGlobalSchema,
    )
}
