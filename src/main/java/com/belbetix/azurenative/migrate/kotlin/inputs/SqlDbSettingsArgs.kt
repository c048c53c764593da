/*
 * Holds four optional SQL database settings, each wrapped as an Output of Either a raw String or
 * an enum value, and converts them into the Java-side SqlDbSettingsArgs. Every field defaults to
 * null. toJava feeds each field into the Java builder's setter of the same name and calls build()
 * only after all four setters.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.azurenative.migrate.kotlin.enums.AzureSqlDataBaseType
import com.belbetix.azurenative.migrate.kotlin.enums.AzureSqlPurchaseModel
import com.belbetix.azurenative.migrate.kotlin.enums.AzureSqlServiceTier
import com.belbetix.azurenative.migrate.kotlin.enums.ComputeTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents the input for the SQL Db instance.
 * @property azureSqlComputeTier Gets or sets the azure SQL compute tier.
 * @property azureSqlDataBaseType Gets or sets the DB type.
 * @property azureSqlPurchaseModel Gets or sets the purchase model.
 * @property azureSqlServiceTier Gets or sets the azure SQL service tier
 */
public data class SqlDbSettingsArgs(
    public val azureSqlComputeTier: Output<Either<String, ComputeTier>>? = null,
    public val azureSqlDataBaseType: Output<Either<String, AzureSqlDataBaseType>>? = null,
    public val azureSqlPurchaseModel: Output<Either<String, AzureSqlPurchaseModel>>? = null,
    public val azureSqlServiceTier: Output<Either<String, AzureSqlServiceTier>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.SqlDbSettingsArgs> {
    /**
     * A null field passes null straight to its setter. A present field is mapped inside its Output
     * with applyValue, and transform picks a branch: the first lambda returns the String side
     * unchanged, and the second calls the enum's own toJava(). For example, azureSqlServiceTier
     * holding the String "X" reaches the Java builder still as the String "X", and only enum
     * values are converted.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.SqlDbSettingsArgs =
        com.belbetix.azurenative.migrate.inputs.SqlDbSettingsArgs.builder()
            .azureSqlComputeTier(
                azureSqlComputeTier?.applyValue({ args0 ->
                    args0.transform({ args0 ->
                        args0
                    }, { args0 -> args0.let({ args0 -> args0.toJava() }) })
                }),
            )
            .azureSqlDataBaseType(
                azureSqlDataBaseType?.applyValue({ args0 ->
                    args0.transform({ args0 ->
                        args0
                    }, { args0 -> args0.let({ args0 -> args0.toJava() }) })
                }),
            )
            .azureSqlPurchaseModel(
                azureSqlPurchaseModel?.applyValue({ args0 ->
                    args0.transform({ args0 ->
                        args0
                    }, { args0 -> args0.let({ args0 -> args0.toJava() }) })
                }),
            )
            .azureSqlServiceTier(
                azureSqlServiceTier?.applyValue({ args0 ->
                    args0.transform({ args0 ->
                        args0
                    }, { args0 -> args0.let({ args0 -> args0.toJava() }) })
                }),
            ).build()
}
