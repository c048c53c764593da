@file:JvmName("CertificateProfileKt")

package com.belbetix.azurenative.codesigning.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun certificateProfile(name: String, block: suspend CertificateProfileResourceBuilder.() -> Unit): CertificateProfile {
    val builder = CertificateProfileResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun certificateProfile(name: String): CertificateProfile {
    val builder = CertificateProfileResourceBuilder()
    builder.name(name)
    return builder.build()
}
