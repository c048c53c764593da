/*
 * Carries no properties; toJava() returns the Java object built straight from a new builder
 * without any setter calls.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SoftDeleteSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.SoftDeleteSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.SoftDeleteSettingsArgs =
        com.belbetix.azurenative.dataprotection.inputs.SoftDeleteSettingsArgs.builder().build()
}
