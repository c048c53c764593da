/*
 * Collects the three streaming policy names one setter call at a time, then build turns them into
 * GetStreamingPolicyPlainArgs. Every field starts null, so all three setters must run before build
 * or it throws.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetStreamingPolicyPlainArgsBuilder() {
    /**
     * Stays null until accountName is called, and build checks this field first.
     */
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    private var streamingPolicyName: String? = null

    /**
     * @param value The Media Services account name.
     */
    @JvmName("ochlggwqmiydgjbu")
    public suspend fun accountName(`value`: String) {
        // Calling a setter again overwrites the earlier value, so the last call wins.
        this.accountName = value
    }

    /**
     * @param value The name of the resource group within the Azure subscription.
     */
    @JvmName("txoixyuiwmmkpmgp")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The Streaming Policy name.
     */
    @JvmName("qhnnccmdonbpjhyl")
    public suspend fun streamingPolicyName(`value`: String) {
        this.streamingPolicyName = value
    }

    /**
     * Checks accountName, then resourceGroupName, then streamingPolicyName, and throws
     * BelbetixNullFieldException naming the first null one; if two are missing, only the earlier
     * is reported.
     */
    internal fun build(): GetStreamingPolicyPlainArgs = GetStreamingPolicyPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        streamingPolicyName = streamingPolicyName ?: throw BelbetixNullFieldException("streamingPolicyName"),
    )
}
