/*
 * Maps a generic platform Resource to the ManagementGroupDiagnosticSetting wrapper after checking
 * its runtime class.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ManagementGroupDiagnosticSettingMapper : ResourceMapper<ManagementGroupDiagnosticSetting> {
    /**
     * Requires the exact Java class; subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.monitor.ManagementGroupDiagnosticSetting::class == javaResource::class

    /**
     * The cast throws ClassCastException unless the check above held.
     */
    override fun map(javaResource: Resource): ManagementGroupDiagnosticSetting = ManagementGroupDiagnosticSetting(
        javaResource as com.belbetix.azurenative.monitor.ManagementGroupDiagnosticSetting,
    )
}
