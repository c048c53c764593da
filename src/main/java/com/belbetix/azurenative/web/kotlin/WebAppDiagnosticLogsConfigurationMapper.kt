/*
 * Turns a generic Java Resource into the Kotlin WebAppDiagnosticLogsConfiguration; callers check
 * supportsMappingOfType before map, which casts and wraps.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource
import com.belbetix.azurenative.web.WebAppDiagnosticLogsConfiguration as JavaResource

internal object WebAppDiagnosticLogsConfigurationMapper : ResourceMapper<WebAppDiagnosticLogsConfiguration> {
    /**
     * Exact class equality means subclasses of the Java resource are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        javaResource.javaClass == JavaResource::class.java

    override fun map(javaResource: Resource): WebAppDiagnosticLogsConfiguration = WebAppDiagnosticLogsConfiguration(
        javaResource = javaResource as JavaResource
    )
}
