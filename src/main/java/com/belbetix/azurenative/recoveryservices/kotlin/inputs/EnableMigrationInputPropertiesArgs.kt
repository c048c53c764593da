/*
 * Holds the two enable-migration inputs as Outputs and converts them to the Java-side args through
 * the Java builder, mapping each Output with applyValue.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both fields are non-nullable, so each instance always carries both values.
 */
public data class EnableMigrationInputPropertiesArgs(
    public val policyId: Output<String>,
    public val providerSpecificDetails: Output<VMwareCbtEnableMigrationInputArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.EnableMigrationInputPropertiesArgs> {
    /**
     * policyId maps through an identity lambda, while providerSpecificDetails calls its own toJava
     * inside the mapping.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.EnableMigrationInputPropertiesArgs =
        com.belbetix.azurenative.recoveryservices.inputs.EnableMigrationInputPropertiesArgs.builder()
            .policyId(policyId.applyValue({ args0 -> args0 }))
            .providerSpecificDetails(
                providerSpecificDetails.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).build()
}
