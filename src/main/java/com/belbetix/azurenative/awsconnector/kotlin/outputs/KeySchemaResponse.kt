package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Schema element of the hash or range key of the table.
 */
data class KeySchemaResponse(
    /**
     * Name of an attribute in the table schema.
     */
    val attributeName: String? = null,
    /**
     * Key type of an attribute in the table schema.
     */
    val keyType: String? = null
) {
    companion object {
        /**
         * Each empty Optional becomes null; the identity map only unwraps the Optional and leaves
         * the strings unchanged, so either field may be null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.KeySchemaResponse): KeySchemaResponse = KeySchemaResponse(
            attributeName = javaType.attributeName().map({ args0 -> args0 }).orElse(null),
            keyType = javaType.keyType().map({ args0 -> args0 }).orElse(null)
        )
    }
}
