package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specify resource quota for a tenant.
 * 
 * @property cpuLimit
 * CPU limit for this tenant.
 * @property cpuRequest
 * CPU requests for this tenant.
 * @property memoryLimit
 * Memory limit for this tenant.
 * @property memoryRequest
 * Memory requests for this tenant.
 */
public data class ResourceQuotaArgs(
    public val cpuLimit: Output<String>? = null,
    public val cpuRequest: Output<String>? = null,
    public val memoryLimit: Output<String>? = null,
    public val memoryRequest: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.ResourceQuotaArgs> {
    /**
     * Every field is optional. The safe call hands null to the Java builder for any unset field.
     * The quantities stay plain strings with no parsing or unit check.
     */
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.ResourceQuotaArgs =
        com.belbetix.azurenative.containerservice.inputs.ResourceQuotaArgs.builder()
            .cpuLimit(cpuLimit?.applyValue({ args0 -> args0 }))
            .cpuRequest(cpuRequest?.applyValue({ args0 -> args0 }))
            .memoryLimit(memoryLimit?.applyValue({ args0 -> args0 }))
            .memoryRequest(memoryRequest?.applyValue({ args0 -> args0 })).build()
}
