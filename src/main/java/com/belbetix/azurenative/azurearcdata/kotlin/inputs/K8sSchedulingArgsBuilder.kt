package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class K8sSchedulingArgsBuilder internal constructor() {
    /**
     * Stays null until a setter is called. build() passes null through, so `default` is left
     * unset. Each later setter call replaces the earlier value.
     */
    private var default: Output<K8sSchedulingOptionsArgs>? = null

    /**
     * @param value Scheduling information that can be specified at multiple levels of the tree.
     */
    @JvmName("pixbyattdcgqjtcf")
    @Suppress("NAME_SHADOWING")
    suspend fun default(`value`: Output<K8sSchedulingOptionsArgs>) {
        this.default = value
    }

    /**
     * @param value Scheduling information that can be specified at multiple levels of the tree.
     */
    @JvmName("xrmwnhnysramnyek")
    @Suppress("NAME_SHADOWING")
    suspend fun default(`value`: K8sSchedulingOptionsArgs?) {
        // A null argument clears any earlier value rather than wrapping null in an Output.
        this.default = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Scheduling information that can be specified at multiple levels of the tree.
     */
    @JvmName("ajrcxoohcxpsdgdc")
    @Suppress("NAME_SHADOWING", "UNUSED_PARAMETER")
    suspend fun default(argument: suspend K8sSchedulingOptionsArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder and builds it. The result replaces any earlier
        // value and is never merged with it.
        val toBeMapped = K8sSchedulingOptionsArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.default = mapped
    }

    internal fun build(): K8sSchedulingArgs = K8sSchedulingArgs(
        default = default,
    )
}
