/*
 * Carries the license settings (activation state, billing plan, category, core count and scope)
 * and converts them to the Java SqlServerLicensePropertiesArgs. Every field is a non-null Output,
 * so each must be supplied at construction and toJava calls applyValue without a null check. The
 * four Either fields take a raw String on the left or a typed enum on the right.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.azurenative.azurearcdata.kotlin.enums.ActivationState
import com.belbetix.azurenative.azurearcdata.kotlin.enums.BillingPlan
import com.belbetix.azurenative.azurearcdata.kotlin.enums.LicenseCategory
import com.belbetix.azurenative.azurearcdata.kotlin.enums.ScopeType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SqlServerLicensePropertiesArgs(
    /**
     * Activation state for SQL License.
     */
    public val activationState: Output<Either<String, ActivationState>>,
    /**
     * The SQL license billing plan type.
     */
    public val billingPlan: Output<Either<String, BillingPlan>>,
    /**
     * The license category.
     */
    public val licenseCategory: Output<Either<String, LicenseCategory>>,
    /**
     * Number of cores covered by SQL license.
     */
    public val physicalCores: Output<Int>,
    /**
     * SQL license scope.
     */
    public val scopeType: Output<Either<String, ScopeType>>,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.SqlServerLicensePropertiesArgs> {
    /**
     * For each Either, transform keeps a Left String unchanged and maps a Right enum through its
     * toJava, giving the Java enum; physicalCores passes through as is. Every mapping runs inside
     * applyValue, so it is applied to the value the Output eventually holds, not at the time
     * toJava is called.
     */
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.SqlServerLicensePropertiesArgs =
        com.belbetix.azurenative.azurearcdata.inputs.SqlServerLicensePropertiesArgs.builder()
            .activationState(activationState.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .billingPlan(billingPlan.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .licenseCategory(licenseCategory.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .physicalCores(physicalCores.applyValue({ args0 -> args0 }))
            .scopeType(scopeType.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
