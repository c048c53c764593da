/*
 * Stands for a Mongo migration collection with no fields; toJava returns the Java builder's result
 * with nothing set.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MongoMigrationCollectionArgs :
    ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.MongoMigrationCollectionArgs> {
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.MongoMigrationCollectionArgs =
        com.belbetix.azurenative.datamigration.inputs.MongoMigrationCollectionArgs.builder().build()
}
