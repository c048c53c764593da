/*
 * Maps a field-less Kotlin args value onto the inputs-package PrefixListIdArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PrefixListIdArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.PrefixListIdArgs> {
    /**
     * Only build() runs on the builder, so nothing is set.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.PrefixListIdArgs =
        com.belbetix.azurenative.awsconnector.inputs.PrefixListIdArgs.builder().build()
}
