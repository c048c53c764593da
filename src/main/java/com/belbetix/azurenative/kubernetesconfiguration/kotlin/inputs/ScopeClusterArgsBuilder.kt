package com.belbetix.azurenative.kubernetesconfiguration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ScopeClusterArgsBuilder internal constructor() {
    /**
     * This stays null until a setter runs, and build passes it through as it is.
     */
    private var releaseNamespace: Output<String>? = null

    /**
     * Namespace where the extension Release must be placed, for a Cluster scoped extension.
     */
    @JvmName("xkwfaahebylfjmpu")
    suspend fun releaseNamespace(`value`: Output<String>) {
        this.releaseNamespace = value
    }

    /**
     * Namespace where the extension Release must be placed, for a Cluster scoped extension.
     */
    @JvmName("nbvvghsnfsxfhknc")
    suspend fun releaseNamespace(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        // Passing null clears an earlier value instead of keeping it, so the last call wins.
        this.releaseNamespace = mapped
    }

    internal fun build(): ScopeClusterArgs = ScopeClusterArgs(
        releaseNamespace = releaseNamespace,
    )
}
