/*
 * With no setters, build only returns a new DataConnectorCredentialMapArgs.
 */
package com.belbetix.azurenative.agricultureplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataConnectorCredentialMapArgsBuilder internal constructor() {
    internal fun build(): DataConnectorCredentialMapArgs = DataConnectorCredentialMapArgs()
}
