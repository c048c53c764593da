/*
 * Input type without fields; toJava converts it by building a Java CreateUpdateOptionsArgs with
 * nothing set, a fresh object each call.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CreateUpdateOptionsArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.CreateUpdateOptionsArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.CreateUpdateOptionsArgs =
        com.belbetix.azurenative.cosmosdb.inputs.CreateUpdateOptionsArgs.builder().build()
}
