/*
 * Collects the four static CIDR lookup names through setters called in any order; build then
 * checks that every one was set and creates GetStaticCidrPlainArgs. No field has a default.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetStaticCidrPlainArgsBuilder() {
    private var networkManagerName: String? = null

    private var poolName: String? = null

    private var resourceGroupName: String? = null

    private var staticCidrName: String? = null

    /**
     * Each setter only stores its value, replacing any earlier one; JvmName changes only the
     * JVM-visible method name.
     */
    @JvmName("ecxoobkdomkesdbp")
    suspend fun networkManagerName(`value`: String) {
        this.networkManagerName = value
    }

    @JvmName("jghngjaptbckmxve")
    suspend fun poolName(`value`: String) {
        this.poolName = value
    }

    @JvmName("xvbxqkqvdmncytvy")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("eaxupupkmxwxfatj")
    suspend fun staticCidrName(`value`: String) {
        this.staticCidrName = value
    }

    /**
     * Checks run in parameter order, so with nothing set the exception names networkManagerName.
     */
    internal fun build(): GetStaticCidrPlainArgs = GetStaticCidrPlainArgs(
        networkManagerName = networkManagerName ?: throw BelbetixNullFieldException("networkManagerName"),
        poolName = poolName ?: throw BelbetixNullFieldException("poolName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        staticCidrName = staticCidrName ?: throw BelbetixNullFieldException("staticCidrName"),
    )
}
