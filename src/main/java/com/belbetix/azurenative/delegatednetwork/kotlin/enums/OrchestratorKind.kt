/*
 * Wraps the Java orchestrator kind enum so values can move between Kotlin and Java code; with only
 * the Kubernetes entry, toKotlin succeeds only for that constant.
 */
package com.belbetix.azurenative.delegatednetwork.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class OrchestratorKind(
    public val javaValue: com.belbetix.azurenative.delegatednetwork.enums.OrchestratorKind,
) : ConvertibleToJava<com.belbetix.azurenative.delegatednetwork.enums.OrchestratorKind> {
    Kubernetes(com.belbetix.azurenative.delegatednetwork.enums.OrchestratorKind.Kubernetes),
    ;

    override fun toJava(): com.belbetix.azurenative.delegatednetwork.enums.OrchestratorKind =
        javaValue

    public companion object {
        /**
         * Throws NoSuchElementException when the argument matches no entry's javaValue.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.delegatednetwork.enums.OrchestratorKind):
            OrchestratorKind = OrchestratorKind.values().first { it.javaValue == javaType }
    }
}
