/*
 * Offers no setters, so build always returns a property-less ContentItemArgs.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ContentItemArgsBuilder internal constructor() {
    internal fun build(): ContentItemArgs = ContentItemArgs()
}
