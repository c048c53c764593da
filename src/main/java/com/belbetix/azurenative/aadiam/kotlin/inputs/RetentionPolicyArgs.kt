/*
 * Kotlin input with no fields, turned into the Java RetentionPolicyArgs by building an untouched
 * Java builder.
 */
package com.belbetix.azurenative.aadiam.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RetentionPolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.aadiam.inputs.RetentionPolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.aadiam.inputs.RetentionPolicyArgs =
        com.belbetix.azurenative.aadiam.inputs.RetentionPolicyArgs.builder().build()
}
