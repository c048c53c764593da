/*
 * Holds a network rule set as optional Outputs and converts it to the Java NetworkRuleSetArgs.
 * bypass and defaultAction take either a raw string or a known enum value. ipRules and
 * virtualNetworkRules hold lists of nested args, and each element is converted on its own.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.azurenative.cognitiveservices.kotlin.enums.ByPassSelection
import com.belbetix.azurenative.cognitiveservices.kotlin.enums.NetworkRuleAction
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NetworkRuleSetArgs(
    /**
     * Tells what traffic can bypass network rules.
     */
    public val bypass: Output<Either<String, ByPassSelection>>? = null,
    /**
     * The default action of the network rule set.
     */
    public val defaultAction: Output<Either<String, NetworkRuleAction>>? = null,
    /**
     * The list of IP address rules.
     */
    public val ipRules: Output<List<IpRuleArgs>>? = null,
    /**
     * The list of virtual network rules.
     */
    public val virtualNetworkRules: Output<List<VirtualNetworkRuleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.inputs.NetworkRuleSetArgs> {
    /**
     * Each null field passes null to its setter. For Either fields, a left string passes unchanged
     * and a right enum is converted with toJava. List fields become new lists of each element's
     * toJava result, which keeps the order and leaves an empty list empty.
     */
    override fun toJava(): com.belbetix.azurenative.cognitiveservices.inputs.NetworkRuleSetArgs =
        com.belbetix.azurenative.cognitiveservices.inputs.NetworkRuleSetArgs.builder()
            .bypass(bypass?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .defaultAction(defaultAction?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .ipRules(ipRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .virtualNetworkRules(virtualNetworkRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
