/*
 * Mirrors the Java DiffDiskPlacement enum with three entries, each holding the matching Java
 * constant. toJava returns that constant and toKotlin looks the entry up by it.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class DiffDiskPlacement(
    val javaValue: com.belbetix.azurenative.compute.enums.DiffDiskPlacement,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.DiffDiskPlacement> {
    CacheDisk(com.belbetix.azurenative.compute.enums.DiffDiskPlacement.CacheDisk),
    ResourceDisk(com.belbetix.azurenative.compute.enums.DiffDiskPlacement.ResourceDisk),
    NvmeDisk(com.belbetix.azurenative.compute.enums.DiffDiskPlacement.NvmeDisk),
    /**
     * The semicolon ends the entry list so that the member declarations after it can sit in the
     * enum body.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.DiffDiskPlacement = javaValue

    companion object {
        /**
         * Searches values() in declaration order. A Java constant with no entry here makes first
         * throw.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.DiffDiskPlacement):
            DiffDiskPlacement = values().first { it.javaValue == javaType }
    }
}
