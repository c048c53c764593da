/*
 * Stands for SQL connection info with no fields; the sync task input builder uses it for both
 * source and target.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SqlConnectionInfoArgs :
    ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.SqlConnectionInfoArgs> {
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.SqlConnectionInfoArgs =
        com.belbetix.azurenative.datamigration.inputs.SqlConnectionInfoArgs.builder().build()
}
