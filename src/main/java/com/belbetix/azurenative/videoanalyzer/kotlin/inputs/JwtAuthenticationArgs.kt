/*
 * Converts to the Java JwtAuthenticationArgs by calling its builder with no values set, so every
 * instance converts alike.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class JwtAuthenticationArgs :
    ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.JwtAuthenticationArgs> {
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.JwtAuthenticationArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.JwtAuthenticationArgs.builder().build()
}
