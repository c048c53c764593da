package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SimStaticIpPropertiesStaticIpArgsBuilder internal constructor() {
    /**
     * Optional, so build accepts this field being unset.
     */
    private var ipv4Address: Output<String>? = null

    /**
     * @param value The control plane static IPv4 address for this SIM device.
     */
    @JvmName("hdenjuhloppmmgxw")
    suspend fun setIpv4Address(`value`: Output<String>) {
        this.ipv4Address = value
    }

    /**
     * @param value The control plane static IPv4 address for this SIM device.
     */
    @JvmName("xhghcueyltafadqg")
    suspend fun setIpv4Address(`value`: String?) {
        val toBeMapped = value
        // Passing null clears a previously set address rather than wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipv4Address = mapped
    }

    /**
     * No required fields here, so build always succeeds and may produce an args object with no
     * address.
     */
    internal fun build(): SimStaticIpPropertiesStaticIpArgs = SimStaticIpPropertiesStaticIpArgs(
        ipv4Address = ipv4Address,
    )
}
