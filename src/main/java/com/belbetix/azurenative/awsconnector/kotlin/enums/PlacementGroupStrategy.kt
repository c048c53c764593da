/*
 * Mirrors the Java PlacementGroupStrategy constants one-to-one as a Kotlin enum. Kotlin callers
 * can hand a constant to Java through toJava and turn a Java constant back into its wrapper
 * through toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PlacementGroupStrategy(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.PlacementGroupStrategy,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.PlacementGroupStrategy> {
    /**
     * Each constant stores a distinct Java constant, so toKotlin(CLUSTER.toJava()) yields CLUSTER
     * again.
     */
    CLUSTER(com.belbetix.azurenative.awsconnector.enums.PlacementGroupStrategy.CLUSTER),
    NONE(com.belbetix.azurenative.awsconnector.enums.PlacementGroupStrategy.NONE),
    PARTITION(com.belbetix.azurenative.awsconnector.enums.PlacementGroupStrategy.PARTITION),
    SPREAD(com.belbetix.azurenative.awsconnector.enums.PlacementGroupStrategy.SPREAD),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.PlacementGroupStrategy =
        javaValue

    public companion object {
        public
            /**
             * Scans values() in declaration order and returns the first constant whose javaValue
             * equals javaType; if none matches, first throws NoSuchElementException.
             */
            fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.PlacementGroupStrategy):
            com.belbetix.azurenative.awsconnector.kotlin.enums.PlacementGroupStrategy =
            PlacementGroupStrategy.values().first { it.javaValue == javaType }
    }
}
