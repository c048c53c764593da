package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DefenderFoDatabasesAwsOfferingArgs(
    /**
     * Defender for Databases Arc auto-provisioning configuration
     */
    public val arcAutoProvisioning: Output<DefenderFoDatabasesAwsOfferingArcAutoProvisioningArgs>? = null,
    /**
     * Defender for Databases DSPM configuration.
     */
    public val databasesDspm: Output<DefenderFoDatabasesAwsOfferingDatabasesDspmArgs>? = null,
    /**
     * Offering type for the data connector that adds one or more plans to the connector.
     */
    public val offeringType: Output<String>,
    /**
     * Defender for Databases RDS configuration.
     */
    public val rds: Output<DefenderFoDatabasesAwsOfferingRdsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderFoDatabasesAwsOfferingArgs> {
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderFoDatabasesAwsOfferingArgs =
        com.belbetix.azurenative.security.inputs.DefenderFoDatabasesAwsOfferingArgs.builder()
            .arcAutoProvisioning(arcAutoProvisioning?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .databasesDspm(databasesDspm?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .offeringType(offeringType.applyValue({ args0 -> args0 }))
            .rds(rds?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
