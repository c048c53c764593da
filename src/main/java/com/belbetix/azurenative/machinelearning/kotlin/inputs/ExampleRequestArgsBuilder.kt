package com.belbetix.azurenative.machinelearning.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExampleRequestArgsBuilder internal constructor() {
    /**
     * Whichever setter ran last decides this value.
     */
    private var globalParameters: Output<Map<String, Any>>? = null

    private var inputs: Output<Map<String, List<List<Any>>>>? = null

    /**
     * @param value Sample global parameters values for the service.
     */
    @JvmName("globalParametersOutput")
    public suspend fun globalParameters(`value`: Output<Map<String, Any>>) {
        this.globalParameters = value
    }

    /**
     * @param value Sample input data for the service's input(s).
     */
    @JvmName("inputsOutput")
    public suspend fun inputs(`value`: Output<Map<String, List<List<Any>>>>) {
        this.inputs = value
    }

    /**
     * @param value Sample global parameters values for the service.
     */
    @JvmName("globalParametersMap")
    public suspend fun globalParameters(`value`: Map<String, Any>?) {
        // A null map clears the field instead of sending an empty map.
        this.globalParameters = value?.let({ Output.of(it) })
    }

    /**
     * @param values Sample global parameters values for the service.
     */
    @JvmName("globalParametersPairs")
    public fun globalParameters(vararg values: Pair<String, Any>) {
        // Duplicate keys keep the last pair. No pairs gives an empty map, not null.
        this.globalParameters = Output.of(values.toMap())
    }

    /**
     * @param value Sample input data for the service's input(s).
     */
    @JvmName("inputsMap")
    public suspend fun inputs(`value`: Map<String, List<List<Any>>>?) {
        this.inputs = value?.let({ Output.of(it) })
    }

    /**
     * @param values Sample input data for the service's input(s).
     */
    @JvmName("inputsPairs")
    public fun inputs(vararg values: Pair<String, List<List<Any>>>) {
        // As with globalParameters pairs, later duplicate keys win and no pairs gives an empty
        // map.
        this.inputs = Output.of(values.toMap())
    }

    /**
     * Both fields are optional, so building never throws. Unset fields stay null.
     */
    internal fun build(): ExampleRequestArgs = ExampleRequestArgs(
        globalParameters = globalParameters,
        inputs = inputs,
    )
}
