/*
 * Keeps no state; build() returns a new SecurityProfileArgs from its no-argument constructor.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SecurityProfileArgsBuilder internal constructor() {
    internal fun build(): SecurityProfileArgs = SecurityProfileArgs()
}
