package com.belbetix.azurenative.healthdataaiservices.kotlin.inputs

import com.belbetix.azurenative.healthdataaiservices.kotlin.enums.PublicNetworkAccess
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DeidServicePropertiesArgsBuilder internal constructor() {
    private var publicNetworkAccess: Output<PublicNetworkAccess>? = null

    /**
     * @param value The public network access setting.
     */
    @JvmName("qkknihekvpmgnxbr")
    public suspend fun publicNetworkAccess(`value`: Output<PublicNetworkAccess>) {
        this.publicNetworkAccess = `value`
    }

    /**
     * @param value The public network access setting, wrapped into an Output when not null.
     */
    @JvmName("juftxkmrhnxnulbu")
    public suspend fun publicNetworkAccess(`value`: PublicNetworkAccess?) {
        val toBeMapped = value
        // A null value leaves the field null rather than wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.publicNetworkAccess = mapped
    }

    /**
     * No field is required here, so building with nothing set gives args whose publicNetworkAccess
     * is null.
     */
    internal fun build(): DeidServicePropertiesArgs = DeidServicePropertiesArgs(
        publicNetworkAccess = publicNetworkAccess,
    )
}
