/*
 * Converts a Kotlin args type without fields into the inputs-package OriginGroupArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class OriginGroupArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.OriginGroupArgs> {
    /**
     * Only build() is called, so nothing is set.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.OriginGroupArgs =
        com.belbetix.azurenative.awsconnector.inputs.OriginGroupArgs.builder().build()
}
