package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.azurenative.monitor.kotlin.enums.KnownPerfCounterDataSourceStreams
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The data source for performance counters.
 * 
 * @property counterSpecifiers A list of specifier names of the performance counters you want to collect.
 * @property name A friendly name for the data source.
 * @property samplingFrequencyInSeconds The number of seconds between consecutive counter measurements (samples).
 * @property streams List of streams that this data source will be sent to.
 */
public data class PerfCounterDataSourceArgs(
    public val counterSpecifiers: Output<List<String>>? = null,
    public val name: Output<String>? = null,
    public val samplingFrequencyInSeconds: Output<Int>? = null,
    public val streams: Output<List<Either<String, KnownPerfCounterDataSourceStreams>>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.PerfCounterDataSourceArgs> {
    /**
     * Every field is optional, and an unset one reaches the Java builder as null. In streams, each
     * Either keeps a plain string on the left as it is. An enum on the right is converted with its
     * own toJava(), so both stream kinds survive the conversion.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.PerfCounterDataSourceArgs =
        com.belbetix.azurenative.monitor.inputs.PerfCounterDataSourceArgs.builder()
            .counterSpecifiers(
                counterSpecifiers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }),
            )
            .name(name?.applyValue({ args0 -> args0 }))
            .samplingFrequencyInSeconds(samplingFrequencyInSeconds?.applyValue({ args0 -> args0 }))
            .streams(
                streams?.applyValue({ args0 ->
                    args0.map({ args0 ->
                            args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }) }),
            )
            .build()
}
