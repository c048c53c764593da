/*
 * Has no fields; toJava builds the Java SqlServerInstancePropertiesArgs with nothing set, so all
 * instances convert identically.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SqlServerInstancePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.SqlServerInstancePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.SqlServerInstancePropertiesArgs =
        com.belbetix.azurenative.azurearcdata.inputs.SqlServerInstancePropertiesArgs.builder().build()
}
