package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.azurenative.containerservice.kotlin.enums.PolicyRule
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Network traffic control for the namespace.
 * 
 * @property egress Default egress approach applied to the traffic going to entities outside of the namespace.
 * @property ingress Default ingress approach applied to the traffic coming from entities outside of the namespace.
 */
public data class NetworkPoliciesArgs(
    public val egress: Output<Either<String, PolicyRule>>? = null,
    public val ingress: Output<Either<String, PolicyRule>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.NetworkPoliciesArgs> {
    /**
     * Each Either is unwrapped inside the Output. A left string is passed unchanged, and a right
     * PolicyRule is converted with its own toJava. A null egress or ingress is handed to the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.NetworkPoliciesArgs =
        com.belbetix.azurenative.containerservice.inputs.NetworkPoliciesArgs.builder()
            .egress(
                egress?.applyValue({ args0 ->
                    args0.transform(
                        { args0 -> args0 },
                        { args0 -> args0.toJava() },
                    )
                }),
            )
            .ingress(
                ingress?.applyValue({ args0 ->
                    args0.transform(
                        { args0 -> args0 },
                        { args0 -> args0.toJava() },
                    )
                }),
            ).build()
}
