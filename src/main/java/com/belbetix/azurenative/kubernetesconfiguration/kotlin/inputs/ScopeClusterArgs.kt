package com.belbetix.azurenative.kubernetesconfiguration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies that the scope of the extension is Cluster
 * @property releaseNamespace Namespace where the extension Release must be placed, for a Cluster scoped extension.
 */
data class ScopeClusterArgs(
    val releaseNamespace: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetesconfiguration.inputs.ScopeClusterArgs> {
    /**
     * The identity applyValue passes the value through unchanged, and a null releaseNamespace is
     * handed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.kubernetesconfiguration.inputs.ScopeClusterArgs =
        com.belbetix.azurenative.kubernetesconfiguration.inputs.ScopeClusterArgs.builder()
            .releaseNamespace(releaseNamespace?.applyValue({ args0 -> args0 })).build()
}
