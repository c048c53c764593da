/*
 * Kotlin enum for the GET and POST request methods, each bound to the matching Java constant so
 * values convert both ways without string parsing.
 */
package com.belbetix.azurenative.deploymentmanager.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RestRequestMethod(
    public val javaValue: com.belbetix.azurenative.deploymentmanager.enums.RestRequestMethod,
) : ConvertibleToJava<com.belbetix.azurenative.deploymentmanager.enums.RestRequestMethod> {
    GET(com.belbetix.azurenative.deploymentmanager.enums.RestRequestMethod.GET),
    POST(com.belbetix.azurenative.deploymentmanager.enums.RestRequestMethod.POST),
    ;

    override fun toJava(): com.belbetix.azurenative.deploymentmanager.enums.RestRequestMethod = javaValue

    public companion object {
        /**
         * Returns the first constant whose stored Java value equals javaType; for example, the
         * Java POST yields the Kotlin POST after the GET check fails.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.deploymentmanager.enums.RestRequestMethod): RestRequestMethod =
            RestRequestMethod.values().first { it.javaValue == javaType }
    }
}
