/*
 * Kotlin copy of the authentication part of a custom location response, built from the Java form
 * by toKotlin.
 */
package com.belbetix.azurenative.extendedlocation.kotlin.outputs

@Suppress("MaxLineLength")
public data class CustomLocationPropertiesResponseAuthentication(
    /**
     * The authentication type.
     */
    public val type: String? = null,
) {
    public companion object {
        /**
         * type() yields an optional value; the identity map changes nothing, and an empty value
         * becomes a null type.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.extendedlocation.outputs.CustomLocationPropertiesResponseAuthentication): CustomLocationPropertiesResponseAuthentication = CustomLocationPropertiesResponseAuthentication(
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
        )
    }
}
