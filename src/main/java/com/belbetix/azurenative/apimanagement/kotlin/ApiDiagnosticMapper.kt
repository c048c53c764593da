/*
 * Recognises Java ApiDiagnostic resources and wraps each one it is given in the Kotlin
 * ApiDiagnostic type.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ApiDiagnosticMapper : ResourceMapper<ApiDiagnostic> {
    /**
     * The classes must match exactly, so a subclass of the Java type is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.ApiDiagnostic::class == javaResource::class

    override fun map(javaResource: Resource): ApiDiagnostic = ApiDiagnostic(
        javaResource as com.belbetix.azurenative.apimanagement.ApiDiagnostic,
    )
}
