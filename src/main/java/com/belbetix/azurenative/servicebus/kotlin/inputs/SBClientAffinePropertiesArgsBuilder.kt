package com.belbetix.azurenative.servicebus.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every property here is optional. Each field stays null until its setter runs, and build passes a
 * null through unchanged.
 */
@BelbetixTagMarker
class SBClientAffinePropertiesArgsBuilder internal constructor() {
    private var clientId: Output<String>? = null

    private var isDurable: Output<Boolean>? = null

    private var isShared: Output<Boolean>? = null

    /**
     * @param value Indicates the client ID of the application that created the client connection.
     */
    @JvmName("gdwastoqgmldiuhd")
    suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    /**
     * @param value Indicates whether queue/topic subscription is durable or not
     */
    @JvmName("nhhobyxhelnchtpt")
    suspend fun isDurable(`value`: Output<Boolean>) {
        this.isDurable = value
    }

    /**
     * @param value Indicates whether queue/topic subscription is shared or not
     */
    @JvmName("wpbuflyxduuokhmc")
    suspend fun isShared(`value`: Output<Boolean>) {
        this.isShared = value
    }

    /**
     * @param value Indicates the client ID of the application that created the client connection.
     */
    @JvmName("xmvrbyplwmahnqdf")
    suspend fun clientId(`value`: String?) {
        // A null argument stores null, which clears a value set earlier by either overload. The
        // last call for a property wins.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.clientId = mapped
    }

    /**
     * @param value Indicates whether queue/topic subscription is durable or not
     */
    @JvmName("wjrqwgjeixgbvpup")
    suspend fun isDurable(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.isDurable = mapped
    }

    /**
     * @param value Indicates whether queue/topic subscription is shared or not
     */
    @JvmName("gklplkotxihgmihg")
    suspend fun isShared(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.isShared = mapped
    }

    /**
     * No field is required, so build never throws. Unset properties reach
     * SBClientAffinePropertiesArgs as null.
     */
    internal fun build(): SBClientAffinePropertiesArgs = SBClientAffinePropertiesArgs(
        clientId = clientId,
        isDurable = isDurable,
        isShared = isShared,
    )
}
