package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Advanced Networking profile for enabling observability and security feature on cluster.
 * @property enabled Indicates the enablement of Advanced Networking functionalities of observability and security on AKS cluster.
 * @property observability Observability profile to enable advanced network metrics and flow logs with historical contexts.
 * @property security Security profile to enable security features on cilium based cluster.
 */
public data class AdvancedNetworkingArgs(
    public val enabled: Output<Boolean>? = null,
    public val observability: Output<AdvancedNetworkingObservabilityArgs>? = null,
    public val security: Output<AdvancedNetworkingSecurityArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.AdvancedNetworkingArgs> {
    /**
     * The nested observability and security args are converted with their own toJava() inside
     * applyValue, so each is converted once its value resolves. The enabled value passes through
     * unchanged. Any unset property reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.AdvancedNetworkingArgs =
            com.belbetix.azurenative.containerservice.inputs.AdvancedNetworkingArgs.builder()
                .enabled(enabled?.applyValue({ args0 -> args0 }))
                .observability(observability?.applyValue({ args0 -> args0.toJava() }))
                .security(security?.applyValue({ args0 -> args0.toJava() })).build()
}
