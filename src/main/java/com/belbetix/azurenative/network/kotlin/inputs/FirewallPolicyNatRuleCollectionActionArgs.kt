/*
 * Holds the optional action type of a NAT rule collection, given either as a free-form string or
 * as a FirewallPolicyNatRuleCollectionActionType, and turns it into the Java-side args.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.FirewallPolicyNatRuleCollectionActionType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties of the FirewallPolicyNatRuleCollectionAction.
 * @property `type` The type of action.
 */
public data class FirewallPolicyNatRuleCollectionActionArgs(
    public val `type`: Output<Either<String, FirewallPolicyNatRuleCollectionActionType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.FirewallPolicyNatRuleCollectionActionArgs> {
    /**
     * A null type sends null to the Java builder; otherwise each resolved value keeps a string as
     * is and converts an enum value with its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.FirewallPolicyNatRuleCollectionActionArgs =
        com.belbetix.azurenative.network.inputs.FirewallPolicyNatRuleCollectionActionArgs.builder()
            .type(`type`?.applyValue({ args0 -> args0.transform({ left -> left }, { right -> right.let({ args0 ->
                args0.toJava() }) }) }))
            .build()
}
