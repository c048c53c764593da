/*
 * Maps a generic Resource to the Kotlin EnvironmentSetting wrapper. supportsMappingOfType compares
 * runtime classes exactly, so a subclass of the Java type returns false.
 */
package com.belbetix.azurenative.labservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object EnvironmentSettingMapper : ResourceMapper<EnvironmentSetting> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.labservices.EnvironmentSetting::class == javaResource::class

    /**
     * The as cast throws ClassCastException for any other type, so check supportsMappingOfType
     * first.
     */
    override fun map(javaResource: Resource): EnvironmentSetting = EnvironmentSetting(
        javaResource as com.belbetix.azurenative.labservices.EnvironmentSetting,
    )
}
