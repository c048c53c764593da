/*
 * Stateless builder that code in this module uses to get a new empty BusinessIdentityArgs.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BusinessIdentityArgsBuilder internal constructor() {
    internal fun build(): BusinessIdentityArgs = BusinessIdentityArgs()
}
