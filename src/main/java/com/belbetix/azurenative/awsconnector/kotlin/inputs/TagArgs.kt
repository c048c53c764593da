/*
 * Carries an optional key and value and converts them to the Java TagArgs, passing each Output
 * through an identity applyValue and leaving null fields null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TagArgs(
    public val `key`: Output<String>? = null,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.TagArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.TagArgs =
        com.belbetix.azurenative.awsconnector.inputs.TagArgs.builder()
            .key(key?.applyValue({ args0 -> args0 })).value(value?.applyValue({ args0 -> args0 })).build()
}
