package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Information about the tags which should be considered when discovering resources in the AWS account.
 * @property key Filter as parametr for tag name.
 * @property value Filter as parametr for tag value.
 */
public data class TagFilterArgs(
    public val key: Output<String>? = null,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.TagFilterArgs> {
    /**
     * A null field stays null on the Java builder. The identity applyValue only turns a set Output
     * into a new Output of the same string.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.TagFilterArgs =
        com.belbetix.azurenative.awsconnector.inputs.TagFilterArgs.builder()
            .key(key?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
