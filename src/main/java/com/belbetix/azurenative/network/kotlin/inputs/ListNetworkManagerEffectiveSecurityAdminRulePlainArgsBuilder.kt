/*
 * Gathers the security admin rule arguments through suspend setters and turns them into the
 * immutable args class with the internal build. Setters can run in any order, and repeated calls
 * overwrite earlier values.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListNetworkManagerEffectiveSecurityAdminRulePlainArgsBuilder() {
    /**
     * All three fields start null; build relies on this to detect the two required ones left
     * unset.
     */
    private var resourceGroupName: String? = null

    private var skipToken: String? = null

    private var virtualNetworkName: String? = null

    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Takes a nullable value, so passing null resets skipToken to its unset state without making
     * build fail.
     */
    public suspend fun skipToken(`value`: String?) {
        this.skipToken = value
    }

    public suspend fun virtualNetworkName(`value`: String) {
        this.virtualNetworkName = value
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset required field, with
     * resourceGroupName checked before virtualNetworkName; skipToken may remain null.
     */
    internal fun build(): ListNetworkManagerEffectiveSecurityAdminRulePlainArgs =
        ListNetworkManagerEffectiveSecurityAdminRulePlainArgs(
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            skipToken = skipToken,
            virtualNetworkName = virtualNetworkName ?: throw
                BelbetixNullFieldException("virtualNetworkName"),
        )
}
