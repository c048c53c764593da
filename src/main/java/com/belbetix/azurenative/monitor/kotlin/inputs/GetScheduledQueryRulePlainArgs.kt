/*
 * Holds the resource group name and rule name as non-null strings. toJava hands each one unchanged
 * to the Java builder and returns the object that builder builds.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetScheduledQueryRulePlainArgs(
    val resourceGroupName: String,
    val ruleName: String,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.GetScheduledQueryRulePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.GetScheduledQueryRulePlainArgs =
        com.belbetix.azurenative.monitor.inputs.GetScheduledQueryRulePlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .ruleName(ruleName.let({ args0 -> args0 })).build()
}
