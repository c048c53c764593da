package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each name begins as null. Build fails with BelbetixNullFieldException on the first one left unset,
 * so all three setters are required.
 */
@BelbetixTagMarker
public class GetLiveEventStatusPlainArgsBuilder() {
    private var accountName: String? = null
    private var liveEventName: String? = null
    private var resourceGroupName: String? = null
    /**
     * @param value The Media Services account name.
     */
    
    public suspend fun accountName(`value`: String) {
        // No conversion is applied. Repeated calls keep only the last value.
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
     * The order of these checks decides which field is reported when more than one is missing. The
     * local copies enable smart-casting to non-null.
     */
    internal fun build(): GetLiveEventStatusPlainArgs {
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
        return GetLiveEventStatusPlainArgs(
            accountName = accountName,
            liveEventName = liveEventName,
            resourceGroupName = resourceGroupName,
        )
    }
}
