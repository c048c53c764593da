/*
 * Takes no settings; build always returns a new, empty TIDataConnectorArgs.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TIDataConnectorArgsBuilder internal constructor() {
    internal fun build(): TIDataConnectorArgs = TIDataConnectorArgs()
}
