/*
 * Converts a field-less Kotlin args value into the same-named inputs-package type.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class LocalSecondaryIndexArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.LocalSecondaryIndexArgs> {
    /**
     * No setter runs before build(), so the result is empty.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.LocalSecondaryIndexArgs =
        com.belbetix.azurenative.awsconnector.inputs.LocalSecondaryIndexArgs.builder().build()
}
