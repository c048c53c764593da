/*
 * Pairs each Kotlin cluster state with the Java enum constant of the same name, so a state can
 * move across the language boundary in either direction. toJava hands back the stored constant
 * directly, while toKotlin goes the other way by searching the constants for the one holding the
 * given Java value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ClusterState(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.ClusterState,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.ClusterState> {
    BOOTSTRAPPING(com.belbetix.azurenative.awsconnector.enums.ClusterState.BOOTSTRAPPING),
    RUNNING(com.belbetix.azurenative.awsconnector.enums.ClusterState.RUNNING),
    STARTING(com.belbetix.azurenative.awsconnector.enums.ClusterState.STARTING),
    TERMINATED(com.belbetix.azurenative.awsconnector.enums.ClusterState.TERMINATED),
    TERMINATED_WITH_ERRORS(com.belbetix.azurenative.awsconnector.enums.ClusterState.TERMINATED_WITH_ERRORS),
    TERMINATING(com.belbetix.azurenative.awsconnector.enums.ClusterState.TERMINATING),
    WAITING(com.belbetix.azurenative.awsconnector.enums.ClusterState.WAITING),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.ClusterState = javaValue

    public companion object {
        /**
         * Checks the constants in declaration order and returns the first whose javaValue equals
         * the argument. If no constant matches, first throws NoSuchElementException rather than
         * returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.ClusterState): ClusterState
            = values().first { it.javaValue == javaType }
    }
}
