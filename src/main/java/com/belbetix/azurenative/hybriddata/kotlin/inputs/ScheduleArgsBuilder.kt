package com.belbetix.azurenative.hybriddata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ScheduleArgsBuilder() {
    private var name: Output<String>? = null

    private var policyList: Output<List<String>>? = null

    /**
     * @param value The schedule name.
     */
    @Suppress("unused") 
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The list of backup policy IDs and their priority.
     */
    @Suppress("unused") 
    public suspend fun policyList(`value`: Output<List<String>>) {
        this.policyList = value
    }

    /**
     * @param values The list of backup policy IDs and their priority.
     */
    @Suppress("unused") 
    public suspend fun policyList(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list in argument order. It
        // resolves only once every element has.
        this.policyList = Output.all(values.asList())
    }

    /**
     * @param values The list of backup policy IDs and their priority.
     */
    @Suppress("unused") 
    public suspend fun policyList(values: List<Output<String>>) {
        this.policyList = Output.all(values)
    }

    /**
     * @param value The schedule name.
     */
    @Suppress("unused") 
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of storing an Output of null, so build passes
        // null on.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The list of backup policy IDs and their priority.
     */
    // Distinct JVM name: erases to the same signature as policyList(List<Output<String>>)
    @JvmName("policyListPlain")
    @Suppress("unused") 
    public suspend fun policyList(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.policyList = mapped
    }

    /**
     * @param values The list of backup policy IDs and their priority.
     */
    @Suppress("unused") 
    public suspend fun policyList(vararg values: String) {
        // Varargs are never null. Calling with no values stores an Output of an empty list, not
        // null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.policyList = mapped
    }

    /**
     * No field is required, so build never throws. Unset fields become null.
     */
    internal fun build(): ScheduleArgs = ScheduleArgs(
        name = name,
        policyList = policyList,
    )
}
