/*
 * Carries three yearly per-server cost inputs, each an Output<Double>, and turns them into the
 * Java args type of the same name by passing each value through an identity applyValue into that
 * type's builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class OtherManagementCostsSettingsArgs(
    val dataProtectionCostPerServerPerYear: Output<Double>,
    val monitoringCostPerServerPerYear: Output<Double>,
    val patchingCostPerServerPerYear: Output<Double>
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.OtherManagementCostsSettingsArgs> {
    /**
     * None of the three fields is nullable, so each builder setter always receives a value.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.OtherManagementCostsSettingsArgs =
        com.belbetix.azurenative.migrate.inputs.OtherManagementCostsSettingsArgs.builder()
            .dataProtectionCostPerServerPerYear(dataProtectionCostPerServerPerYear.applyValue({ args0 -> args0 }))
            .monitoringCostPerServerPerYear(monitoringCostPerServerPerYear.applyValue({ args0 -> args0 }))
            .patchingCostPerServerPerYear(patchingCostPerServerPerYear.applyValue({ args0 -> args0 })).build()
}
