/*
 * Wraps the Java agent pool mode constants one-to-one, giving Kotlin code its own enum that
 * converts in both directions.
 */
package com.belbetix.azurenative.containerservice.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The mode of an Agent Pool.
 */
public enum class AgentPoolMode(
    public val javaValue: com.belbetix.azurenative.containerservice.enums.AgentPoolMode,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.enums.AgentPoolMode> {
    System(com.belbetix.azurenative.containerservice.enums.AgentPoolMode.System),
    User(com.belbetix.azurenative.containerservice.enums.AgentPoolMode.User),
    ;

    override fun toJava(): com.belbetix.azurenative.containerservice.enums.AgentPoolMode = javaValue

    public companion object {
        /**
         * Linear search over values(): Java User is found after System fails the equality check,
         * and an unmatched constant makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.containerservice.enums.AgentPoolMode): AgentPoolMode =
            AgentPoolMode.values().first { it.javaValue == javaType }
    }
}
