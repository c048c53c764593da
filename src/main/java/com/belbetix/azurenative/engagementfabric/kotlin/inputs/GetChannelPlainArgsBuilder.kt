/*
 * Collects three names through suspend setters, which must be called from a coroutine, and
 * assembles a GetChannelPlainArgs in build. The setters can run in any order and more than once,
 * and the last value set is kept.
 */
package com.belbetix.azurenative.engagementfabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetChannelPlainArgsBuilder() {
    /**
     * Stays null until its setter runs, and build treats null as missing.
     */
    private var accountName: String? = null

    private var channelName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the account.
     */
    @JvmName("flbnsggnyonenpuy")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the channel.
     */
    @JvmName("abpqmtmyimgylodv")
    public suspend fun channelName(`value`: String) {
        this.channelName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("sbfnhowgnnnpdnip")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks the fields in declaration order and throws BelbetixNullFieldException for the first
     * null one. For example, with only channelName set, the exception names accountName. An empty
     * string is not null, so it passes.
     */
    internal fun build(): GetChannelPlainArgs = GetChannelPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        channelName = channelName ?: throw BelbetixNullFieldException("channelName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
