/*
 * Holds optional cluster and namespace scopes as Outputs, and toJava copies them into the Java
 * ScopeArgs builder.
 */
package com.belbetix.azurenative.kubernetesconfiguration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ScopeArgs(
    public val cluster: Output<ScopeClusterArgs>? = null,
    public val namespace: Output<ScopeNamespaceArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetesconfiguration.inputs.ScopeArgs> {
    /**
     * Each present Output goes through applyValue, so its nested args become Java through their
     * own toJava. A null field passes null to the builder setter.
     */
    override fun toJava(): com.belbetix.azurenative.kubernetesconfiguration.inputs.ScopeArgs =
        com.belbetix.azurenative.kubernetesconfiguration.inputs.ScopeArgs.builder()
            .cluster(cluster?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .namespace(namespace?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
