/*
 * Converts a field-less Kotlin args value into the inputs-package MatcherArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MatcherArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.MatcherArgs> {
    /**
     * Builds it without calling any setter.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.MatcherArgs =
        com.belbetix.azurenative.awsconnector.inputs.MatcherArgs.builder().build()
}
