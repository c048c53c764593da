/*
 * Builds the resource from a fresh named builder, with an optional configuration block run in
 * between.
 */
package com.belbetix.azurenative.agfoodplatform.kotlin

public suspend fun dataManagerForAgricultureResource(name: String,
        block: suspend DataManagerForAgricultureResourceResourceBuilder.() -> Unit): DataManagerForAgricultureResource {
    val builder = DataManagerForAgricultureResourceResourceBuilder()
    builder.name(name)
    // The block runs only after the name is set.
    block(builder)
    return builder.build()
}

public fun dataManagerForAgricultureResource(name: String): DataManagerForAgricultureResource {
    val builder = DataManagerForAgricultureResourceResourceBuilder()
    builder.name(name)
    return builder.build()
}
