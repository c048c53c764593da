package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder with no setters and an internal constructor; build returns a
 * SqlServerDatabaseResourcePropertiesBackupInformationArgs that holds nothing.
 */
@BelbetixTagMarker
public class SqlServerDatabaseResourcePropertiesBackupInformationArgsBuilder internal constructor() {
    internal fun build(): SqlServerDatabaseResourcePropertiesBackupInformationArgs = SqlServerDatabaseResourcePropertiesBackupInformationArgs()
}
