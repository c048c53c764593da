/*
 * Collects fqdn and ipAddress one setter call at a time, then build() turns them into an
 * ApplicationGatewayBackendAddressArgs. Each field has two setters: one stores an Output as given,
 * the other wraps a plain String with Output.of. Neither field is required.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ApplicationGatewayBackendAddressArgsBuilder internal constructor() {
    private var fqdn: Output<String>? = null

    private var ipAddress: Output<String>? = null

    /**
     * @param value Fully qualified domain name (FQDN).
     */
    @JvmName("xqyidkkafmrnbnet")
    public suspend fun fqdn(`value`: Output<String>) {
        // Each call overwrites the field, so the last setter called for fqdn wins.
        this.fqdn = value
    }

    /**
     * @param value IP address.
     */
    @JvmName("tttebhhtfghlrcsr")
    public suspend fun ipAddress(`value`: Output<String>) {
        this.ipAddress = value
    }

    /**
     * @param value Fully qualified domain name (FQDN).
     */
    @JvmName("sewerftjqtmffueq")
    public suspend fun fqdn(`value`: String?) {
        val toBeMapped = value
        // A null String is not wrapped and resets the field to null, so fqdn("x") followed by
        // fqdn(null) leaves fqdn unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.fqdn = mapped
    }

    /**
     * @param value IP address.
     */
    @JvmName("axvedumefxenypio")
    public suspend fun ipAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipAddress = mapped
    }

    /**
     * No check runs here, so fields never set pass through as null.
     */
    internal fun build(): ApplicationGatewayBackendAddressArgs = ApplicationGatewayBackendAddressArgs(
        fqdn = fqdn,
        ipAddress = ipAddress,
    )
}
