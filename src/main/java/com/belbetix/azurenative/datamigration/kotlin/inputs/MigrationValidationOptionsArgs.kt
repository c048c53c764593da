/*
 * Stands for migration validation options with no fields; toJava returns the Java builder's output
 * with nothing set.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MigrationValidationOptionsArgs :
    ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.MigrationValidationOptionsArgs> {
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.MigrationValidationOptionsArgs =
        com.belbetix.azurenative.datamigration.inputs.MigrationValidationOptionsArgs.builder().build()
}
