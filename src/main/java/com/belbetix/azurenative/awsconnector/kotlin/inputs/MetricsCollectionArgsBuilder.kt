package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for MetricsCollectionArgs. Later calls overwrite earlier ones for the same field.
 */
@BelbetixTagMarker
public class MetricsCollectionArgsBuilder internal constructor() {
    private var granularity: Output<String>? = null

    private var metrics: Output<List<String>>? = null

    /**
     * @param value Granularity of the CloudWatch metrics
     */
    public suspend fun granularity(`value`: Output<String>) {
        this.granularity = value
    }

    /**
     * @param value Metric provided by the CloudWatch
     */
    public suspend fun metrics(`value`: Output<List<String>>) {
        this.metrics = value
    }

    /**
     * @param values Metric provided by the CloudWatch
     */
    public suspend fun metrics(vararg values: Output<String>) {
        // Output.all joins the outputs into one list in argument order, known only once every
        // element resolves.
        this.metrics = Output.all(values.asList())
    }

    /**
     * @param values Metric provided by the CloudWatch
     */
    @JvmName("metricsOfOutputs")
    public suspend fun metrics(values: List<Output<String>>) {
        // JvmName keeps this overload from clashing with metrics(List<String>), since both erase
        // to the same JVM signature.
        this.metrics = Output.all(values)
    }

    /**
     * @param value Granularity of the CloudWatch metrics
     */
    public suspend fun granularity(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        // Passing null clears any earlier value.
        this.granularity = mapped
    }

    /**
     * @param value Metric provided by the CloudWatch
     */
    public suspend fun metrics(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.metrics = mapped
    }

    /**
     * @param values Metric provided by the CloudWatch
     */
    public suspend fun metrics(vararg values: String) {
        // Calling with no arguments sets an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.metrics = mapped
    }

    internal fun build(): MetricsCollectionArgs = MetricsCollectionArgs(
        granularity = granularity,
        metrics = metrics,
    )
}
