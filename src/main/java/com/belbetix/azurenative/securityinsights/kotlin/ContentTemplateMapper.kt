/*
 * Lets the resource framework recognise a Java ContentTemplate resource by its exact class and
 * wrap it in the Kotlin ContentTemplate type.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ContentTemplateMapper : ResourceMapper<ContentTemplate> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.securityinsights.ContentTemplate::class == javaResource::class

    /**
     * Unchecked cast that throws ClassCastException for other types; call only after
     * supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): ContentTemplate = ContentTemplate(
        javaResource as com.belbetix.azurenative.securityinsights.ContentTemplate,
    )
}
