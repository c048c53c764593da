/*
 * Stands for Mongo connection information with no fields; toJava returns the Java builder's result
 * with nothing set.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MongoConnectionInformationArgs :
    ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.MongoConnectionInformationArgs> {
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.MongoConnectionInformationArgs =
        com.belbetix.azurenative.datamigration.inputs.MongoConnectionInformationArgs.builder().build()
}
