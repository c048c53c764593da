@file:JvmName("IntegrationAccountPartnerKt")

package com.belbetix.azurenative.logic.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun integrationAccountPartner(name: String, block: suspend IntegrationAccountPartnerResourceBuilder.() -> Unit): IntegrationAccountPartner {
    val builder = IntegrationAccountPartnerResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun integrationAccountPartner(name: String): IntegrationAccountPartner {
    val builder = IntegrationAccountPartnerResourceBuilder()
    builder.name(name)
    return builder.build()
}
