/*
 * Builder that produces services properties arguments.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServicesPropertiesArgsBuilder internal constructor() {
    /**
     * Returns a new, fieldless instance on each call.
     */
    internal fun build(): ServicesPropertiesArgs = ServicesPropertiesArgs()
}
