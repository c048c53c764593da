/*
 * Chaos input carrying no properties; toJava returns a Java KeyValuePairArgs built with no fields
 * set.
 */
package com.belbetix.azurenative.chaos.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class KeyValuePairArgs :
    ConvertibleToJava<com.belbetix.azurenative.chaos.inputs.KeyValuePairArgs> {
    override fun toJava(): com.belbetix.azurenative.chaos.inputs.KeyValuePairArgs =
        com.belbetix.azurenative.chaos.inputs.KeyValuePairArgs.builder().build()
}
