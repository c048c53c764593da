/*
 * Holds the Kotlin-side inputs for an AWS offering and turns them into the matching Java args
 * object. Each nested property is itself ConvertibleToJava, so toJava walks down the tree and
 * converts each child inside its Output before handing it to the Java builder.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * offeringType is the only property without a default, so callers must always supply it; every
 * other property may stay null.
 */
public data class DefenderForServersAwsOfferingArgs(
    public val arcAutoProvisioning: Output<DefenderForServersAwsOfferingArcAutoProvisioningArgs>? = null,
    public val defenderForServers: Output<DefenderForServersAwsOfferingDefenderForServersArgs>? = null,
    public val mdeAutoProvisioning: Output<DefenderForServersAwsOfferingMdeAutoProvisioningArgs>? = null,
    public val offeringType: Output<String>,
    public val subPlan: Output<DefenderForServersAwsOfferingSubPlanArgs>? = null,
    public val vaAutoProvisioning: Output<DefenderForServersAwsOfferingVaAutoProvisioningArgs>? = null,
    public val vmScanners: Output<DefenderForServersAwsOfferingVmScannersArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingArgs> {
    /**
     * Optional properties use ?. so a null Output reaches the Java builder as null instead of
     * being mapped; offeringType passes through unchanged because a String needs no conversion.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingArgs =
        com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingArgs.builder()
            .arcAutoProvisioning(arcAutoProvisioning?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() })
            }))
            .defenderForServers(defenderForServers?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava()
            }) }))
            .mdeAutoProvisioning(mdeAutoProvisioning?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava()
            }) }))
            .offeringType(offeringType.applyValue({ args0 -> args0 }))
            .subPlan(subPlan?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .vaAutoProvisioning(vaAutoProvisioning?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava()
            }) }))
            .vmScanners(vmScanners?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
