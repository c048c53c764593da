/*
 * Holds an optional owner Output and converts it to the Java input type of the same name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessControlTranslationArgs(
    val owner: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AccessControlTranslationArgs> {
    /**
     * A null owner passes null to the builder; otherwise applyValue maps it unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AccessControlTranslationArgs =
        com.belbetix.azurenative.awsconnector.inputs.AccessControlTranslationArgs.builder()
            .owner(owner?.applyValue({ args0 -> args0 }))
            .build()
}
