/*
 * Carries no fields; toJava builds the Java
 * SqlServerDatabaseResourcePropertiesBackupInformationArgs without setting any property, so every
 * instance converts the same way.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SqlServerDatabaseResourcePropertiesBackupInformationArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.SqlServerDatabaseResourcePropertiesBackupInformationArgs> {
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.SqlServerDatabaseResourcePropertiesBackupInformationArgs =
        com.belbetix.azurenative.azurearcdata.inputs.SqlServerDatabaseResourcePropertiesBackupInformationArgs.builder().build()
}
