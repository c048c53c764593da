/*
 * Turns a container resource argument type with no fields into its Java counterpart by building a
 * Java builder without setting anything.
 */
package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SqlContainerResourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.documentdb.inputs.SqlContainerResourceArgs> {
    override fun toJava(): com.belbetix.azurenative.documentdb.inputs.SqlContainerResourceArgs =
        com.belbetix.azurenative.documentdb.inputs.SqlContainerResourceArgs.builder().build()
}
