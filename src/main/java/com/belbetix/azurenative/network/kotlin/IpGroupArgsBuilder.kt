/*
 * Has no settable fields, so build always returns an empty IpGroupArgs.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IpGroupArgsBuilder internal constructor() {
    internal fun build(): IpGroupArgs = IpGroupArgs()
}
