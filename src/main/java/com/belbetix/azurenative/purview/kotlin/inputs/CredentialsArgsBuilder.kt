/*
 * A DSL builder with no setters; build always returns a new, empty CredentialsArgs.
 */
package com.belbetix.azurenative.purview.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CredentialsArgsBuilder internal constructor() {
    internal fun build(): CredentialsArgs = CredentialsArgs()
}
