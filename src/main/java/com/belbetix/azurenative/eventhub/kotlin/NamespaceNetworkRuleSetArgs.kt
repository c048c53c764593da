/*
 * Holds the optional inputs for a namespace network rule set as Kotlin Output values and converts
 * them into the Java args type through its builder. Every property defaults to null, and a null
 * property reaches the builder as null. toJava sends each present Output through applyValue,
 * turning Kotlin enums and rule input objects into their Java forms while strings and booleans
 * pass through unchanged, then builds the Java args.
 */
package com.belbetix.azurenative.eventhub.kotlin

import com.belbetix.azurenative.eventhub.kotlin.enums.DefaultAction
import com.belbetix.azurenative.eventhub.kotlin.enums.PublicNetworkAccessFlag
import com.belbetix.azurenative.eventhub.kotlin.inputs.NWRuleSetIpRulesArgs
import com.belbetix.azurenative.eventhub.kotlin.inputs.NWRuleSetVirtualNetworkRulesArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Description of namespace NetworkRuleSet resource.
 *
 * @property namespaceName The namespace name
 * @property resourceGroupName Name of the Resource group within the Azure subscription.
 */
public data class NamespaceNetworkRuleSetArgs(
    public val defaultAction: Output<Either<String, DefaultAction>>? = null,
    public val ipRules: Output<List<NWRuleSetIpRulesArgs>>? = null,
    public val namespaceName: Output<String>? = null,
    public val publicNetworkAccess: Output<Either<String, PublicNetworkAccessFlag>>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val trustedServiceAccessEnabled: Output<Boolean>? = null,
    public val virtualNetworkRules: Output<List<NWRuleSetVirtualNetworkRulesArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventhub.NamespaceNetworkRuleSetArgs> {
    /**
     * For the Either fields, transform keeps a raw String on the left as is and converts a
     * DefaultAction or PublicNetworkAccessFlag on the right with its toJava. The list fields
     * convert each rule element with toJava and keep their order. Each conversion is applied to
     * the Output's value through applyValue, not to the Output itself.
     */
    override fun toJava(): com.belbetix.azurenative.eventhub.NamespaceNetworkRuleSetArgs =
        com.belbetix.azurenative.eventhub.NamespaceNetworkRuleSetArgs.builder()
            .defaultAction(defaultAction?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .ipRules(ipRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .namespaceName(namespaceName?.applyValue({ args0 -> args0 }))
            .publicNetworkAccess(publicNetworkAccess?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 ->
                        args0.toJava() })
                })
            }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .trustedServiceAccessEnabled(trustedServiceAccessEnabled?.applyValue({ args0 -> args0 }))
            .virtualNetworkRules(virtualNetworkRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .build()
}
