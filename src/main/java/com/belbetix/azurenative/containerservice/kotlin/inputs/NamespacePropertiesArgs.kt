package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.azurenative.containerservice.kotlin.enums.AdoptionPolicy
import com.belbetix.azurenative.containerservice.kotlin.enums.DeletePolicy
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NamespacePropertiesArgs(
    /**
     * Specifies the policy to be applied when adopting namespaces that already exist.
     */
    public val adoptionPolicy: Output<Either<String, AdoptionPolicy>>? = null,
    /**
     * A set of custom annotations.
     */
    public val annotations: Output<Map<String, String>>? = null,
    /**
     * The default approach to network traffic.
     */
    public val defaultNetworkPolicy: Output<NetworkPoliciesArgs>? = null,
    /**
     * The default resource quota.
     */
    public val defaultResourceQuota: Output<ResourceQuotaArgs>? = null,
    /**
     * Specifies the policy to be applied when deleting managed namespaces.
     */
    public val deletePolicy: Output<Either<String, DeletePolicy>>? = null,
    /**
     * A set of custom labels.
     */
    public val labels: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.NamespacePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.NamespacePropertiesArgs =
        com.belbetix.azurenative.containerservice.inputs.NamespacePropertiesArgs.builder()
            .adoptionPolicy(adoptionPolicy?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .defaultNetworkPolicy(defaultNetworkPolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .defaultResourceQuota(defaultResourceQuota?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .deletePolicy(deletePolicy?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
