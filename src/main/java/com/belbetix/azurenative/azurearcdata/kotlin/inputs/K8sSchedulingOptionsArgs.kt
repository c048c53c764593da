/*
 * Holds the optional pod resource requirements for scheduling and converts them into the Java-side
 * args object of the same name.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Custom resource definition (Defining `scheduling.default`) 
 * @property resources Sets the pod resource requests and limits
 */
public data class K8sSchedulingOptionsArgs(
    public val resources: Output<K8sResourceRequirementsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.K8sSchedulingOptionsArgs> {
    /**
     * A null resources passes null to the Java builder; otherwise applyValue maps the wrapped
     * value through its own toJava, so the result stays an Output.
     */
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.K8sSchedulingOptionsArgs =
        com.belbetix.azurenative.azurearcdata.inputs.K8sSchedulingOptionsArgs.builder()
                .resources(resources?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
