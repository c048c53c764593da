package com.belbetix.azurenative.deviceregistry.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DiscoveredDatasetArgsBuilder() {
    private var dataPoints: Output<List<DiscoveredDataPointArgs>>? = null

    private var datasetConfiguration: Output<String>? = null

    private var name: Output<String>? = null

    private var topic: Output<TopicArgs>? = null

    /**
     * @param value Set of discovered DataPoints within the Dataset.
     */
    @JvmName("iitipwxmlstalkoh")
    public suspend fun dataPoints(`value`: Output<List<DiscoveredDataPointArgs>>) {
        // Every dataPoints overload replaces the stored list; repeated calls never append to it.
        this.dataPoints = value
    }

    /**
     * @param values Set of discovered DataPoints within the Dataset.
     */
    @JvmName("rqudhjxpcugnhtfq")
    public suspend fun dataPoints(vararg values: Output<DiscoveredDataPointArgs>) {
        // Output.all merges the separate outputs into a single Output of a list, in argument
        // order.
        this.dataPoints = Output.all(values.asList())
    }

    /**
     * @param values Set of discovered DataPoints within the Dataset.
     */
    @JvmName("ajmaalyrgpwtwvsv")
    public suspend fun dataPoints(values: List<Output<DiscoveredDataPointArgs>>) {
        this.dataPoints = Output.all(values)
    }

    /**
     * @param values Set of discovered DataPoints within the Dataset.
     */
    @JvmName("vqfplmsqbtvllfjq")
    public suspend fun dataPoints(vararg values: DiscoveredDataPointArgs) {
        this.dataPoints = Output.of(values.toList())
    }

    /**
     * @param value Set of discovered DataPoints within the Dataset.
     */
    @JvmName("dtxsqmmjadvkyqfm")
    public suspend fun dataPoints(`value`: List<DiscoveredDataPointArgs>?) {
        // A null argument resets dataPoints to null rather than keeping an earlier value, so the
        // last call wins even when it passes null.
        this.dataPoints = value?.let{
            Output.of(it)
        }
    }

    /**
     * @param argument Set of discovered DataPoints within the Dataset.
     */
    @JvmName("ciaajkunxmqxvvju")
    public suspend fun dataPoints(vararg argument: suspend DiscoveredDataPointArgsBuilder.() -> Unit) {
        // Each lambda runs on its own fresh DiscoveredDataPointArgsBuilder, which is built during
        // this call rather than when the outer build runs.
        this.dataPoints = Output.of(argument.toList().map{ arg0 -> DiscoveredDataPointArgsBuilder().applySuspend{arg0()}.build() })
    }

    /**
     * @param argument Set of discovered DataPoints within the Dataset.
     */
    @JvmName("ogyprteuntjbikak")
    public suspend fun dataPoints(argument: List<suspend DiscoveredDataPointArgsBuilder.() -> Unit>) {
        this.dataPoints = Output.of(argument.toList().map{ arg0 -> DiscoveredDataPointArgsBuilder().applySuspend{arg0()}.build() })
    }

    /**
     * @param argument Set of discovered DataPoints within the Dataset.
     */
    @JvmName("itrjsqjncfdbsbfj")
    public suspend fun dataPoints(argument: suspend DiscoveredDataPointArgsBuilder.() -> Unit) {
        this.dataPoints = Output.of(listOf(DiscoveredDataPointArgsBuilder().applySuspend{argument()}.build()))
    }

    /**
     * @param value Dataset specific configuration.
     */
    @JvmName("nkgrgtuhhgxxrbmx")
    public suspend fun datasetConfiguration(`value`: Output<String>) {
        this.datasetConfiguration = value
    }

    /**
     * @param value Dataset specific configuration.
     */
    @JvmName("mkawhlxlxtbvfdnc")
    public suspend fun datasetConfiguration(`value`: String?) {
        // As with dataPoints, passing null clears a configuration set earlier.
        this.datasetConfiguration = value?.let{
            Output.of(it)
        }
    }

    /**
     * @param value Name of Dataset.
     */
    @JvmName("sixiaofcpxwpfnlj")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of Dataset.
     */
    @JvmName("ngltlpckykoxkpoj")
    public suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * @param value Topic of the Dataset.
     */
    @JvmName("emdwjghmwjdllcxv")
    public suspend fun topic(`value`: Output<TopicArgs>) {
        this.topic = value
    }

    /**
     * @param value Topic of the Dataset.
     */
    @JvmName("yscjaevqwsmbnknt")
    public suspend fun topic(`value`: TopicArgs?) {
        // Passing null clears a topic set earlier instead of being ignored.
        this.topic = value?.let{
            Output.of(it)
        }
    }

    /**
     * @param argument Topic of the Dataset.
     */
    @JvmName("usnqvmcohbfgavvh")
    public suspend fun topic(argument: suspend TopicArgsBuilder.() -> Unit) {
        // The nested topic is built immediately on a new builder, so later changes cannot reach
        // it.
        val mapped = TopicArgsBuilder().applySuspend{
            argument()
        }.build()
        this.topic = Output.of(mapped)
    }

    /**
     * name is the only required field. build throws BelbetixNullFieldException when no name overload
     * was called, while the other fields pass through as null if never set.
     */
    internal fun build(): DiscoveredDatasetArgs = DiscoveredDatasetArgs(
        dataPoints = dataPoints,
        datasetConfiguration = datasetConfiguration,
        name = name ?: throw BelbetixNullFieldException("name"),
        topic = topic,
    )
}
