/*
 * Holds an optional watchlist user object ID as an Output and converts it to the Java-side
 * WatchlistUserInfoArgs through that type's builder.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Watchlist user information.
 * @property objectId User object Id.
 */
public data class WatchlistUserInfoArgs(
    public val objectId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.WatchlistUserInfoArgs> {
    /**
     * A null objectId is passed on as null, and a present one is mapped with an identity function.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.WatchlistUserInfoArgs =
        com.belbetix.azurenative.securityinsights.inputs.WatchlistUserInfoArgs.builder()
            .objectId(objectId?.applyValue({ args0 -> args0 }))
            .build()
}
