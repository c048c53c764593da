/*
 * Holds an optional Output of default scheduling options and converts it to the Java
 * K8sSchedulingArgs.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class K8sSchedulingArgs(
    public val default: Output<K8sSchedulingOptionsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.K8sSchedulingArgs> {
    /**
     * A null default passes null to default_; otherwise applyValue converts the inner options
     * through their own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.K8sSchedulingArgs =
        com.belbetix.azurenative.azurearcdata.inputs.K8sSchedulingArgs.builder()
            .default_(default?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
