/*
 * Holds a HyperV license's cost and type as Kotlin inputs and converts them into the matching Java
 * argument object.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.azurenative.migrate.kotlin.enums.HyperVLicenseType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * HyperVLicense
 * @property licenseCost
 * Cost of license
 * @property licenseType
 * License type, either as a string or as a [HyperVLicenseType]
 */
public data class HypervLicenseArgs(
    public val licenseCost: Output<Double>,
    public val licenseType: Output<Either<String, HyperVLicenseType>>,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.HypervLicenseArgs> {
    /**
     * Cost passes through unchanged. For the type, a plain string stays as it is, while a
     * HyperVLicenseType is converted with its own toJava, so either side of the Either reaches the
     * Java builder in Java form.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.HypervLicenseArgs =
        com.belbetix.azurenative.migrate.inputs.HypervLicenseArgs.builder()
            .licenseCost(licenseCost.applyValue({ args0 -> args0 }))
            .licenseType(
                licenseType.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
                }),
            ).build()
}
