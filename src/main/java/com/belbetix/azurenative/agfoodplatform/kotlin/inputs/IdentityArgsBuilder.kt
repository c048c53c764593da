/*
 * Has no setters; build only returns a new IdentityArgs.
 */
package com.belbetix.azurenative.agfoodplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IdentityArgsBuilder internal constructor() {
    internal fun build(): IdentityArgs = IdentityArgs()
}
