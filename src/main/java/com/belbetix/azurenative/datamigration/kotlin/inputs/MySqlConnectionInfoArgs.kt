/*
 * Stands for MySQL connection info with no fields; toJava builds the Java args with nothing set.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MySqlConnectionInfoArgs :
    ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.MySqlConnectionInfoArgs> {
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.MySqlConnectionInfoArgs =
        com.belbetix.azurenative.datamigration.inputs.MySqlConnectionInfoArgs.builder().build()
}
