package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defender for Databases DSPM configuration.
 * @property cloudRoleArn The cloud role ARN in AWS for this feature
 * @property enabled Enabled (true) or Disabled (false)
 */
public data class DefenderFoDatabasesAwsOfferingDatabasesDspmArgs(
    public val cloudRoleArn: Output<String>? = null,
    public val enabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderFoDatabasesAwsOfferingDatabasesDspmArgs> {
    /**
     * The identity applyValue keeps each value unchanged. A property left null becomes a null
     * argument to the Java builder, so that setter is still called with null.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderFoDatabasesAwsOfferingDatabasesDspmArgs =
        com.belbetix.azurenative.security.inputs.DefenderFoDatabasesAwsOfferingDatabasesDspmArgs.builder()
            .cloudRoleArn(cloudRoleArn?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 })).build()
}
