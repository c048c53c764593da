/*
 * Empty DSL builder whose build always returns a new, property-free AccessControlArgs.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccessControlArgsBuilder internal constructor() {
    internal fun build(): AccessControlArgs = AccessControlArgs()
}
