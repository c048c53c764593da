/*
 * Holds a required SIM policy resource id as an Output<String> and converts it into the Java-side
 * args type through that type's builder.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Expected value is '/subscriptions/subscriptionId/resourceGroups/resourceGroupName/providers/Microsoft.MobileNetwork/simPolicies/simPolicyName'.
 */
data class SimPolicyResourceIdArgs(
    val id: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.SimPolicyResourceIdArgs> {
    /**
     * The identity lambda given to applyValue passes the id value through unchanged before the
     * Java builder's build() runs.
     */
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.SimPolicyResourceIdArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.SimPolicyResourceIdArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).build()
}
