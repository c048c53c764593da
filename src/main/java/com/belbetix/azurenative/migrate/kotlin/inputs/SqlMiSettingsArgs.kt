/*
 * Holds the optional SKU type and service tier for a SQL MI target and converts both into the Java
 * SqlMiSettingsArgs.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.azurenative.migrate.kotlin.enums.AzureSqlInstanceType
import com.belbetix.azurenative.migrate.kotlin.enums.AzureSqlServiceTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Each field is an Either of a free string or an enum constant, and both default to null.
 */
public data class SqlMiSettingsArgs(
    /**
     * The type of SKU to deploy for Azure SQL MI service.
     */
    public val azureSqlInstanceType: Output<Either<String, AzureSqlInstanceType>>? = null,
    /**
     * The service tier to deploy for Azure SQL MI.
     */
    public val azureSqlServiceTier: Output<Either<String, AzureSqlServiceTier>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.SqlMiSettingsArgs> {
    /**
     * A right-side enum converts through its toJava and a left-side string passes unchanged; a
     * null field passes null to its setter, so an instance with neither field set yields a Java
     * object with no values.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.SqlMiSettingsArgs =
        com.belbetix.azurenative.migrate.inputs.SqlMiSettingsArgs.builder()
            .azureSqlInstanceType(azureSqlInstanceType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .azureSqlServiceTier(azureSqlServiceTier?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
