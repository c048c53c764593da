/*
 * Gathers three strings through separate suspend setters, then build() packs them into a
 * GetReplicationPlainArgs. Each field starts null and is replaced on each call to its setter, so
 * calling one twice keeps only the last value. The setters may run in any order, but build() must
 * come after all three have been called or it throws.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetReplicationPlainArgsBuilder() {
    private var registryName: String? = null

    private var replicationName: String? = null

    private var resourceGroupName: String? = null

    /**
     * JvmName fixes the JVM-level name of this method, while Kotlin callers still use
     * registryName.
     */
    @JvmName("rtnyssxpffvsrxrx")
    suspend fun registryName(`value`: String) {
        val toBeMapped = value
        // Both let lambdas return their input, so mapped is the same string as value.
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> args0 }) })
        this.registryName = mapped
    }

    @JvmName("triyisulpatgityg")
    suspend fun replicationName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> args0 }) })
        this.replicationName = mapped
    }

    @JvmName("vnqhqfadrtxqyrpj")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> args0 }) })
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in the order
     * registryName, replicationName, resourceGroupName. An empty string counts as set.
     */
    internal fun build(): GetReplicationPlainArgs = GetReplicationPlainArgs(
        registryName = registryName ?: throw BelbetixNullFieldException("registryName"),
        replicationName = replicationName ?: throw BelbetixNullFieldException("replicationName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
