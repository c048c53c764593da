/*
 * Optional inputs for a bandwidth setting resource: names as Output of String, a Kind enum and a
 * list of schedules. toJava converts each present field to its Java counterpart and hands null to
 * the builder for absent ones.
 */
package com.belbetix.azurenative.storsimple.kotlin

import com.belbetix.azurenative.storsimple.kotlin.enums.Kind
import com.belbetix.azurenative.storsimple.kotlin.inputs.BandwidthScheduleArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class BandwidthSettingArgs(
    /**
     * The name of the bandwidth setting.
     */
    public val bandwidthSettingName: Output<String>? = null,
    public val kind: Output<Kind>? = null,
    /**
     * The manager name
     */
    public val managerName: Output<String>? = null,
    /**
     * The resource group name
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The bandwidth schedules.
     */
    public val schedules: Output<List<BandwidthScheduleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.storsimple.BandwidthSettingArgs> {
    /**
     * Strings pass through an identity applyValue, kind goes through its enum toJava, and
     * schedules map element by element, so a list of two BandwidthScheduleArgs becomes a list of
     * two Java schedule objects in the same order.
     */
    override fun toJava(): com.belbetix.azurenative.storsimple.BandwidthSettingArgs =
        com.belbetix.azurenative.storsimple.BandwidthSettingArgs.builder()
            .bandwidthSettingName(bandwidthSettingName?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .managerName(managerName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .schedules(schedules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
