/*
 * Holds an optional cluster networking setting as an Output and converts it into the Java-side
 * K8sSettingsArgs, mapping the wrapped network value through its own toJava.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * K8s cluster common settings
 * @property network cluster networking settings
 */
public data class K8sSettingsArgs(
    public val network: Output<K8sNetworkSettingsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.K8sSettingsArgs> {
    /**
     * A null network stays null; otherwise the conversion is applied to the wrapped value rather
     * than read immediately.
     */
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.K8sSettingsArgs =
        com.belbetix.azurenative.azurearcdata.inputs.K8sSettingsArgs.builder()
            .network(network?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
