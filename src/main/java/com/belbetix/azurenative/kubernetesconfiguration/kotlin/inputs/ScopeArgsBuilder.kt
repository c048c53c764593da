package com.belbetix.azurenative.kubernetesconfiguration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ScopeArgsBuilder internal constructor() {
    /**
     * Both scopes are held independently, so setting one leaves the other as it was.
     */
    private var cluster: Output<ScopeClusterArgs>? = null

    private var namespace: Output<ScopeNamespaceArgs>? = null

    /**
     * Specifies that the scope of the extension is Cluster
     */
    @JvmName("enwibtokmfuxqggh")
    suspend fun cluster(`value`: Output<ScopeClusterArgs>) {
        this.cluster = value
    }

    /**
     * Specifies that the scope of the extension is Namespace
     */
    @JvmName("sknojaqsmtjhshmw")
    suspend fun namespace(`value`: Output<ScopeNamespaceArgs>) {
        this.namespace = value
    }

    /**
     * Specifies that the scope of the extension is Cluster
     */
    @JvmName("alocgxyvhcnfpmfd")
    suspend fun cluster(`value`: ScopeClusterArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        // A null argument clears any value set earlier, because the last call to any cluster
        // overload wins.
        this.cluster = mapped
    }

    /**
     * Specifies that the scope of the extension is Cluster
     */
    @JvmName("bqtwqoamwcoeejxv")
    suspend fun cluster(argument: suspend ScopeClusterArgsBuilder.() -> Unit) {
        // Each call uses a fresh nested builder, so fields from an earlier block are not merged
        // in.
        val toBeMapped = ScopeClusterArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.cluster = mapped
    }

    /**
     * Specifies that the scope of the extension is Namespace
     */
    @JvmName("rpfrymuahriwifxm")
    suspend fun namespace(`value`: ScopeNamespaceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.namespace = mapped
    }

    /**
     * Specifies that the scope of the extension is Namespace
     */
    @JvmName("xstuygaiowdoqbgn")
    suspend fun namespace(argument: suspend ScopeNamespaceArgsBuilder.() -> Unit) {
        val toBeMapped = ScopeNamespaceArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.namespace = mapped
    }

    /**
     * Unset fields reach ScopeArgs as null, and either or both may be null here.
     */
    internal fun build(): ScopeArgs = ScopeArgs(
        cluster = cluster,
        namespace = namespace,
    )
}
