/*
 * Kotlin input type with no properties; toJava builds the Java ThrottlingPolicyArgs from an empty
 * builder, so no property is set on the result.
 */
package com.belbetix.azurenative.eventhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ThrottlingPolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.eventhub.inputs.ThrottlingPolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.eventhub.inputs.ThrottlingPolicyArgs =
        com.belbetix.azurenative.eventhub.inputs.ThrottlingPolicyArgs.builder().build()
}
