package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A group of information about a tag item.
 * @property key Tag name.
 * @property value Tag value.
 */
public data class TagItemArgs(
    public val key: Output<String>? = null,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.TagItemArgs> {
    /**
     * Each set field goes through an identity applyValue, and an unset field reaches the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.TagItemArgs =
        com.belbetix.azurenative.awsconnector.inputs.TagItemArgs.builder()
            .key(key?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
