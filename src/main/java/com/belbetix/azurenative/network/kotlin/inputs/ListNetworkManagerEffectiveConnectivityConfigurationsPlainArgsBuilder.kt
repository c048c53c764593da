/*
 * Collects the same four fields through suspend setters in any order and produces the Kotlin args
 * class only through the internal build. Fields stay mutable until then, so a setter called twice
 * keeps its last value.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListNetworkManagerEffectiveConnectivityConfigurationsPlainArgsBuilder() {
    /**
     * Every field starts null, so build can tell a required field that was never set from one that
     * was.
     */
    private var resourceGroupName: String? = null

    private var skipToken: String? = null

    private var top: Int? = null

    private var virtualNetworkName: String? = null

    /**
     * Each setter only stores its value and returns nothing, so calls are not chained; the builder
     * is filled by separate calls.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Unlike the required setters, this one and top accept null, so a value set earlier can be
     * cleared again before build.
     */
    public suspend fun skipToken(`value`: String?) {
        this.skipToken = value
    }

    public suspend fun top(`value`: Int?) {
        this.top = value
    }

    public suspend fun virtualNetworkName(`value`: String) {
        this.virtualNetworkName = value
    }

    /**
     * Throws BelbetixNullFieldException naming resourceGroupName or virtualNetworkName if either was
     * never set; skipToken and top may stay null.
     */
    internal fun build(): ListNetworkManagerEffectiveConnectivityConfigurationsPlainArgs =
        ListNetworkManagerEffectiveConnectivityConfigurationsPlainArgs(
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            skipToken = skipToken,
            top = top,
            virtualNetworkName = virtualNetworkName ?: throw
                BelbetixNullFieldException("virtualNetworkName"),
        )
}
