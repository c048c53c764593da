/*
 * Holds the two required Cassandra view inputs as Output values and converts them into the Java
 * args type through its builder.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class CassandraViewResourceArgs(
    val id: Output<String>,
    val viewDefinition: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.CassandraViewResourceArgs> {
    /**
     * Each field passes through an identity applyValue before reaching the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.CassandraViewResourceArgs =
        com.belbetix.azurenative.cosmosdb.inputs.CassandraViewResourceArgs.builder()
            .id(id.applyValue({ args0 -> args0 }))
            .viewDefinition(viewDefinition.applyValue({ args0 -> args0 })).build()
}
