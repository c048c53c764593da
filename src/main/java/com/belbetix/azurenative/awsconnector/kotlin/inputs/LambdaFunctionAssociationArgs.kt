/*
 * Maps a field-less Kotlin args value onto the same-named inputs-package type.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class LambdaFunctionAssociationArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.LambdaFunctionAssociationArgs> {
    /**
     * Calls build() without any setter, so nothing is set.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.LambdaFunctionAssociationArgs =
        com.belbetix.azurenative.awsconnector.inputs.LambdaFunctionAssociationArgs.builder().build()
}
