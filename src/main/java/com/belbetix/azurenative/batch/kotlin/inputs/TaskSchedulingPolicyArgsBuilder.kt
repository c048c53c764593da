package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.azurenative.batch.kotlin.enums.ComputeNodeFillType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TaskSchedulingPolicyArgsBuilder internal constructor() {
    private var nodeFillType: Output<ComputeNodeFillType>? = null

    /**
     * @param value How tasks should be distributed across compute nodes.
     */
    @JvmName("bnfrtwkfusobcasj")
    suspend fun nodeFillType(`value`: Output<ComputeNodeFillType>) {
        this.nodeFillType = value
    }

    /**
     * @param value How tasks should be distributed across compute nodes.
     */
    @JvmName("sfyoosugcdooifgy")
    suspend fun nodeFillType(`value`: ComputeNodeFillType) {
        // Wraps the plain enum in an already-known Output, so both overloads store the same type.
        this.nodeFillType = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException if neither nodeFillType overload was called, because the
     * field has no default.
     */
    internal fun build(): TaskSchedulingPolicyArgs = TaskSchedulingPolicyArgs(
        nodeFillType = nodeFillType ?: throw BelbetixNullFieldException("nodeFillType")
    )
}
