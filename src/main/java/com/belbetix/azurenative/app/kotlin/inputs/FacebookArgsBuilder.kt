/*
 * Stateless; build returns a new, empty FacebookArgs.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FacebookArgsBuilder internal constructor() {
    internal fun build(): FacebookArgs = FacebookArgs()
}
