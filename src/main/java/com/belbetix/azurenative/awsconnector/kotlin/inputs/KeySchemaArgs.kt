/*
 * Holds optional outputs for a key schema's attribute name and key type, and copies them into the
 * Java builder, where null fields stay null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class KeySchemaArgs(
    val attributeName: Output<String>? = null,
    val keyType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.KeySchemaArgs> {
    /**
     * Each applyValue uses an identity lambda, so the values pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.KeySchemaArgs =
        com.belbetix.azurenative.awsconnector.inputs.KeySchemaArgs.builder().attributeName(attributeName?.applyValue({ args0
                    ->
                    args0 })).keyType(keyType?.applyValue({ args0 -> args0 })).build()
}
