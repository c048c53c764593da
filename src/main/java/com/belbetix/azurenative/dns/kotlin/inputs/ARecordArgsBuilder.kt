package com.belbetix.azurenative.dns.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ARecordArgsBuilder internal constructor() {
    private var ipv4Address: Output<String>? = null

    /**
     * @param value The IPv4 address of this A record.
     */
    @JvmName("srlfdphblekjsqqv")
    public suspend fun value(`value`: Output<String>) {
        this.ipv4Address = value
    }

    /**
     * @param value The IPv4 address of this A record.
     */
    @JvmName("chjkrbtupimsaajs")
    public suspend fun value(`value`: String?) {
        // Null leaves the address unset instead of wrapping null; a later call overrides any
        // earlier value.
        this.ipv4Address = value?.let({ Output.of(it) })
    }

    /**
     * Unset fields stay null.
     */
    internal fun build(): ARecordArgs = ARecordArgs(
        ipv4Address = ipv4Address,
    )
}
