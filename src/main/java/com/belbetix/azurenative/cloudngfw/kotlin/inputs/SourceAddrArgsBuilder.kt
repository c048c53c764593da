/*
 * Collects nothing; build returns a new SourceAddrArgs instance on each call.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SourceAddrArgsBuilder internal constructor() {
    internal fun build(): SourceAddrArgs = SourceAddrArgs()
}
