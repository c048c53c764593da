/*
 * Lets the Kotlin layer recognize Java SynchronizationSetting resources and wrap them.
 */
package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SynchronizationSettingMapper : ResourceMapper<SynchronizationSetting> {
    /**
     * Compares exact runtime classes, so subclasses of the Java resource do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.datashare.SynchronizationSetting::class == javaResource::class

    /**
     * The cast assumes supportsMappingOfType returned true; other resource types throw
     * ClassCastException.
     */
    override fun map(javaResource: Resource): SynchronizationSetting =
        SynchronizationSetting(
            javaResource as
                com.belbetix.azurenative.datashare.SynchronizationSetting,
        )
}
