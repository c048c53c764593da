/*
 * Carries the three required names that identify a disaster recovery configuration;
 * GetDisasterRecoveryConfigurationPlainArgsBuilder.build creates it, and toJava converts it for
 * the Java API.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDisasterRecoveryConfigurationPlainArgs(
    val disasterRecoveryConfigurationName: String,
    val resourceGroupName: String,
    val serverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.sql.inputs.GetDisasterRecoveryConfigurationPlainArgs> {
    /**
     * Each identity let returns its value unchanged, so the Java builder receives exactly these
     * three strings.
     */
    override fun toJava(): com.belbetix.azurenative.sql.inputs.GetDisasterRecoveryConfigurationPlainArgs =
        com.belbetix.azurenative.sql.inputs.GetDisasterRecoveryConfigurationPlainArgs.builder()
            .disasterRecoveryConfigurationName(disasterRecoveryConfigurationName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serverName(serverName.let({ args0 -> args0 })).build()
}
