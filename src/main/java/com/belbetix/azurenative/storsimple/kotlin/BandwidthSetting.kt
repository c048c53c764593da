/*
 * Wraps the Java bandwidth setting resource as a Kotlin resource and pairs it with
 * BandwidthSettingMapper.
 */
package com.belbetix.azurenative.storsimple.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class BandwidthSetting internal constructor(
    override val javaResource: com.belbetix.azurenative.storsimple.BandwidthSetting,
) : KotlinCustomResource(javaResource, BandwidthSettingMapper)
