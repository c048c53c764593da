package com.belbetix.azurenative.dns.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AaaaRecordArgsBuilder internal constructor() {
    private var ipv6Address: Output<String>? = null

    /**
     * @param value The IPv6 address of this AAAA record.
     */
    @JvmName("jxeavlnxgjevfnjl")
    public suspend fun value(`value`: Output<String>) {
        this.ipv6Address = value
    }

    /**
     * @param value The IPv6 address of this AAAA record.
     */
    @JvmName("ggdobsbgehpaiosu")
    public suspend fun value(`value`: String?) {
        // Null leaves the address unset rather than wrapping null; whichever value call runs last
        // wins.
        this.ipv6Address = value?.let({ Output.of(it) })
    }

    /**
     * Unset fields stay null.
     */
    internal fun build(): AaaaRecordArgs = AaaaRecordArgs(
        ipv6Address = ipv6Address,
    )
}
