/*
 * Wraps the Java ScheduledSynchronizationSetting resource as a Kotlin resource, with
 * ScheduledSynchronizationSettingMapper mapping Java instances into it.
 */
package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ScheduledSynchronizationSetting internal constructor(
    override val javaResource: com.belbetix.azurenative.datashare.ScheduledSynchronizationSetting,
) : KotlinCustomResource(javaResource, ScheduledSynchronizationSettingMapper)
