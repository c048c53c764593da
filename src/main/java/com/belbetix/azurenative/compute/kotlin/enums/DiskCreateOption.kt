/*
 * Mirrors the Java DiskCreateOption enum with eleven Kotlin entries, each carrying its Java
 * constant. toJava returns that constant, and the companion's toKotlin maps a Java constant back
 * by searching the entries.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Conversion depends only on each entry's javaValue, not its position. Reordering entries shifts
 * ordinals but not what toJava or toKotlin return.
 */
enum class DiskCreateOption(
    val javaValue: com.belbetix.azurenative.compute.enums.DiskCreateOption,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.DiskCreateOption> {
    Empty(com.belbetix.azurenative.compute.enums.DiskCreateOption.Empty),
    Attach(com.belbetix.azurenative.compute.enums.DiskCreateOption.Attach),
    FromImage(com.belbetix.azurenative.compute.enums.DiskCreateOption.FromImage),
    Import(com.belbetix.azurenative.compute.enums.DiskCreateOption.Import),
    Copy(com.belbetix.azurenative.compute.enums.DiskCreateOption.Copy),
    Restore(com.belbetix.azurenative.compute.enums.DiskCreateOption.Restore),
    Upload(com.belbetix.azurenative.compute.enums.DiskCreateOption.Upload),
    CopyStart(com.belbetix.azurenative.compute.enums.DiskCreateOption.CopyStart),
    ImportSecure(com.belbetix.azurenative.compute.enums.DiskCreateOption.ImportSecure),
    UploadPreparedSecure(com.belbetix.azurenative.compute.enums.DiskCreateOption.UploadPreparedSecure),
    CopyFromSanSnapshot(com.belbetix.azurenative.compute.enums.DiskCreateOption.CopyFromSanSnapshot),
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.DiskCreateOption = javaValue

    companion object {
        /**
         * Each call builds a fresh values() array and compares up to eleven entries; Java
         * CopyFromSanSnapshot, for example, is matched last. If nothing matches, first throws.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.DiskCreateOption):
            DiskCreateOption = values().first { it.javaValue == javaType }
    }
}
