/*
 * Builder taking no settings; build always returns a new AdditionalCustomerPropertiesArgs with
 * nothing to configure.
 */
package com.belbetix.azurenative.connectedcache.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AdditionalCustomerPropertiesArgsBuilder internal constructor() {
    internal fun build(): AdditionalCustomerPropertiesArgs = AdditionalCustomerPropertiesArgs()
}
