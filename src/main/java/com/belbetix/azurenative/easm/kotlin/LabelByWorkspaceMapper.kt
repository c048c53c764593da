/*
 * Maps Java resources to the Kotlin LabelByWorkspace wrapper: supportsMappingOfType accepts only
 * the Java LabelByWorkspace class, and map casts the resource and wraps it.
 */
package com.belbetix.azurenative.easm.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object LabelByWorkspaceMapper : ResourceMapper<LabelByWorkspace> {
    /**
     * The test is exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.easm.LabelByWorkspace::class == javaResource::class

    /**
     * The cast fails unless supportsMappingOfType returned true first.
     */
    override fun map(javaResource: Resource): LabelByWorkspace = LabelByWorkspace(
        javaResource as com.belbetix.azurenative.easm.LabelByWorkspace,
    )
}
