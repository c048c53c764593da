package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ParticipantPropertyReferenceArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs. Each setter call replaces the previous value, so the last
     * call wins.
     */
    private var sourcePropertyName: Output<String>? = null

    private var targetPropertyName: Output<String>? = null

    /**
     * @param value The name of the source property/field.
     */
    @JvmName("lmifxgyutkaccfps")
    suspend fun sourcePropertyName(`value`: Output<String>) {
        this.sourcePropertyName = value
    }

    /**
     * @param value The name of the target property/field.
     */
    @JvmName("spvkwqcemhskqisa")
    suspend fun targetPropertyName(`value`: Output<String>) {
        this.targetPropertyName = value
    }

    /**
     * @param value The name of the source property/field.
     */
    @JvmName("jqowggbiudnocqlo")
    suspend fun sourcePropertyName(`value`: String) {
        val toBeMapped = value
        // A plain string is wrapped as an already-known Output through Output.of.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.sourcePropertyName = mapped
    }

    /**
     * @param value The name of the target property/field.
     */
    @JvmName("motiiavpaykfhhtu")
    suspend fun targetPropertyName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.targetPropertyName = mapped
    }

    /**
     * Both names are required. build throws BelbetixNullFieldException naming the first unset field,
     * checking sourcePropertyName before targetPropertyName.
     */
    internal fun build(): ParticipantPropertyReferenceArgs = ParticipantPropertyReferenceArgs(
        sourcePropertyName = sourcePropertyName ?: throw BelbetixNullFieldException("sourcePropertyName"),
        targetPropertyName = targetPropertyName ?: throw BelbetixNullFieldException("targetPropertyName"),
    )
}
