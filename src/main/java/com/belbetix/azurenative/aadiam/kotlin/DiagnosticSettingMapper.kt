/*
 * Recognizes generic resources of the DiagnosticSetting type and wraps them in the Kotlin
 * DiagnosticSetting class.
 */
package com.belbetix.azurenative.aadiam.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DiagnosticSettingMapper : ResourceMapper<DiagnosticSetting> {
    /**
     * Compares exact classes, so subclasses of the underlying resource do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azurenative.aadiam.DiagnosticSetting::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for other types, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): DiagnosticSetting =
            DiagnosticSetting(javaResource as com.belbetix.azurenative.aadiam.DiagnosticSetting)
}
