/*
 * Holds the five inputs of an Extended Security Update license as Output values and turns them
 * into the Java-side args of the same name through the Java builder. Activation state, billing
 * plan, scope type and version each take either a raw string or an enum, so a caller can pass a
 * value the enums lack. Every field is a non-null Output, so the builder gets a value for each of
 * the five.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.azurenative.azurearcdata.kotlin.enums.BillingPlan
import com.belbetix.azurenative.azurearcdata.kotlin.enums.ScopeType
import com.belbetix.azurenative.azurearcdata.kotlin.enums.State
import com.belbetix.azurenative.azurearcdata.kotlin.enums.Version
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property activationState Activation state of the license
 * @property billingPlan Billing plan of the license
 * @property physicalCores physical cores on the server for Extended Security Update Licensing
 * @property scopeType Scope Type of the license
 * @property version Version of the license
 */
public data class SqlServerEsuLicensePropertiesArgs(
    public val activationState: Output<Either<String, State>>,
    public val billingPlan: Output<Either<String, BillingPlan>>,
    public val physicalCores: Output<Int>,
    public val scopeType: Output<Either<String, ScopeType>>,
    public val version: Output<Either<String, Version>>,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.SqlServerEsuLicensePropertiesArgs> {
    /**
     * Each Either is mapped inside applyValue, so no Output is unwrapped here: a left string
     * passes through unchanged, and a right enum becomes its Java enum through toJava.
     * physicalCores is passed through an identity mapping.
     */
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.SqlServerEsuLicensePropertiesArgs =
        com.belbetix.azurenative.azurearcdata.inputs.SqlServerEsuLicensePropertiesArgs.builder()
            .activationState(
                activationState.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                args0.let({ args0 -> args0.toJava() })
                }) }),
            )
            .billingPlan(
                billingPlan.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                args0.let({ args0 -> args0.toJava() })
                }) }),
            )
            .physicalCores(physicalCores.applyValue({ args0 -> args0 }))
            .scopeType(
                scopeType.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 ->
                    args0.toJava()
                }) }) }),
            )
            .version(
                version.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 ->
                    args0.toJava()
                }) }) }),
            ).build()
}
