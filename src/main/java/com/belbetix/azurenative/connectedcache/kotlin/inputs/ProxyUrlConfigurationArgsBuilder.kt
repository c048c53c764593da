/*
 * Builder taking no settings; build always returns a new ProxyUrlConfigurationArgs.
 */
package com.belbetix.azurenative.connectedcache.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProxyUrlConfigurationArgsBuilder internal constructor() {
    internal fun build(): ProxyUrlConfigurationArgs = ProxyUrlConfigurationArgs()
}
