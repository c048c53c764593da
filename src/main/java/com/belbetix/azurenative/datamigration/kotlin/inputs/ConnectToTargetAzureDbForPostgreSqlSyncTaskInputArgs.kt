/*
 * Task input args that hold no properties and convert into the Java args type through
 * ConvertibleToJava.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ConnectToTargetAzureDbForPostgreSqlSyncTaskInputArgs :
    ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.ConnectToTargetAzureDbForPostgreSqlSyncTaskInputArgs> {
    /**
     * Builds a new Java object on each call, using its builder with no setters called.
     */
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.ConnectToTargetAzureDbForPostgreSqlSyncTaskInputArgs =
        com.belbetix.azurenative.datamigration.inputs.ConnectToTargetAzureDbForPostgreSqlSyncTaskInputArgs.builder().build()
}
