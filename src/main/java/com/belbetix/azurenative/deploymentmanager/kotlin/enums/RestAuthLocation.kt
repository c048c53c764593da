/*
 * Kotlin enum for the two auth locations, Query and Header, each paired with the Java constant of
 * the same name so conversion either way is a field read or a lookup.
 */
package com.belbetix.azurenative.deploymentmanager.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RestAuthLocation(
    public val javaValue: com.belbetix.azurenative.deploymentmanager.enums.RestAuthLocation,
) : ConvertibleToJava<com.belbetix.azurenative.deploymentmanager.enums.RestAuthLocation> {
    Query(com.belbetix.azurenative.deploymentmanager.enums.RestAuthLocation.Query),
    Header(com.belbetix.azurenative.deploymentmanager.enums.RestAuthLocation.Header),
    ;

    override fun toJava(): com.belbetix.azurenative.deploymentmanager.enums.RestAuthLocation = javaValue

    public companion object {
        /**
         * Linear search over values(), which builds a fresh array per call; since every Java
         * constant is paired once, a known constant always finds its match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.deploymentmanager.enums.RestAuthLocation): RestAuthLocation =
            RestAuthLocation.values().first { it.javaValue == javaType }
    }
}
