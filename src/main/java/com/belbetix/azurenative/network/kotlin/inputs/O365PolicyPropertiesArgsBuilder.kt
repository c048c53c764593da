/*
 * Has no setters; build() simply returns a new O365PolicyPropertiesArgs with nothing configured.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class O365PolicyPropertiesArgsBuilder internal constructor() {
    internal fun build(): O365PolicyPropertiesArgs = O365PolicyPropertiesArgs()
}
