package com.belbetix.azurenative.kubernetesconfiguration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies that the scope of the extension is Namespace
 * @property targetNamespace Namespace where the extension will be created for an Namespace scoped extension.
 */
data class ScopeNamespaceArgs(
    val targetNamespace: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetesconfiguration.inputs.ScopeNamespaceArgs> {
    /**
     * The identity applyValue passes the value through unchanged, and a null targetNamespace is
     * handed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.kubernetesconfiguration.inputs.ScopeNamespaceArgs =
        com.belbetix.azurenative.kubernetesconfiguration.inputs.ScopeNamespaceArgs.builder()
            .targetNamespace(targetNamespace?.applyValue({ args0 -> args0 })).build()
}
