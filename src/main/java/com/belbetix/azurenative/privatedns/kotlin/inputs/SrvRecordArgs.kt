package com.belbetix.azurenative.privatedns.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SrvRecordArgs(
    /**
     * The port value for the SRV record.
     */
    public val port: Output<Int>? = null,
    /**
     * The priority value for the SRV record.
     */
    public val priority: Output<Int>? = null,
    /**
     * The target domain name for the SRV record.
     */
    public val target: Output<String>? = null,
    /**
     * The weight value for the SRV record.
     */
    public val weight: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.privatedns.inputs.SrvRecordArgs> {
    override fun toJava(): com.belbetix.azurenative.privatedns.inputs.SrvRecordArgs =
        com.belbetix.azurenative.privatedns.inputs.SrvRecordArgs.builder()
            .port(port?.applyValue({ args0 -> args0 }))
            .priority(priority?.applyValue({ args0 -> args0 }))
            .target(target?.applyValue({ args0 -> args0 }))
            .weight(weight?.applyValue({ args0 -> args0 })).build()
}
