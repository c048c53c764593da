/*
 * Recognises Java FileImport resources by exact class, so subclasses are rejected, and wraps a
 * matching one in Kotlin FileImport.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FileImportMapper : ResourceMapper<FileImport> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.securityinsights.FileImport::class == javaResource::class

    /**
     * Unchecked cast; call only when supportsMappingOfType is true.
     */
    override fun map(javaResource: Resource): FileImport = FileImport(
        javaResource as com.belbetix.azurenative.securityinsights.FileImport,
    )
}
