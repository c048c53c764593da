/*
 * Builds InstanceStateArgs from a code and a name given as Outputs, as plain nullable values, or,
 * for the name, through a nested builder block; unset fields stay null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class InstanceStateArgsBuilder {
    private var code: Output<Int>? = null

    private var name: Output<InstanceStateNameEnumValueArgs>? = null

    @JvmName("qehtsufffmkpcxjb")
    suspend fun setCode(`value`: Output<Int>) {
        this.code = value
    }

    @JvmName("hidtopumaltrjhng")
    suspend fun setName(`value`: Output<InstanceStateNameEnumValueArgs>) {
        this.name = value
    }

    /**
     * A null argument resets the field to null instead of wrapping it.
     */
    @JvmName("lguetsmgxfmvyioe")
    suspend fun setCode(`value`: Int?) {
        this.code = value?.let { Output.of(it) }
    }

    @JvmName("llwsahdhrcmmmdog")
    suspend fun setName(`value`: InstanceStateNameEnumValueArgs?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * Runs the block on a fresh name builder, builds it right away and stores the result,
     * replacing any earlier name.
     */
    @JvmName("ylrtdkjcldmyoste")
    suspend fun name(argument: suspend InstanceStateNameEnumValueArgsBuilder.() -> Unit) {
        val toBeMapped = InstanceStateNameEnumValueArgsBuilder().applySuspend {
            argument()
        }.build()
        this.name = Output.of(toBeMapped)
    }

    internal fun build(): InstanceStateArgs = InstanceStateArgs(
        code = code,
        name = name,
    )
}
