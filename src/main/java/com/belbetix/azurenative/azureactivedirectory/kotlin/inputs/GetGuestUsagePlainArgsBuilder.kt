/*
 * Collects the two lookup names through setter calls, then build turns them into an immutable
 * GetGuestUsagePlainArgs; setters may run in any order, and a repeated call replaces the earlier
 * value.
 */
package com.belbetix.azurenative.azureactivedirectory.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetGuestUsagePlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    /**
     * @param value The name of the resource group.
     */
    @JvmName("adinhoqblcyysngm")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the resource.
     */
    @JvmName("wdyguurbaoppoprq")
    public suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * Both fields are required: the first one still null, checked resourceGroupName then
     * resourceName, triggers BelbetixNullFieldException naming it.
     */
    internal fun build(): GetGuestUsagePlainArgs = GetGuestUsagePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    )
}
