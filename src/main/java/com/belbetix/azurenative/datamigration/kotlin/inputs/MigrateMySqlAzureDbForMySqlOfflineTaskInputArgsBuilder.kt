/*
 * Module-internal builder whose build returns a fresh args object with no properties.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MigrateMySqlAzureDbForMySqlOfflineTaskInputArgsBuilder internal constructor() {
    internal fun build(): MigrateMySqlAzureDbForMySqlOfflineTaskInputArgs = MigrateMySqlAzureDbForMySqlOfflineTaskInputArgs()
}
