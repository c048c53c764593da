/*
 * Mirrors the Java DiskCreateOptionTypes enum with five entries in its own order, which differs
 * from DiskCreateOption. Each entry stores its Java constant for toJava and toKotlin.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class DiskCreateOptionTypes(
    val javaValue: com.belbetix.azurenative.compute.enums.DiskCreateOptionTypes,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.DiskCreateOptionTypes> {
    FromImage(com.belbetix.azurenative.compute.enums.DiskCreateOptionTypes.FromImage),
    Empty(com.belbetix.azurenative.compute.enums.DiskCreateOptionTypes.Empty),
    Attach(com.belbetix.azurenative.compute.enums.DiskCreateOptionTypes.Attach),
    Copy(com.belbetix.azurenative.compute.enums.DiskCreateOptionTypes.Copy),
    Restore(com.belbetix.azurenative.compute.enums.DiskCreateOptionTypes.Restore),
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.DiskCreateOptionTypes = javaValue

    companion object {
        /**
         * Matches by the stored javaValue rather than by name or ordinal, so Java Restore maps to
         * the fifth entry. If nothing matches, first throws NoSuchElementException.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.DiskCreateOptionTypes):
            DiskCreateOptionTypes = values().first { it.javaValue == javaType }
    }
}
