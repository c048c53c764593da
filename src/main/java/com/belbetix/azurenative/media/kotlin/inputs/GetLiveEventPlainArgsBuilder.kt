package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All three names start as null. Build throws BelbetixNullFieldException for any left unset, so each
 * setter must be called before build.
 */
@BelbetixTagMarker
public class GetLiveEventPlainArgsBuilder() {
    private var accountName: String? = null
    private var liveEventName: String? = null
    private var resourceGroupName: String? = null
    /**
     * @param value The Media Services account name.
     */
    
    public suspend fun accountName(`value`: String) {
        // Kept as given. A later call to the same setter overwrites it.
        val toBeMapped = value
        val mapped = toBeMapped
        this.accountName = mapped
    }
    /**
     * @param value The name of the live event.
     */
    
    public suspend fun liveEventName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.liveEventName = mapped
    }
    /**
     * @param value The name of the resource group within the Azure subscription.
     */
    
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }
    /**
     * Fields are checked in declaration order, so with several gaps only the earliest is named.
     * The local copies let the compiler smart-cast each value to non-null.
     */
    internal fun build(): GetLiveEventPlainArgs {
        val accountName = accountName
        if (accountName == null) {
            throw BelbetixNullFieldException("accountName")
        }
        val liveEventName = liveEventName
        if (liveEventName == null) {
            throw BelbetixNullFieldException("liveEventName")
        }
        val resourceGroupName = resourceGroupName
        if (resourceGroupName == null) {
            throw BelbetixNullFieldException("resourceGroupName")
        }
        return GetLiveEventPlainArgs(
            accountName = accountName,
            liveEventName = liveEventName,
            resourceGroupName = resourceGroupName,
        )
    }
}
