/*
 * Collects one optional network setting through three network overloads, then the internal build
 * wraps it into K8sSettingsArgs. Each overload overwrites the same field, so the last call wins,
 * and network stays null if none is called.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class K8sSettingsArgsBuilder internal constructor() {
    private var network: Output<K8sNetworkSettingsArgs>? = null

    /**
     * @param value cluster networking settings
     */
    public suspend fun network(`value`: Output<K8sNetworkSettingsArgs>) {
        this.network = value
    }

    /**
     * @param value cluster networking settings
     */
    public suspend fun network(`value`: K8sNetworkSettingsArgs?) {
        // Passing null clears the field instead of wrapping a null value.
        this.network = value?.let({ Output.of(it) })
    }

    /**
     * @param argument cluster networking settings
     */
    public suspend fun network(argument: suspend K8sNetworkSettingsArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, and its built result is wrapped with
        // Output.of below.
        val toBeMapped = K8sNetworkSettingsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.network = mapped
    }

    internal fun build(): K8sSettingsArgs = K8sSettingsArgs(
        network = network,
    )
}
