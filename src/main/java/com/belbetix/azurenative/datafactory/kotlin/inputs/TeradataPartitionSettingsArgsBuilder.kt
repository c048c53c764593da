/*
 * Collects the three partition settings through suspend setter calls, then build turns them into a
 * TeradataPartitionSettingsArgs. Each setting has two overloads: one stores an already wrapped
 * Output, and the other wraps a plain value with Output.of. Calls may come in any order, and a
 * later call for the same setting replaces the earlier one. Settings never set stay null.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TeradataPartitionSettingsArgsBuilder internal constructor() {
    private var partitionColumnName: Output<Any>? = null

    private var partitionLowerBound: Output<Any>? = null

    private var partitionUpperBound: Output<Any>? = null

    @JvmName("splnnqdqsycniqra")
    suspend fun partitionColumnName(`value`: Output<Any>) {
        this.partitionColumnName = value
    }

    @JvmName("soqucrgblhpsdrib")
    suspend fun partitionLowerBound(`value`: Output<Any>) {
        this.partitionLowerBound = value
    }

    @JvmName("mwotnqpptuwktsgc")
    suspend fun partitionUpperBound(`value`: Output<Any>) {
        this.partitionUpperBound = value
    }

    @JvmName("peylngkmxlqymncr")
    suspend fun partitionColumnName(`value`: Any?) {
        // A null argument clears the setting instead of being wrapped. For example,
        // partitionLowerBound(5) followed by partitionLowerBound(null) leaves the bound unset, so
        // build passes null for it.
        val v = if (value == null) {
            null
        } else {
            Output.of(value)
        }
        this.partitionColumnName = v
    }

    @JvmName("jyggtlreobwaybqb")
    suspend fun partitionLowerBound(`value`: Any?) {
        val v = if (value == null) {
            null
        } else {
            Output.of(value)
        }
        this.partitionLowerBound = v
    }

    @JvmName("sswnvrpvspacjekm")
    suspend fun partitionUpperBound(`value`: Any?) {
        val v = if (value == null) {
            null
        } else {
            Output.of(value)
        }
        this.partitionUpperBound = v
    }

    /**
     * Because this is internal, only code in this module can call it. It reads the fields at call
     * time, and the built args hold their own vals, so later setter calls do not change args that
     * were already built.
     */
    internal fun build(): TeradataPartitionSettingsArgs = TeradataPartitionSettingsArgs(
        partitionColumnName = partitionColumnName,
        partitionLowerBound = partitionLowerBound,
        partitionUpperBound = partitionUpperBound,
    )
}
