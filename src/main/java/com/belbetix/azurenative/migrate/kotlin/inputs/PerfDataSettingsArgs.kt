/*
 * Holds performance-data settings as Output values and converts them to the Java args type of the
 * same name. percentile and timeRange are required and hold either a raw String or an enum. The
 * start and end times are optional and default to null.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.azurenative.migrate.kotlin.enums.Percentile
import com.belbetix.azurenative.migrate.kotlin.enums.TimeRange
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PerfDataSettingsArgs(
    val percentile: Output<Either<String, Percentile>>,
    val perfDataEndTime: Output<String>? = null,
    val perfDataStartTime: Output<String>? = null,
    val timeRange: Output<Either<String, TimeRange>>
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.PerfDataSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.PerfDataSettingsArgs =
        com.belbetix.azurenative.migrate.inputs.PerfDataSettingsArgs.builder()
            .percentile(
                percentile.applyValue({ args0 ->
                    args0.transform(
                        { args0 -> args0 },
                        { args0 -> args0.toJava() })
                })
            )
            .perfDataEndTime(perfDataEndTime?.applyValue({ args0 -> args0 }))
            .perfDataStartTime(perfDataStartTime?.applyValue({ args0 -> args0 }))
            .timeRange(
                timeRange.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
                })
            ).build()
}
