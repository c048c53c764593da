/*
 * Kotlin enum for the Java replication protected item operation; each constant stores its Java
 * value so conversion works in both directions.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ReplicationProtectedItemOperation(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.ReplicationProtectedItemOperation,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.ReplicationProtectedItemOperation> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.ReplicationProtectedItemOperation = javaValue

    public companion object {
        /**
         * Reverse lookup by equality on the stored javaValue; a Java value with no Kotlin constant
         * throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.ReplicationProtectedItemOperation): ReplicationProtectedItemOperation = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
