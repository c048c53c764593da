/*
 * Mirrors the Java DiskControllerTypes enum as a Kotlin enum with SCSI and NVMe entries.
 * Conversion works in both directions through the stored javaValue.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class DiskControllerTypes(
    val javaValue: com.belbetix.azurenative.compute.enums.DiskControllerTypes,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.DiskControllerTypes> {
    SCSI(com.belbetix.azurenative.compute.enums.DiskControllerTypes.SCSI),
    NVMe(com.belbetix.azurenative.compute.enums.DiskControllerTypes.NVMe),
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.DiskControllerTypes = javaValue

    companion object {
        /**
         * Java SCSI matches on the first comparison and NVMe on the second. An unmatched constant
         * makes first throw NoSuchElementException.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.DiskControllerTypes):
            DiskControllerTypes = values().first { it.javaValue == javaType }
    }
}
