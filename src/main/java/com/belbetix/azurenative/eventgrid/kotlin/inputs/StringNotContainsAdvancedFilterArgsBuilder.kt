package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [StringNotContainsAdvancedFilterArgs].
 */
@BelbetixTagMarker
class StringNotContainsAdvancedFilterArgsBuilder() {
    private var key: Output<String>? = null

    /**
     * Null until a setter runs; build() rejects a missing operatorType, while key and values may
     * stay null.
     */
    private var operatorType: Output<String>? = null

    private var values: Output<List<String>>? = null

    /**
     * @param value The field/property in the event based on which you want to filter.
     */
    @JvmName("mrtllrparcworfnr")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The operator type used for filtering, e.g., StringNotContains for advanced filtering scenarios.
     */
    @JvmName("parpjtflpbvducqf")
    suspend fun operatorType(`value`: Output<String>) {
        this.operatorType = value
    }

    /**
     * @param value The set of filter values.
     */
    @JvmName("lkrgfqmvltvthgrw")
    suspend fun values(`value`: Output<List<String>>) {
        this.values = value
    }

    /**
     * @param values The set of filter values.
     */
    @JvmName("mwpvxriawqymkcpl")
    suspend fun values(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output holding the list.
        this.values = Output.all(values.asList())
    }

    /**
     * @param values The set of filter values.
     */
    @JvmName("imgsxpwproerejql")
    suspend fun values(values: List<Output<String>>) {
        // This overload and values(List<String>?) both erase to a List parameter, which is why
        // their JvmNames must differ.
        this.values = Output.all(values)
    }

    /**
     * @param value The field/property in the event based on which you want to filter.
     */
    @JvmName("imbioajaddjjmdux")
    suspend fun key(`value`: String?) {
        val toBeMapped = value
        // Passing null clears a key set earlier instead of leaving it.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.key = mapped
    }

    /**
     * @param value The operator type used for filtering, e.g., StringNotContains for advanced filtering scenarios.
     */
    @JvmName("neckmasoggohhdvv")
    suspend fun operatorType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.operatorType = mapped
    }

    /**
     * @param value The set of filter values.
     */
    @JvmName("isacuaurhnxktjft")
    suspend fun values(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.values = mapped
    }

    /**
     * @param values The set of filter values.
     */
    @JvmName("dixknbkchcbwmjlr")
    suspend fun values(vararg values: String) {
        // Calling with no arguments stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.values = mapped
    }

    /**
     * Throws BelbetixNullFieldException when operatorType was never set; each field holds whatever
     * the last setter call gave it.
     */
    internal fun build(): StringNotContainsAdvancedFilterArgs = StringNotContainsAdvancedFilterArgs(
        key = key,
        operatorType = operatorType ?: throw BelbetixNullFieldException("operatorType"),
        values = values,
    )
}
