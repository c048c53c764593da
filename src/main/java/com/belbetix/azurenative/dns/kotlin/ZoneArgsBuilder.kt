/*
 * DSL builder whose build returns a new ZoneArgs and takes no settings.
 */
package com.belbetix.azurenative.dns.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZoneArgsBuilder internal constructor() {
    internal fun build(): ZoneArgs = ZoneArgs()
}
