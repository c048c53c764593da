/*
 * Holds an optional pair of string outputs, name and value. It converts them to the Java args by
 * mapping each through an identity applyValue, so null fields stay null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class KeyValuePairArgs(
    val name: Output<String>? = null,
    val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.KeyValuePairArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.KeyValuePairArgs =
        com.belbetix.azurenative.awsconnector.inputs.KeyValuePairArgs.builder().name(name?.applyValue({ args0 -> args0 })).`value`(`value`?.applyValue({
            args0 ->
            args0 })).build()
}
