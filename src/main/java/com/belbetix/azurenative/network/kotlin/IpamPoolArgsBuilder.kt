/*
 * Has no settable fields, so build always returns an empty IpamPoolArgs.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IpamPoolArgsBuilder internal constructor() {
    internal fun build(): IpamPoolArgs = IpamPoolArgs()
}
