/*
 * Mirrors the Java CredentialName enum: each constant stores its Java counterpart, toJava hands it
 * back, and toKotlin looks it up.
 */
package com.belbetix.azurenative.containerregistry.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CredentialName(
    public val javaValue: com.belbetix.azurenative.containerregistry.enums.CredentialName,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.enums.CredentialName> {
    /**
     * Closes the empty constant list; Kotlin needs this before the member declarations.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.containerregistry.enums.CredentialName = javaValue

    public companion object {
        /**
         * Scans entries in order; first throws NoSuchElementException if nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.containerregistry.enums.CredentialName): CredentialName = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
