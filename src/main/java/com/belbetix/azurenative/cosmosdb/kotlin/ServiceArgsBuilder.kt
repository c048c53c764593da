/*
 * Builder whose build returns a fresh ServiceArgs, with nothing to configure.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceArgsBuilder internal constructor() {
    internal fun build(): ServiceArgs = ServiceArgs()
}
