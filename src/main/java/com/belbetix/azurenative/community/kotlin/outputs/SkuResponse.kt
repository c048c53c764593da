package com.belbetix.azurenative.community.kotlin.outputs

data class SkuResponse(
    val capacity: Int? = null,
    val family: String? = null,
    val name: String,
    val size: String? = null,
    val tier: String? = null,
) {
    companion object {
        /**
         * An empty capacity, family, size or tier becomes null; name is required and copied
         * directly from the Java value.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.community.outputs.SkuResponse): SkuResponse = SkuResponse(
            capacity = javaType.capacity().map { value -> value }.orElse(null),
            family = javaType.family().map { value -> value }.orElse(null),
            name = javaType.name(),
            size = javaType.size().map { value -> value }.orElse(null),
            tier = javaType.tier().map { value -> value }.orElse(null),
        )
    }
}
