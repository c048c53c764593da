/*
 * Collects marketplace offer details through setters and turns them into a MarketplaceDetailsArgs
 * with build. All overloads for a property write one shared private Output field, so the last call
 * for that property wins, and plain values are first wrapped with Output.of. Status can arrive as
 * an Output, a nullable Either, a String or an enum.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.azurenative.cloudngfw.kotlin.enums.MarketplaceSubscriptionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MarketplaceDetailsArgsBuilder internal constructor() {
    /**
     * Stays null until a status setter runs, and build passes it on as it is, so it may remain
     * null.
     */
    private var marketplaceSubscriptionStatus: Output<Either<String, MarketplaceSubscriptionStatus>>? = null

    /**
     * Written by both offerId overloads, whichever ran last.
     */
    private var offerId: Output<String>? = null

    private var publisherId: Output<String>? = null

    /**
     * @param value Marketplace subscription status
     */
    @JvmName("marketplaceSubscriptionStatusOutput")
    public suspend fun marketplaceSubscriptionStatus(`value`: Output<Either<String, MarketplaceSubscriptionStatus>>) {
        this.marketplaceSubscriptionStatus = value
    }

    /**
     * @param value Offer Id
     */
    @JvmName("offerIdOutput")
    public suspend fun offerId(`value`: Output<String>) {
        this.offerId = value
    }

    /**
     * @param value Publisher Id
     */
    @JvmName("publisherIdOutput")
    public suspend fun publisherId(`value`: Output<String>) {
        this.publisherId = value
    }

    /**
     * Unlike the other overloads, this one accepts null, and null clears any status that was set
     * before.
     */
    @JvmName("marketplaceSubscriptionStatusEither")
    public suspend fun marketplaceSubscriptionStatus(`value`: Either<String, MarketplaceSubscriptionStatus>?) {
        this.marketplaceSubscriptionStatus = value?.let({ args0 ->
            Output.of(args0)
        })
    }

    @JvmName("marketplaceSubscriptionStatusString")
    public fun marketplaceSubscriptionStatus(`value`: String) {
        // A String always goes on the left side of the Either, so toJava later passes it through
        // as text.
        val toBeMapped = Either.ofLeft<String, MarketplaceSubscriptionStatus>(value)
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.marketplaceSubscriptionStatus = mapped
    }

    @JvmName("marketplaceSubscriptionStatusEnum")
    public fun marketplaceSubscriptionStatus(`value`: MarketplaceSubscriptionStatus) {
        // An enum goes on the right side, which toJava later converts with the enum's own toJava.
        val toBeMapped = Either.ofRight<String, MarketplaceSubscriptionStatus>(value)
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.marketplaceSubscriptionStatus = mapped
    }

    /**
     * @param value Offer Id
     */
    @JvmName("offerIdString")
    public suspend fun offerId(`value`: String) {
        val toBeMapped = value
        // Wrapping the String in an Output lets it share the field with the Output overload.
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.offerId = mapped
    }

    /**
     * @param value Publisher Id
     */
    @JvmName("publisherIdString")
    public suspend fun publisherId(`value`: String) {
        val toBeMapped = value
        // Same wrapping as offerId; the last publisherId call wins.
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.publisherId = mapped
    }

    /**
     * Throws BelbetixNullFieldException if offerId or publisherId was never set, checking offerId
     * first. A missing status is allowed and stays null.
     */
    internal fun build(): MarketplaceDetailsArgs = MarketplaceDetailsArgs(
        marketplaceSubscriptionStatus =
        marketplaceSubscriptionStatus,
        offerId = offerId ?: throw BelbetixNullFieldException("offerId"),
        publisherId = publisherId ?: throw BelbetixNullFieldException("publisherId"),
    )
}
