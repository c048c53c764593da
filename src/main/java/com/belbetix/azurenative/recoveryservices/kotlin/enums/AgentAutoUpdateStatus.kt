/*
 * Wraps the Java AgentAutoUpdateStatus enum so Kotlin code can hold and pass its two states, and
 * converts back at the Java boundary.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AgentAutoUpdateStatus(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.AgentAutoUpdateStatus,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.AgentAutoUpdateStatus> {
    Disabled(com.belbetix.azurenative.recoveryservices.enums.AgentAutoUpdateStatus.Disabled),
    Enabled(com.belbetix.azurenative.recoveryservices.enums.AgentAutoUpdateStatus.Enabled),
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.AgentAutoUpdateStatus = javaValue

    public companion object {
        /**
         * Matches by the stored javaValue, not by name or ordinal, so renaming or reordering the
         * Kotlin constants still gives correct lookups.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.AgentAutoUpdateStatus): AgentAutoUpdateStatus =
            AgentAutoUpdateStatus.values().first { it.javaValue == javaType }
    }
}
