/*
 * Empty input type: toJava() creates the Java builder, sets nothing and builds, so the resulting
 * Java object has no values set.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CrossSubscriptionRestoreSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.CrossSubscriptionRestoreSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.CrossSubscriptionRestoreSettingsArgs =
        com.belbetix.azurenative.dataprotection.inputs.CrossSubscriptionRestoreSettingsArgs.builder().build()
}
