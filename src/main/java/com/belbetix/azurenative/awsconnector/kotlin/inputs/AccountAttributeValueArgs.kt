/*
 * Holds an optional attribute value and converts it into the Java AccountAttributeValueArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccountAttributeValueArgs(
    val attributeValue: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AccountAttributeValueArgs> {
    /**
     * Null stays null; a present Output is mapped unchanged through applyValue before the builder
     * receives it.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AccountAttributeValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.AccountAttributeValueArgs.builder()
            .attributeValue(attributeValue?.applyValue({ args0 -> args0 }))
            .build()
}
