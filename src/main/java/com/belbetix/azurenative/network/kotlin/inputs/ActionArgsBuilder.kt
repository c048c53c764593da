/*
 * Internal builder whose build always creates a new ActionArgs with no fields.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ActionArgsBuilder internal constructor() {
    internal fun build(): ActionArgs = ActionArgs()
}
