/*
 * Empty builder whose build always returns a new SelectorArgs.
 */
package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SelectorArgsBuilder internal constructor() {
    internal fun build(): SelectorArgs = SelectorArgs()
}
