/*
 * Lets the Kotlin layer recognise Java WorkbookTemplate resources and wrap them in the Kotlin
 * WorkbookTemplate class.
 */
package com.belbetix.azurenative.applicationinsights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource
import com.belbetix.azurenative.applicationinsights.WorkbookTemplate as WorkbookTemplateResource

public object WorkbookTemplateMapper : ResourceMapper<WorkbookTemplate> {
    /**
     * Compares exact runtime classes, so a subclass instance is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        WorkbookTemplateResource::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): WorkbookTemplate = WorkbookTemplate(
        javaResource as WorkbookTemplateResource,
    )
}
