/*
 * Builder with no setters, so build always returns a new, empty
 * DeadLetterWithResourceIdentityArgs.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DeadLetterWithResourceIdentityArgsBuilder internal constructor() {
    internal fun build(): DeadLetterWithResourceIdentityArgs = DeadLetterWithResourceIdentityArgs()
}
