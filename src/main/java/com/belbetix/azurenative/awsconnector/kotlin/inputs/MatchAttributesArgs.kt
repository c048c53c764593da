/*
 * Kotlin args type with no fields that converts to the inputs-package MatchAttributesArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MatchAttributesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.MatchAttributesArgs> {
    /**
     * build() is called with no setters, so nothing is set.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.MatchAttributesArgs =
        com.belbetix.azurenative.awsconnector.inputs.MatchAttributesArgs.builder().build()
}
