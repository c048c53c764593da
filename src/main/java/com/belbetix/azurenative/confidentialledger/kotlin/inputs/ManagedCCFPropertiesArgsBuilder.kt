/*
 * Stateless builder whose internal build() returns a new empty args instance each time.
 */
package com.belbetix.azurenative.confidentialledger.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagedCCFPropertiesArgsBuilder internal constructor() {
    internal fun build(): ManagedCCFPropertiesArgs = ManagedCCFPropertiesArgs()
}
