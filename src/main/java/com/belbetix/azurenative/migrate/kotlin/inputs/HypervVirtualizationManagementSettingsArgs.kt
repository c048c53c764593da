/*
 * Groups the HyperV license list, cores per license and software assurance cost as Kotlin inputs,
 * and converts them into the Java settings object by handing each nested license entry to
 * HypervLicenseArgs.toJava.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * HyperV settings
 * @property licenseAndSupportList
 * List of license settings
 * @property numberOfPhysicalCoresPerLicense
 * Number of cores per license
 * @property softwareAssuranceCost
 * Cost of software assurance
 */
public data class HypervVirtualizationManagementSettingsArgs(
    public val licenseAndSupportList: Output<List<HypervLicenseArgs>>,
    public val numberOfPhysicalCoresPerLicense: Output<Int>,
    public val softwareAssuranceCost: Output<Double>,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.HypervVirtualizationManagementSettingsArgs> {
    /**
     * The list is mapped element by element inside the Output, so each HypervLicenseArgs becomes
     * its Java form in the same order, and an empty list stays empty. The two numeric values pass
     * through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.HypervVirtualizationManagementSettingsArgs =
        com.belbetix.azurenative.migrate.inputs.HypervVirtualizationManagementSettingsArgs.builder()
            .licenseAndSupportList(
                licenseAndSupportList.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .numberOfPhysicalCoresPerLicense(numberOfPhysicalCoresPerLicense.applyValue({ args0 -> args0 }))
            .softwareAssuranceCost(softwareAssuranceCost.applyValue({ args0 -> args0 })).build()
}
