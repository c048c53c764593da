/*
 * Collects the three virtual network rule names through suspend setters and assembles them into an
 * immutable GetVirtualNetworkRulePlainArgs. State lives in three nullable private fields, where
 * null means not yet set. Setters may run in any order, and a later call overwrites an earlier
 * value. build is internal, so only code in this module can finish the builder.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetVirtualNetworkRulePlainArgsBuilder() {
    /**
     * Stays null until its setter runs, and build throws if it is still null at that point.
     */
    private var resourceGroupName: String? = null

    private var serverName: String? = null

    private var virtualNetworkRuleName: String? = null

    /**
     * JvmName fixes the method's JVM name apart from its Kotlin name, while Kotlin callers still
     * write resourceGroupName.
     */
    @JvmName("xcbkkoumvydyxdnp")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        // The lambda returns its argument, so the stored value is exactly the input string.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    @JvmName("ucieywmotxsbxldf")
    suspend fun serverName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.serverName = mapped
    }

    @JvmName("nsxfgtysqgtimjal")
    suspend fun virtualNetworkRuleName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.virtualNetworkRuleName = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in the order
     * resourceGroupName, serverName, virtualNetworkRuleName.
     */
    internal fun build(): GetVirtualNetworkRulePlainArgs = GetVirtualNetworkRulePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
        virtualNetworkRuleName = virtualNetworkRuleName ?: throw BelbetixNullFieldException("virtualNetworkRuleName"),
    )
}
