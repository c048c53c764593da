package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.azurenative.migrate.kotlin.enums.LicenseType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Vsphere license for migration from Vsphere to Azure
 * @property basicSupportCost The vsphere license basic support cost.
 * @property licenseCost Vsphere License Cost.
 * @property licenseType Vsphere license type
 * @property productionSupportCost The vsphere license production support cost.
 */
public data class VsphereLicenseArgs(
    public val basicSupportCost: Output<Double>,
    public val licenseCost: Output<Double>,
    public val licenseType: Output<Either<String, LicenseType>>,
    public val productionSupportCost: Output<Double>,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.VsphereLicenseArgs> {
    /**
     * Numeric outputs pass through untouched. For the license type, a plain string stays on the
     * left while a LicenseType is swapped for its Java form via toJava, so whichever side was set
     * is kept.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.VsphereLicenseArgs =
            com.belbetix.azurenative.migrate.inputs.VsphereLicenseArgs.builder()
                .basicSupportCost(basicSupportCost.applyValue({ args0 -> args0 }))
                .licenseCost(licenseCost.applyValue({ args0 -> args0 }))
                .licenseType(licenseType.applyValue({ args0 -> args0.transform({ left -> left },
                { right -> right.toJava() }) }))
                .productionSupportCost(productionSupportCost.applyValue({ args0 -> args0 })).build()
}
