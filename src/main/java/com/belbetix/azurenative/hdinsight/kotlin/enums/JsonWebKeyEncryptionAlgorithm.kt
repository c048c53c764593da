/*
 * Pairs each Kotlin JsonWebKeyEncryptionAlgorithm constant with a Java constant. toJava returns
 * it, and toKotlin looks it up.
 */
package com.belbetix.azurenative.hdinsight.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class JsonWebKeyEncryptionAlgorithm(
    public val javaValue: com.belbetix.azurenative.hdinsight.enums.JsonWebKeyEncryptionAlgorithm,
) : ConvertibleToJava<com.belbetix.azurenative.hdinsight.enums.JsonWebKeyEncryptionAlgorithm> {
    ;

    override fun toJava(): com.belbetix.azurenative.hdinsight.enums.JsonWebKeyEncryptionAlgorithm = javaValue

    public companion object {
        /**
         * Returns the entry whose javaValue equals javaType. first throws NoSuchElementException
         * if none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hdinsight.enums.JsonWebKeyEncryptionAlgorithm): JsonWebKeyEncryptionAlgorithm = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
