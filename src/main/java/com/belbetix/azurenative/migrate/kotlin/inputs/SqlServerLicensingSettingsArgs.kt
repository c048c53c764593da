/*
 * Holds the three required SQL Server licensing values and converts them into the Java-side
 * SqlServerLicensingSettingsArgs through its builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.azurenative.migrate.kotlin.enums.SqlServerLicenseType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * SQL Server licensing settings.
 * 
 * @property licenseCost License cost.
 * @property softwareAssuranceCost Software assurance cost.
 * @property version The SQL Server license type.
 */
public data class SqlServerLicensingSettingsArgs(
    public val licenseCost: Output<Double>,
    public val softwareAssuranceCost: Output<Double>,
    public val version: Output<Either<String, SqlServerLicenseType>>,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.SqlServerLicensingSettingsArgs> {
    /**
     * No field here is nullable, unlike the SQL MI args, so each Output is mapped directly without
     * a safe call. The two costs go through an identity map. For version, a Left String is kept
     * unchanged and a Right SqlServerLicenseType is replaced by its toJava result.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.SqlServerLicensingSettingsArgs =
        com.belbetix.azurenative.migrate.inputs.SqlServerLicensingSettingsArgs.builder()
            .licenseCost(licenseCost.applyValue({ args0 -> args0 }))
            .softwareAssuranceCost(softwareAssuranceCost.applyValue({ args0 -> args0 }))
            .version(
                version.applyValue({ args0 ->
                    args0.transform(
                        { left -> left },
                        { right -> right.toJava() },
                    )
                }),
            )
            .build()
}
