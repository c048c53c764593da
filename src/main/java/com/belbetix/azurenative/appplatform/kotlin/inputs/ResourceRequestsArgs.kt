package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Container App container resource requests.
 * @property cpu Required CPU in cores, e.g. 0.5
 * @property memory Required memory, e.g. "250Mb"
 */
public data class ResourceRequestsArgs(
    public val cpu: Output<String>? = null,
    public val memory: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.ResourceRequestsArgs> {
    /**
     * Each set field passes through an identity applyValue, so values reach the Java builder
     * unchanged. An unset field passes null.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.ResourceRequestsArgs =
        com.belbetix.azurenative.appplatform.inputs.ResourceRequestsArgs.builder()
            .cpu(cpu?.applyValue({ args0 -> args0 }))
            .memory(memory?.applyValue({ args0 -> args0 })).build()
}
