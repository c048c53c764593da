package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TotalLocalStorageGBRequestArgs(
    /**
     * The maximum total size of local storage (in gigabytes) allowed for an instance of this instance type.
     */
    public val max: Output<Int>? = null,
    /**
     * The minimum total size of local storage (in gigabytes) allowed for an instance of this instance type.
     */
    public val min: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.TotalLocalStorageGBRequestArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.TotalLocalStorageGBRequestArgs =
        com.belbetix.azurenative.awsconnector.inputs.TotalLocalStorageGBRequestArgs.builder()
            .max(max?.applyValue({ args0 -> args0 }))
            .min(min?.applyValue({ args0 -> args0 })).build()
}
