package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class K8sSchedulingOptionsArgsBuilder internal constructor() {
    /**
     * Stays null until a setter is called, and the last call wins. build() hands null through as
     * an unset `resources`.
     */
    private var resources: Output<K8sResourceRequirementsArgs>? = null

    /**
     * @param value Sets the pod resource requests and limits
     */
    @JvmName("rjkasfobyxkytain")
    @Suppress("NAME_SHADOWING")
    suspend fun resources(`value`: Output<K8sResourceRequirementsArgs>) {
        this.resources = value
    }

    /**
     * @param value Sets the pod resource requests and limits
     */
    @JvmName("bcecltowkeuwlmjx")
    @Suppress("NAME_SHADOWING")
    suspend fun resources(`value`: K8sResourceRequirementsArgs?) {
        // Passing null resets the field to unset instead of holding an Output of null.
        this.resources = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Sets the pod resource requests and limits
     */
    @JvmName("uaetwohqdhqhjkqd")
    @Suppress("NAME_SHADOWING", "UNUSED_PARAMETER")
    suspend fun resources(argument: suspend K8sResourceRequirementsArgsBuilder.() -> Unit) {
        // Builds a new K8sResourceRequirementsArgs from the block and wraps it with Output.of.
        // Nothing from an earlier call is kept.
        val toBeMapped = K8sResourceRequirementsArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.resources = mapped
    }

    internal fun build(): K8sSchedulingOptionsArgs = K8sSchedulingOptionsArgs(
        resources = resources,
    )
}
