package com.belbetix.azurenative.kubernetesconfiguration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ScopeNamespaceArgsBuilder internal constructor() {
    /**
     * This stays null until a setter runs, and build passes it through as it is.
     */
    private var targetNamespace: Output<String>? = null

    /**
     * Namespace where the extension will be created for an Namespace scoped extension.
     */
    @JvmName("pmvnfunurcbekvio")
    suspend fun targetNamespace(`value`: Output<String>) {
        this.targetNamespace = value
    }

    /**
     * Namespace where the extension will be created for an Namespace scoped extension.
     */
    @JvmName("bnluicfhsfdhvead")
    suspend fun targetNamespace(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        // Passing null clears an earlier value instead of keeping it, so the last call wins.
        this.targetNamespace = mapped
    }

    internal fun build(): ScopeNamespaceArgs = ScopeNamespaceArgs(
        targetNamespace = targetNamespace,
    )
}
