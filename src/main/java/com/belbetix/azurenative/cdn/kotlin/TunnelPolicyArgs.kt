/*
 * Holds the optional inputs for a tunnel policy and converts them into the Java argument object.
 * Every field defaults to null. toJava passes each field to the matching Java builder setter,
 * changing the value inside its Output through applyValue.
 */
package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.azurenative.cdn.kotlin.enums.TunnelType
import com.belbetix.azurenative.cdn.kotlin.inputs.ActivatedResourceReferenceArgs
import com.belbetix.azurenative.cdn.kotlin.inputs.ResourceReferenceArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A field left null reaches the Java builder as null because the safe call skips applyValue. No
 * field is checked here as required.
 */
public data class TunnelPolicyArgs(
    /**
     * List of endpoints this tunnel type applies to
     */
    public val domains: Output<List<ActivatedResourceReferenceArgs>>? = null,
    /**
     * Name of the CDN profile.
     */
    public val profileName: Output<String>? = null,
    /**
     * Name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * List of target group configurations
     */
    public val targetGroups: Output<List<ResourceReferenceArgs>>? = null,
    /**
     * Name of the policy
     */
    public val tunnelPolicyName: Output<String>? = null,
    /**
     * Type of tunnel this policy implements
     */
    public val tunnelType: Output<Either<String, TunnelType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.TunnelPolicyArgs> {
    /**
     * Lists are converted one element at a time through each item's own toJava. For tunnelType,
     * transform keeps a plain string as it is and converts a TunnelType enum with its toJava, so
     * either side of the Either reaches the Java builder in its Java form.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.TunnelPolicyArgs =
        com.belbetix.azurenative.cdn.TunnelPolicyArgs.builder()
            .domains(
                domains?.applyValue({ args0 ->
                    args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) })
                }),
            )
            .profileName(profileName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .targetGroups(
                targetGroups?.applyValue({ args0 ->
                    args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) })
                }),
            )
            .tunnelPolicyName(tunnelPolicyName?.applyValue({ args0 -> args0 }))
            .tunnelType(
                tunnelType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }) }),
            ).build()
}
