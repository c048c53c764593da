/*
 * Holds the three required names for a disaster recovery config lookup and copies them unchanged
 * into the matching Java args object.
 */
package com.belbetix.azurenative.servicebus.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDisasterRecoveryConfigPlainArgs(
    val alias: String,
    val namespaceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.inputs.GetDisasterRecoveryConfigPlainArgs> {
    /**
     * Each field goes into the Java builder one to one, with no checks or changes.
     */
    override fun toJava(): com.belbetix.azurenative.servicebus.inputs.GetDisasterRecoveryConfigPlainArgs =
        com.belbetix.azurenative.servicebus.inputs.GetDisasterRecoveryConfigPlainArgs.builder()
            .alias(alias)
            .namespaceName(namespaceName)
            .resourceGroupName(resourceGroupName).build()
}
