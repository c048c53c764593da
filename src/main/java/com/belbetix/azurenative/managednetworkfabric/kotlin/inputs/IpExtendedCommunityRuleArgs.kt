/*
 * Holds three required Output values for an extended community rule and converts them to the Java
 * args, mapping each value inside its Output.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.azurenative.managednetworkfabric.kotlin.enums.CommunityActionTypes
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IpExtendedCommunityRuleArgs(
    /**
     * Action enum for community.
     */
    public val action: Output<Either<String, CommunityActionTypes>>,
    /**
     * A list of route targets to be configured for the rule.
     */
    public val routeTargets: Output<List<String>>,
    /**
     * Sequence number for the rule.
     */
    public val sequenceNumber: Output<Double>,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.IpExtendedCommunityRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.IpExtendedCommunityRuleArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.IpExtendedCommunityRuleArgs.builder()
            .action(action.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .routeTargets(routeTargets.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .sequenceNumber(sequenceNumber.applyValue({ args0 -> args0 })).build()
}
