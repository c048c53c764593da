/*
 * Converts a generic Java resource into the Kotlin BandwidthSetting wrapper when its runtime class
 * matches.
 */
package com.belbetix.azurenative.storsimple.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object BandwidthSettingMapper : ResourceMapper<BandwidthSetting> {
    /**
     * Uses exact class equality, so a subclass of the Java type is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.azurenative.storsimple.BandwidthSetting::class == javaResource::class

    /**
     * The unchecked cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): BandwidthSetting = BandwidthSetting(
        javaResource as com.belbetix.azurenative.storsimple.BandwidthSetting,
    )}
