/*
 * Describes one Cassandra error as a Kotlin data class whose four text fields are copied from the
 * Java output type by toKotlin.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.outputs

data class CassandraErrorResponse(
    /**
     * Additional error details.
     */
    val additionalErrorInfo: String? = null,
    /**
     * Error code.
     */
    val code: String? = null,
    /**
     * Error message.
     */
    val message: String? = null,
    /**
     * The target of the particular error.
     */
    val target: String? = null,
) {
    companion object {
        /**
         * Each getter's optional value passes through an identity map, so any field missing on the
         * Java side stays null here.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.cosmosdb.outputs.CassandraErrorResponse): CassandraErrorResponse = CassandraErrorResponse(
            additionalErrorInfo = javaType.additionalErrorInfo().map({ args0 -> args0 }).orElse(null),
            code = javaType.code().map({ args0 -> args0 }).orElse(null),
            message = javaType.message().map({ args0 -> args0 }).orElse(null),
            target = javaType.target().map({ args0 -> args0 }).orElse(null),
        )
    }
}
