/*
 * A builder with no setters; build always returns a new, empty ServerAzureADAdministratorArgs.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServerAzureADAdministratorArgsBuilder internal constructor() {
    internal fun build(): ServerAzureADAdministratorArgs = ServerAzureADAdministratorArgs()
}
