/*
 * Creates empty key-encryption identity args; build keeps no state.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CmkKekIdentityArgsBuilder internal constructor() {
    internal fun build(): CmkKekIdentityArgs = CmkKekIdentityArgs()
}
