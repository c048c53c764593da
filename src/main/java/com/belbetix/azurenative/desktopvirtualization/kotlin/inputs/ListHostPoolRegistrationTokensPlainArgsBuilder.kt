package com.belbetix.azurenative.desktopvirtualization.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ListHostPoolRegistrationTokensPlainArgsBuilder() {
    /**
     * Both names start null and keep only the last value set.
     */
    private var hostPoolName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the host pool within the specified resource group
     */
    @JvmName("nciukkxhnspxspbq")
    public suspend fun hostPoolName(`value`: String) {
        this.hostPoolName = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("ahtxdemeqngmpjkc")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field. hostPoolName is checked before
     * resourceGroupName, so with both missing only hostPoolName is reported.
     */
    internal fun build(): ListHostPoolRegistrationTokensPlainArgs =
        ListHostPoolRegistrationTokensPlainArgs(
            hostPoolName = hostPoolName ?: throw BelbetixNullFieldException("hostPoolName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
