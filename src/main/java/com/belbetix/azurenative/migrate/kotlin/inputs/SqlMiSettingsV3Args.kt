/*
 * Holds optional SQL Managed Instance settings that use the V3 service tier enum, and converts
 * them into the Java-side SqlMiSettingsV3Args through its builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.azurenative.migrate.kotlin.enums.AzureSqlInstanceType
import com.belbetix.azurenative.migrate.kotlin.enums.AzureSqlServiceTierV3
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * SQL Managed Instance settings.
 * 
 * @property azureSqlInstanceType The type of SKU to deploy for Azure SQL MI service.
 * @property azureSqlServiceTier The service tier to deploy for Azure SQL MI.
 */
public data class SqlMiSettingsV3Args(
    public val azureSqlInstanceType: Output<Either<String, AzureSqlInstanceType>>? = null,
    public val azureSqlServiceTier: Output<Either<String, AzureSqlServiceTierV3>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.SqlMiSettingsV3Args> {
    /**
     * Each present Output is mapped value by value. A Left String passes through unchanged, and a
     * Right enum is replaced by its toJava result, so the Java builder receives Either values over
     * Java types. Because of the safe call, a null field is handed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.SqlMiSettingsV3Args =
        com.belbetix.azurenative.migrate.inputs.SqlMiSettingsV3Args.builder()
            .azureSqlInstanceType(
                azureSqlInstanceType?.applyValue({ args0 ->
                    args0.transform(
                        { left -> left },
                        { right -> right.toJava() },
                    )
                }),
            )
            .azureSqlServiceTier(
                azureSqlServiceTier?.applyValue({ args0 ->
                    args0.transform(
                        { left -> left },
                        { right -> right.toJava() },
                    )
                }),
            )
            .build()
}
