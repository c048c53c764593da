/*
 * Wraps the Java DiffDiskOptions enum in a Kotlin enum whose single entry, Local, keeps its Java
 * constant for toJava and toKotlin.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class DiffDiskOptions(
    val javaValue: com.belbetix.azurenative.compute.enums.DiffDiskOptions,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.DiffDiskOptions> {
    Local(com.belbetix.azurenative.compute.enums.DiffDiskOptions.Local),
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.DiffDiskOptions = javaValue

    companion object {
        /**
         * With one entry, only Java Local converts. Any other value makes first throw
         * NoSuchElementException.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.DiffDiskOptions): DiffDiskOptions =
            values().first { it.javaValue == javaType }
    }
}
