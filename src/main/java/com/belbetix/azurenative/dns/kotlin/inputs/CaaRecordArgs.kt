package com.belbetix.azurenative.dns.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A CAA record.
 *
 * @property flags The flags for this CAA record.
 * @property tag The tag for this CAA record.
 * @property value The value for this CAA record.
 */
public data class CaaRecordArgs(
    public val flags: Output<Int>? = null,
    public val tag: Output<String>? = null,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dns.inputs.CaaRecordArgs> {
    /**
     * Each unset field passes null to the Java builder; set fields pass through with their values
     * unchanged by the identity applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.dns.inputs.CaaRecordArgs =
        com.belbetix.azurenative.dns.inputs.CaaRecordArgs.builder()
            .flags(flags?.applyValue({ args0 -> args0 }))
            .tag(tag?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
