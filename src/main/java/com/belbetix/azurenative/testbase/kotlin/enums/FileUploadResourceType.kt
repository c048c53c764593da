/*
 * Links each Kotlin constant to one Java FileUploadResourceType value, returned by toJava.
 */
package com.belbetix.azurenative.testbase.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FileUploadResourceType(
    public val javaValue: com.belbetix.azurenative.testbase.enums.FileUploadResourceType,
) : ConvertibleToJava<com.belbetix.azurenative.testbase.enums.FileUploadResourceType> {
    ;

    override fun toJava(): com.belbetix.azurenative.testbase.enums.FileUploadResourceType = javaValue

    public companion object {
        /**
         * Linear scan of entries comparing javaValue; first throws NoSuchElementException when no
         * constant holds the given Java value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.testbase.enums.FileUploadResourceType): FileUploadResourceType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
