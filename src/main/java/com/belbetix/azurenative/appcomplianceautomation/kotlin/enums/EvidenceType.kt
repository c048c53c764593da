/*
 * Wraps the Java EvidenceType so Kotlin code can use File, AutoCollectedEvidence and Data.
 * Converting back needs no lookup, because each constant carries its Java value.
 */
package com.belbetix.azurenative.appcomplianceautomation.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EvidenceType(
    public val javaValue: com.belbetix.azurenative.appcomplianceautomation.enums.EvidenceType,
) : ConvertibleToJava<com.belbetix.azurenative.appcomplianceautomation.enums.EvidenceType> {
    File(com.belbetix.azurenative.appcomplianceautomation.enums.EvidenceType.File),
    AutoCollectedEvidence(com.belbetix.azurenative.appcomplianceautomation.enums.EvidenceType.AutoCollectedEvidence),
    Data(com.belbetix.azurenative.appcomplianceautomation.enums.EvidenceType.Data),
    ;

    override fun toJava(): com.belbetix.azurenative.appcomplianceautomation.enums.EvidenceType = javaValue

    public companion object {
        /**
         * Searches linearly with first: for a Java Data argument it compares File, then
         * AutoCollectedEvidence, then returns Data. An unmatched value throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appcomplianceautomation.enums.EvidenceType):
            EvidenceType = EvidenceType.values().first { it.javaValue == javaType }
    }
}
