/*
 * Wraps the Java AttachmentStatus enum in a Kotlin enum with the same four constants. Each
 * constant keeps its Java counterpart in javaValue, toJava returns it unchanged, and toKotlin goes
 * the other way.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AttachmentStatus(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.AttachmentStatus,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.AttachmentStatus> {
    Attached(com.belbetix.azurenative.awsconnector.enums.AttachmentStatus.Attached),
    Attaching(com.belbetix.azurenative.awsconnector.enums.AttachmentStatus.Attaching),
    Detached(com.belbetix.azurenative.awsconnector.enums.AttachmentStatus.Detached),
    Detaching(com.belbetix.azurenative.awsconnector.enums.AttachmentStatus.Detaching),
    /**
     * Conversion in both directions goes by constant, never by ordinal or name string, so
     * reordering this list changes neither mapping.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.AttachmentStatus = javaValue

    public companion object {
        /**
         * Because there is no else branch, the compiler checks that all four Java constants are
         * covered.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.AttachmentStatus):
                AttachmentStatus = when (javaType) {
            com.belbetix.azurenative.awsconnector.enums.AttachmentStatus.Attached -> AttachmentStatus.Attached
            com.belbetix.azurenative.awsconnector.enums.AttachmentStatus.Attaching -> AttachmentStatus.Attaching
            com.belbetix.azurenative.awsconnector.enums.AttachmentStatus.Detached -> AttachmentStatus.Detached
            com.belbetix.azurenative.awsconnector.enums.AttachmentStatus.Detaching -> AttachmentStatus.Detaching
        }
    }
}
