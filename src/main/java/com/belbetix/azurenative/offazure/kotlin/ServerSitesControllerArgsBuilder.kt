/*
 * Has no setters, so build always returns a fresh, empty ServerSitesControllerArgs.
 */
package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServerSitesControllerArgsBuilder internal constructor() {
    internal fun build(): ServerSitesControllerArgs = ServerSitesControllerArgs()
}
