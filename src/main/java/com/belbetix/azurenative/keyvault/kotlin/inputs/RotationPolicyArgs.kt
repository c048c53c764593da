/*
 * Optional key rotation settings, each an Output, converted into the Java RotationPolicyArgs.
 */
package com.belbetix.azurenative.keyvault.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RotationPolicyArgs(
    /**
     * The attributes associated with the policy
     */
    public val attributes: Output<KeyRotationPolicyAttributesArgs>? = null,
    /**
     * The lifetime actions associated with the policy
     */
    public val lifetimeActions: Output<List<LifetimeActionArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.keyvault.inputs.RotationPolicyArgs> {
    /**
     * Nested args become Java objects inside applyValue. lifetimeActions is mapped element by
     * element, so a two-action list yields an Output of two Java LifetimeActionArgs. An empty list
     * stays empty, and a null property is passed as null.
     */
    override fun toJava(): com.belbetix.azurenative.keyvault.inputs.RotationPolicyArgs =
        com.belbetix.azurenative.keyvault.inputs.RotationPolicyArgs.builder()
            .attributes(attributes?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .lifetimeActions(lifetimeActions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
