/*
 * Converts cluster status values both ways between this Kotlin enum and its Java twin. Each
 * constant wraps the matching Java constant, toJava returns it, and toKotlin finds the wrapper by
 * comparing stored values.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ClusterStatus(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.ClusterStatus,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.ClusterStatus> {
    ACTIVE(com.belbetix.azurenative.awsconnector.enums.ClusterStatus.ACTIVE),
    CREATING(com.belbetix.azurenative.awsconnector.enums.ClusterStatus.CREATING),
    DELETING(com.belbetix.azurenative.awsconnector.enums.ClusterStatus.DELETING),
    FAILED(com.belbetix.azurenative.awsconnector.enums.ClusterStatus.FAILED),
    PENDING(com.belbetix.azurenative.awsconnector.enums.ClusterStatus.PENDING),
    UPDATING(com.belbetix.azurenative.awsconnector.enums.ClusterStatus.UPDATING),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.ClusterStatus = javaValue

    public companion object {
        /**
         * values() builds a fresh array on each call. Every conversion therefore costs one
         * allocation plus a linear scan of at most six entries.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.ClusterStatus): ClusterStatus
            = values().first { it.javaValue == javaType }
    }
}
