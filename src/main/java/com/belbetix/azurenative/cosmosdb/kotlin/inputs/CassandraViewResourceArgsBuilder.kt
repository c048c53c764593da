package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Fields stay null until a setter runs. Calling a setter again replaces the earlier value.
 */
@BelbetixTagMarker
class CassandraViewResourceArgsBuilder() {
    private var id: Output<String>? = null

    private var viewDefinition: Output<String>? = null

    /**
     * @param value [Required] Identifier of the Cosmos DB Cassandra View.
     * 
     */
    @JvmName("idOutput")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value [Required] MaterializedView definition of the Cosmos DB Cassandra View.
     * 
     */
    @JvmName("viewDefinitionOutput")
    suspend fun viewDefinition(`value`: Output<String>) {
        this.viewDefinition = value
    }

    /**
     * @param value [Required] Identifier of the Cosmos DB Cassandra View.
     * 
     */
    @JvmName("idString")
    suspend fun id(`value`: String) {
        // The plain-string overload wraps the value in Output.of, so both overloads store the same
        // type.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.id = mapped
    }

    /**
     * @param value [Required] MaterializedView definition of the Cosmos DB Cassandra View.
     * 
     */
    @JvmName("viewDefinitionString")
    suspend fun viewDefinition(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.viewDefinition = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking id before
     * viewDefinition.
     */
    internal fun build(): CassandraViewResourceArgs = CassandraViewResourceArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
        viewDefinition = viewDefinition ?: throw BelbetixNullFieldException("viewDefinition"),
    )
}
