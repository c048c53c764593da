/*
 * Describes one IP rule with deferred Output values, an optional action and a required address or
 * range, and maps it onto the Java IP rule type.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.azurenative.containerregistry.kotlin.enums.Action
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * IP rule with specific IP or IP range in CIDR format.
 */
public data class IPRuleArgs(
    public val action: Output<Either<String, Action>>? = null,
    public val iPAddressOrRange: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.IPRuleArgs> {
    /**
     * A present action stays an Either. A left String passes through as it is, while a right
     * Action enum is swapped for its Java form through toJava. A null action sends null to the
     * builder.
     */
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.IPRuleArgs =
        com.belbetix.azurenative.containerregistry.inputs.IPRuleArgs.builder()
            .action(action?.applyValue({ args0 -> args0.transform({ args0 -> args0 },{ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .iPAddressOrRange(iPAddressOrRange.applyValue({ args0 -> args0 }))
            .build()
}
