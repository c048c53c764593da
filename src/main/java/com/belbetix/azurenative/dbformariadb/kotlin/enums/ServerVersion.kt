/*
 * Ties each Kotlin ServerVersion entry to one Java ServerVersion constant through javaValue, which
 * serves both conversion directions.
 */
package com.belbetix.azurenative.dbformariadb.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ServerVersion(
    public val javaValue: com.belbetix.azurenative.dbformariadb.enums.ServerVersion,
) : ConvertibleToJava<com.belbetix.azurenative.dbformariadb.enums.ServerVersion> {
    ;

    override fun toJava(): com.belbetix.azurenative.dbformariadb.enums.ServerVersion = javaValue

    public companion object {
        /**
         * Inverse of toJava; throws NoSuchElementException for a value that no entry carries.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbformariadb.enums.ServerVersion): ServerVersion = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
