package com.belbetix.azurenative.netapp.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Hourly Schedule properties
 *
 * @param minute Indicates which minute snapshot should be taken.
 * @param snapshotsToKeep The number of hourly snapshots to keep. The maximum number of hourly snapshots depends on the Data ONTAP release version in use.
 * @param usedBytes Storage used at the time of Snapshot creation
 */
data class HourlyScheduleArgs(
    val minute: Output<Int>? = null,
    val snapshotsToKeep: Output<Int>? = null,
    val usedBytes: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.netapp.inputs.HourlyScheduleArgs> {
    /**
     * Each field converts on its own. An unset field passes null to the Java builder, so it stays
     * unset there too.
     */
    override fun toJava(): com.belbetix.azurenative.netapp.inputs.HourlyScheduleArgs =
        com.belbetix.azurenative.netapp.inputs.HourlyScheduleArgs.builder()
            .minute(minute?.applyValue({ args0 -> args0 }))
            .snapshotsToKeep(snapshotsToKeep?.applyValue({ args0 -> args0 }))
            .usedBytes(usedBytes?.applyValue({ args0 -> args0 })).build()
}
