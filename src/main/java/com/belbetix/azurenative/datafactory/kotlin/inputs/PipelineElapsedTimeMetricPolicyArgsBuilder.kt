package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PipelineElapsedTimeMetricPolicyArgsBuilder internal constructor() {
    private var duration: Output<Any>? = null

    /**
     * @param value TimeSpan value, after which an Azure Monitoring Metric is fired.
     */
    @JvmName("wkylaaajkrtbvcnl")
    public suspend fun duration(`value`: Output<Any>) {
        this.duration = value
    }

    /**
     * @param value TimeSpan value, after which an Azure Monitoring Metric is fired.
     */
    @JvmName("xpirlbxnqbqouyaa")
    public suspend fun duration(`value`: Any?) {
        val toBeMapped = value
        // Passing null stores null, clearing a duration set earlier by either overload. A non-null
        // value is wrapped with Output.of as given.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.duration = mapped
    }

    /**
     * Never throws, because duration is the only field and it is optional.
     */
    internal fun build(): PipelineElapsedTimeMetricPolicyArgs =
        PipelineElapsedTimeMetricPolicyArgs(
            duration = duration,
        )
}
