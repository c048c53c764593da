/*
 * Carries the arguments of a simple retention policy as Outputs and converts them into the Java
 * inputs type. The policy type is required and the duration is optional.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Simple retention policy.
 * @property retentionDuration Retention duration of the protection policy.
 * @property retentionPolicyType Polymorphic Discriminator
 */
public data class SimpleRetentionPolicyArgs(
    public val retentionDuration: Output<RetentionDurationArgs>? = null,
    public val retentionPolicyType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.SimpleRetentionPolicyArgs> {
    /**
     * The duration is mapped through its own toJava inside applyValue, and a null duration is
     * passed on as null. The type string passes through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.SimpleRetentionPolicyArgs =
        com.belbetix.azurenative.recoveryservices.inputs.SimpleRetentionPolicyArgs.builder()
            .retentionDuration(retentionDuration?.applyValue({ args0 -> args0.toJava() }))
            .retentionPolicyType(retentionPolicyType.applyValue({ args0 -> args0 })).build()
}
