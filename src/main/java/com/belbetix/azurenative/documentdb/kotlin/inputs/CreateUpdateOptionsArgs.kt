/*
 * Turns an options type with no fields into its Java counterpart by building a Java builder
 * without setting anything.
 */
package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CreateUpdateOptionsArgs :
    ConvertibleToJava<com.belbetix.azurenative.documentdb.inputs.CreateUpdateOptionsArgs> {
    override fun toJava(): com.belbetix.azurenative.documentdb.inputs.CreateUpdateOptionsArgs =
        com.belbetix.azurenative.documentdb.inputs.CreateUpdateOptionsArgs.builder().build()
}
