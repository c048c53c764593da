package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces whatever an earlier call stored, so the last call wins. Neither field is
 * required.
 */
@BelbetixTagMarker
class ResourceSetDescriptionArgsBuilder internal constructor() {
    private var elements: Output<List<String>>? = null

    private var exceptions: Output<List<String>>? = null

    /**
     * @param value List of resources to include in the resource set.
     */
    @JvmName("ldxqgjgvdbmwlavu")
    suspend fun elements(`value`: Output<List<String>>) {
        this.elements = value
    }

    /**
     * @param values List of resources to include in the resource set.
     */
    @JvmName("jbhqqrxxacokwkvy")
    suspend fun elements(vararg values: Output<String>) {
        // Output.all merges the outputs into one list in argument order. With no arguments the
        // field holds an Output of an empty list, not null.
        this.elements = Output.all(values.asList())
    }

    /**
     * @param values List of resources to include in the resource set.
     */
    @JvmName("kwvjsveppjehxylo")
    suspend fun elements(values: List<Output<String>>) {
        this.elements = Output.all(values)
    }

    /**
     * @param value List of resources to exclude from the resource set.
     */
    @JvmName("ugseymuedfcvshoj")
    suspend fun exceptions(`value`: Output<List<String>>) {
        this.exceptions = value
    }

    /**
     * @param values List of resources to exclude from the resource set.
     */
    @JvmName("llqrrcoccowlvwtf")
    suspend fun exceptions(vararg values: Output<String>) {
        this.exceptions = Output.all(values.asList())
    }

    /**
     * @param values List of resources to exclude from the resource set.
     */
    @JvmName("qukmynsipxnfgorg")
    suspend fun exceptions(values: List<Output<String>>) {
        this.exceptions = Output.all(values)
    }

    /**
     * @param value List of resources to include in the resource set.
     */
    @JvmName("kchoqagfwtobunhk")
    suspend fun elements(`value`: List<String>?) {
        // Passing null clears the field, so build passes null for it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.elements = mapped
    }

    /**
     * @param values List of resources to include in the resource set.
     */
    @JvmName("nmctkuvcwoccuflh")
    suspend fun elements(vararg values: String) {
        // Calling with no arguments stores an Output of an empty list, which differs from leaving
        // the field unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.elements = mapped
    }

    /**
     * @param value List of resources to exclude from the resource set.
     */
    @JvmName("skmwrqkkkxyeoyhv")
    suspend fun exceptions(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.exceptions = mapped
    }

    /**
     * @param values List of resources to exclude from the resource set.
     */
    @JvmName("exodjndckwraqbwm")
    suspend fun exceptions(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.exceptions = mapped
    }

    /**
     * Unset fields go through as null, and no check is made here, so build never throws.
     */
    internal fun build(): ResourceSetDescriptionArgs = ResourceSetDescriptionArgs(
        elements = elements,
        exceptions = exceptions,
    )
}
