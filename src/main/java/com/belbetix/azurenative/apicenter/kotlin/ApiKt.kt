@file:JvmName("ApiKt")

package com.belbetix.azurenative.apicenter.kotlin

/**
 * Builder for [Api].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Api].
 */
public suspend fun api(name: String, block: suspend ApiResourceBuilder.() -> Unit): Api {
    val builder = ApiResourceBuilder()
    // The name is set before the block runs, so a name() call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [Api].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun api(name: String): Api {
    // No args or options are given, so the resource uses the default ApiArgs and
    // CustomResourceOptions.
    val builder = ApiResourceBuilder()
    builder.name(name)
    return builder.build()
}
