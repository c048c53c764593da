/*
 * Builder with no settable state; build just returns a new NamespaceArgs.
 */
package com.belbetix.azurenative.eventhub.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NamespaceArgsBuilder internal constructor() {
    internal fun build(): NamespaceArgs = NamespaceArgs()
}
