package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Job Resource request payload
 * @property cpu Required CPU. 1 core can be represented by 1 or 1000m
 * @property memory Required memory, 1 GB can be represented by 1Gi or 1024Mi
 */
public data class JobResourceRequestsArgs(
    public val cpu: Output<String>? = null,
    public val memory: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.JobResourceRequestsArgs> {
    /**
     * Unset optional fields stay null instead of becoming an empty Output. The identity applyValue
     * only re-wraps each value for the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.JobResourceRequestsArgs =
        com.belbetix.azurenative.appplatform.inputs.JobResourceRequestsArgs.builder()
            .cpu(cpu?.applyValue({ args0 -> args0 }))
            .memory(memory?.applyValue({ args0 -> args0 })).build()
}
