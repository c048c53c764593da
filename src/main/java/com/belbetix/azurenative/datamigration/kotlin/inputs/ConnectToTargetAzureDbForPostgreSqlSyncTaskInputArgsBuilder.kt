/*
 * Builder usable only inside the module; build returns a fresh, property-less args object.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConnectToTargetAzureDbForPostgreSqlSyncTaskInputArgsBuilder internal constructor() {
    internal fun build(): ConnectToTargetAzureDbForPostgreSqlSyncTaskInputArgs = ConnectToTargetAzureDbForPostgreSqlSyncTaskInputArgs()
}
