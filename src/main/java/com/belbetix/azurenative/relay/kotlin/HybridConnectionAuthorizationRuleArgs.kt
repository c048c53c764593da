/*
 * Holds a relay authorization rule's optional inputs as Output values, all null by default, and
 * turns them into the builder-made arguments object through toJava.
 */
package com.belbetix.azurenative.relay.kotlin

import com.belbetix.azurenative.relay.kotlin.enums.AccessRights
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a relay hybrid connection authorization rule.
 *
 * @property rights The rights associated with the rule.
 */
public data class HybridConnectionAuthorizationRuleArgs(
    public val authorizationRuleName: Output<String>? = null,
    public val hybridConnectionName: Output<String>? = null,
    public val namespaceName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val rights: Output<List<Either<String, AccessRights>>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.relay.HybridConnectionAuthorizationRuleArgs> {
    /**
     * A null field stays null through the safe call. The four names pass through unchanged. In
     * each rights entry, a String side is kept as it is, while an AccessRights side is replaced by
     * its own toJava result.
     */
    override fun toJava(): com.belbetix.azurenative.relay.HybridConnectionAuthorizationRuleArgs =
        com.belbetix.azurenative.relay.HybridConnectionAuthorizationRuleArgs.builder()
            .authorizationRuleName(authorizationRuleName?.applyValue({ args0 -> args0 }))
            .hybridConnectionName(hybridConnectionName?.applyValue({ args0 -> args0 }))
            .namespaceName(namespaceName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .rights(rights?.applyValue({ args0 -> args0.map({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
            }) })).build()
}
