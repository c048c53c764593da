/*
 * Task input args with no properties; toJava builds the matching Java args from an empty builder.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MigrateMySqlAzureDbForMySqlOfflineTaskInputArgs :
    ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.MigrateMySqlAzureDbForMySqlOfflineTaskInputArgs> {
    /**
     * A new Java object is produced on every call.
     */
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.MigrateMySqlAzureDbForMySqlOfflineTaskInputArgs =
        com.belbetix.azurenative.datamigration.inputs.MigrateMySqlAzureDbForMySqlOfflineTaskInputArgs.builder().build()
}
