/*
 * Turns a generic platform Resource into a DiagnosticSetting wrapper by casting it to the Java
 * DiagnosticSetting class.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DiagnosticSettingMapper : ResourceMapper<DiagnosticSetting> {
    /**
     * Uses exact class equality, so an instance of a subclass is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.monitor.DiagnosticSetting::class == javaResource::class

    override fun map(javaResource: Resource): DiagnosticSetting = DiagnosticSetting(
        javaResource as com.belbetix.azurenative.monitor.DiagnosticSetting,
    )
}
