/*
 * Builds IpAddressArgs from a single optional address. Either setter replaces the stored value,
 * and passing a null String resets it so that build yields no address.
 */
package com.belbetix.azurenative.azurelargeinstance.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IpAddressArgsBuilder internal constructor() {
    private var ipAddress: Output<String>? = null

    public suspend fun ipAddress(`value`: Output<String>) {
        this.ipAddress = value
    }

    public suspend fun ipAddress(`value`: String?) {
        this.ipAddress = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): IpAddressArgs = IpAddressArgs(ipAddress = ipAddress)
}
