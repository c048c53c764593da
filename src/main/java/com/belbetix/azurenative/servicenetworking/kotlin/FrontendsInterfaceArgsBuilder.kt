/*
 * Builder with no setters; build simply constructs a new FrontendsInterfaceArgs.
 */
package com.belbetix.azurenative.servicenetworking.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FrontendsInterfaceArgsBuilder internal constructor() {
    internal fun build(): FrontendsInterfaceArgs = FrontendsInterfaceArgs()
}
