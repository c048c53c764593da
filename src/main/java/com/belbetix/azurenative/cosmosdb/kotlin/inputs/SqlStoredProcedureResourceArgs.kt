/*
 * Input type with no properties; toJava converts it by building a Java
 * SqlStoredProcedureResourceArgs with no values, a new object per call.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SqlStoredProcedureResourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.SqlStoredProcedureResourceArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.SqlStoredProcedureResourceArgs =
        com.belbetix.azurenative.cosmosdb.inputs.SqlStoredProcedureResourceArgs.builder().build()
}
