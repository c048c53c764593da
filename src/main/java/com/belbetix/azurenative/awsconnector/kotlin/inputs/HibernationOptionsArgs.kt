package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class HibernationOptionsArgs(
    /**
     * If you set this parameter to `true` , the instance is enabled for hibernation; otherwise, it is not enabled for hibernation.
     */
    public val configured: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.HibernationOptionsArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.HibernationOptionsArgs =
        com.belbetix.azurenative.awsconnector.inputs.HibernationOptionsArgs.builder()
            .configured(configured?.applyValue({ args0 -> args0 })).build()
}
