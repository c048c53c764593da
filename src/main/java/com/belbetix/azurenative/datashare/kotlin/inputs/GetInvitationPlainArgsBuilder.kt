/*
 * Gathers the four invitation lookup names through setters, then build() makes a
 * GetInvitationPlainArgs.
 */
package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetInvitationPlainArgsBuilder() {
    /**
     * Null means unset, and build() rejects it.
     */
    private var accountName: String? = null

    private var invitationName: String? = null

    private var resourceGroupName: String? = null

    private var shareName: String? = null

    /**
     * Setters are suspend functions, so they can only be called from a coroutine; calling one
     * again replaces the earlier value.
     */
    @JvmName("qgbpumpeltblfsqa")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    @JvmName("aogldishtonmpmlk")
    public suspend fun invitationName(`value`: String) {
        this.invitationName = value
    }

    @JvmName("ybooeukvtwcmfbat")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("abrrimdbvngdotis")
    public suspend fun shareName(`value`: String) {
        this.shareName = value
    }

    /**
     * Internal, so only this module can call it; the first unset field in declaration order throws
     * BelbetixNullFieldException carrying that field's name.
     */
    internal fun build(): GetInvitationPlainArgs = GetInvitationPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        invitationName = invitationName ?: throw
            BelbetixNullFieldException("invitationName"),
        resourceGroupName = resourceGroupName ?: throw
            BelbetixNullFieldException("resourceGroupName"),
        shareName = shareName ?: throw BelbetixNullFieldException("shareName"),
    )
}
