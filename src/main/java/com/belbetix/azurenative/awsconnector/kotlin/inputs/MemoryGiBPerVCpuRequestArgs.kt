package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The memory/CPU ratio range of an instance type
 * @property max The maximum amount of memory in GiB per vCPU
 * @property min The minimum amount of memory in GiB per vCPU
 */
public data class MemoryGiBPerVCpuRequestArgs(
    public val max: Output<Int>? = null,
    public val min: Output<Int>? = null,
) :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.MemoryGiBPerVCpuRequestArgs> {
    /**
     * min and max are converted independently, and either may be null. They are not compared with
     * each other here.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.MemoryGiBPerVCpuRequestArgs =
        com.belbetix.azurenative.awsconnector.inputs.MemoryGiBPerVCpuRequestArgs.builder()
            .max(max?.applyValue({ args0 -> args0 })).min(min?.applyValue({ args0 -> args0 })).build()
}
