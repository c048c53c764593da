/*
 * Wraps a single non-null name. toJava converts it into the Java-side args object by passing the
 * name unchanged to that type's builder.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSubscriptionDiagnosticSettingPlainArgs(
    val name: String,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.GetSubscriptionDiagnosticSettingPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.GetSubscriptionDiagnosticSettingPlainArgs =
        com.belbetix.azurenative.monitor.inputs.GetSubscriptionDiagnosticSettingPlainArgs.builder()
            .name(name.let({ args0 -> args0 })).build()
}
