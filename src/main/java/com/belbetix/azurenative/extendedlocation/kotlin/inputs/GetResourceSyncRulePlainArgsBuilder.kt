/*
 * Gathers three required strings through suspend setters and builds GetResourceSyncRulePlainArgs,
 * throwing BelbetixNullFieldException for the first one left unset. The setters accept only
 * non-null values, so a null field means only that its setter was never called, and a later call
 * replaces an earlier value.
 */
package com.belbetix.azurenative.extendedlocation.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetResourceSyncRulePlainArgsBuilder internal constructor() {
    private var childResourceName: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    @JvmName("myfsenahjetvrwsj")
    public suspend fun childResourceName(`value`: String) {
        // The identity let copies the value through unchanged before it is stored.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.childResourceName = mapped
    }

    @JvmName("hjhwbdsopgntnxwu")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    @JvmName("cxtnvwtsnssidoiu")
    public suspend fun resourceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceName = mapped
    }

    /**
     * Checks run in order childResourceName, resourceGroupName, resourceName, and the first null
     * throws. For example, with only resourceName set the exception names childResourceName, and
     * with only childResourceName set it names resourceGroupName.
     */
    internal fun build(): GetResourceSyncRulePlainArgs = GetResourceSyncRulePlainArgs(
        childResourceName = childResourceName ?: throw BelbetixNullFieldException("childResourceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    )
}
