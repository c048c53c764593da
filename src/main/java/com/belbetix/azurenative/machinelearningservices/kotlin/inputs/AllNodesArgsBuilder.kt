/*
 * Gathers the single required nodesValueType, either as an Output or as a plain String wrapped
 * with Output.of, and produces AllNodesArgs in build.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AllNodesArgsBuilder() {
    private var nodesValueType: Output<String>? = null

    @JvmName("jhqjlfsgxvfmljev")
    suspend fun setNodesValueType(`value`: Output<String>) {
        this.nodesValueType = value
    }

    /**
     * The String is non-null, so this setter always stores a value, and the last setter called
     * wins.
     */
    @JvmName("kinbcpdvyyleialw")
    suspend fun setNodesValueType(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.nodesValueType = mapped
    }

    /**
     * build fails with BelbetixNullFieldException if neither setter was called before it.
     */
    internal fun build(): AllNodesArgs = AllNodesArgs(
        nodesValueType = nodesValueType ?: throw BelbetixNullFieldException("nodesValueType"),
    )
}
