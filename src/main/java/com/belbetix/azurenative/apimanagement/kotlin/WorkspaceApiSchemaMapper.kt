/*
 * Turns generic resources into the Kotlin WorkspaceApiSchema wrapper, but only when their runtime
 * class matches exactly.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WorkspaceApiSchemaMapper : ResourceMapper<WorkspaceApiSchema> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Exact class equality means subclasses of the Java resource do not match.
        return com.belbetix.azurenative.apimanagement.WorkspaceApiSchema::class.java == javaResource::class.java
    }

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true first.
     */
    override fun map(javaResource: Resource): WorkspaceApiSchema = WorkspaceApiSchema(
        javaResource as com.belbetix.azurenative.apimanagement.WorkspaceApiSchema,
    )
}
