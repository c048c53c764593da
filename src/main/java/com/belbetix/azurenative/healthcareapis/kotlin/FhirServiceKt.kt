@file:JvmName("FhirServiceKt")

package com.belbetix.azurenative.healthcareapis.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun fhirService(name: String, block: suspend FhirServiceResourceBuilder.() -> Unit): FhirService {
    val builder = FhirServiceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun fhirService(name: String): FhirService {
    val builder = FhirServiceResourceBuilder()
    builder.name(name)
    return builder.build()
}
