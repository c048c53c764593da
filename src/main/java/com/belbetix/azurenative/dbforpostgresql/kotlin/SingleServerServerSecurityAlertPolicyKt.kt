@file:JvmName("SingleServerServerSecurityAlertPolicyKt")

package com.belbetix.azurenative.dbforpostgresql.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun singleServerServerSecurityAlertPolicy(name: String, block: suspend SingleServerServerSecurityAlertPolicyResourceBuilder.() -> Unit): SingleServerServerSecurityAlertPolicy {
    val builder = SingleServerServerSecurityAlertPolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun singleServerServerSecurityAlertPolicy(name: String): SingleServerServerSecurityAlertPolicy {
    val builder = SingleServerServerSecurityAlertPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
