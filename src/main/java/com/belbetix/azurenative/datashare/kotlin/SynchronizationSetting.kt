/*
 * Wraps the Java SynchronizationSetting resource as a Kotlin custom resource paired with
 * SynchronizationSettingMapper.
 */
package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SynchronizationSetting internal constructor(
    override val javaResource: com.belbetix.azurenative.datashare.SynchronizationSetting,
) : KotlinCustomResource(javaResource, SynchronizationSettingMapper)
