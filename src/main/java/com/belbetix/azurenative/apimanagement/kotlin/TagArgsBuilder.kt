/*
 * Stateless builder whose build returns a new, empty TagArgs on each call.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TagArgsBuilder internal constructor() {
    internal fun build(): TagArgs = TagArgs()
}
