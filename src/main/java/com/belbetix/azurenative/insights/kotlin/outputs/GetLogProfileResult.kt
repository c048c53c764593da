/*
 * Holds a log profile lookup result as a Kotlin value built from the Java output type of the same
 * name, whose companion toKotlin reads each Java getter once and converts nested, optional and map
 * values.
 */
package com.belbetix.azurenative.insights.kotlin.outputs

data class GetLogProfileResult(
    val categories: List<String>,
    val id: String,
    val location: String,
    val locations: List<String>,
    val name: String,
    val retentionPolicy: RetentionPolicyResponse,
    val serviceBusRuleId: String? = null,
    val storageAccountId: String? = null,
    val tags: Map<String, String>? = null,
    val type: String
) {
    companion object {
        /**
         * The nested retention policy goes through its own toKotlin, empty Optionals become null,
         * and tags are rebuilt from entry pairs, so tags here is a map rather than null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.insights.outputs.GetLogProfileResult): GetLogProfileResult = GetLogProfileResult(
            categories = javaType.categories().map { item -> item },
            id = javaType.id(),
            location = javaType.location(),
            locations = javaType.locations().map { item -> item },
            name = javaType.name(),
            retentionPolicy = javaType.retentionPolicy().let({ args0 -> RetentionPolicyResponse.toKotlin(args0) }),
            serviceBusRuleId = javaType.serviceBusRuleId().map({ args0 -> args0 }).orElse(null),
            storageAccountId = javaType.storageAccountId().map({ args0 -> args0 }).orElse(null),
            tags = javaType.tags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            type = javaType.type()
        )
    }
}
