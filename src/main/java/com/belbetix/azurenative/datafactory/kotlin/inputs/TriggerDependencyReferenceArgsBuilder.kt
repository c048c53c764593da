/*
 * Collects the two required fields of a TriggerDependencyReferenceArgs as Output values, as plain
 * values wrapped with Output.of, or, for referenceTrigger, from a nested builder block. Each
 * setter overwrites the field, so the last call wins, and build() checks that both are set.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class TriggerDependencyReferenceArgsBuilder internal constructor() {
    /**
     * Null until a setter runs; build() then throws BelbetixNullFieldException naming this field,
     * and it does the same for type.
     */
    private var referenceTrigger: Output<TriggerReferenceArgs>? = null

    private var type: Output<String>? = null

    /**
     * @param value Trigger reference.
     */
    @JvmName("qyfgqmgxkdehmxcb")
    public suspend fun setReferenceTrigger(`value`: Output<TriggerReferenceArgs>) {
        this.referenceTrigger = value
    }

    @JvmName("ipdmbfjvvgpwswwt")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Trigger reference.
     */
    @JvmName("tjrvyodnyyctbjdw")
    public suspend fun setReferenceTrigger(`value`: TriggerReferenceArgs) {
        this.referenceTrigger = Output.of(value)
    }

    /**
     * @param argument Trigger reference.
     */
    @JvmName("jaemovxukmqwaexo")
    public suspend fun referenceTrigger(argument: suspend TriggerReferenceArgsBuilder.() -> Unit) {
        // Runs the block on a fresh TriggerReferenceArgsBuilder and stores the result of its
        // build(), so anything that build() throws surfaces from this call rather than from the
        // outer build().
        this.referenceTrigger = Output.of(TriggerReferenceArgsBuilder().applySuspend { argument() }.build())
    }

    @JvmName("onahwlgpxynbbagf")
    public suspend fun setType(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * @return an instance of [TriggerDependencyReferenceArgs].
     * @throws [BelbetixNullFieldException] if any required field was not set.
     */
    internal fun build(): TriggerDependencyReferenceArgs = TriggerDependencyReferenceArgs(
        referenceTrigger = referenceTrigger ?: throw BelbetixNullFieldException("referenceTrigger"),
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
