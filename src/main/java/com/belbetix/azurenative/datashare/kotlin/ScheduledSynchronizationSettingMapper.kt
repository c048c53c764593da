/*
 * Maps a generic Java Resource to the Kotlin ScheduledSynchronizationSetting wrapper.
 */
package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * @suppress
 * Mapper for [ScheduledSynchronizationSetting].
 */
public object ScheduledSynchronizationSettingMapper :
    ResourceMapper<ScheduledSynchronizationSetting> {
    /**
     * This compares classes for exact equality, so subclasses of the Java resource are not
     * matched.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.datashare.ScheduledSynchronizationSetting::class.java == javaResource.javaClass

    /**
     * The cast throws ClassCastException for any other Resource type.
     */
    override fun map(javaResource: Resource): ScheduledSynchronizationSetting =
        ScheduledSynchronizationSetting(javaResource as com.belbetix.azurenative.datashare.ScheduledSynchronizationSetting)
}
