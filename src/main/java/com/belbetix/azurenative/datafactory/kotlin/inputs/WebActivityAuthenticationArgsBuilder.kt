/*
 * Module-internal builder whose build returns a new WebActivityAuthenticationArgs with no
 * properties on every call.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebActivityAuthenticationArgsBuilder internal constructor() {
    internal fun build(): WebActivityAuthenticationArgs = WebActivityAuthenticationArgs()
}
