/*
 * Holds an optional namespace and value, each an Output string, and converts them into the
 * Java-side SystemControlArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SystemControlArgs(
    public val namespace: Output<String>? = null,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.SystemControlArgs> {
    /**
     * Unset fields are passed as null, while set ones go through an identity applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.SystemControlArgs =
        com.belbetix.azurenative.awsconnector.inputs.SystemControlArgs.builder()
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .`value`(value?.applyValue({ args0 -> args0 })).build()
}
