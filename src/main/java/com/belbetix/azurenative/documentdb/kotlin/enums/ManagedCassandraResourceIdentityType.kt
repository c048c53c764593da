/*
 * Kotlin mirror of the Java managed Cassandra resource identity type enum; each constant stores
 * its Java value.
 */
package com.belbetix.azurenative.documentdb.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedCassandraResourceIdentityType(
    public val javaValue: com.belbetix.azurenative.documentdb.enums.ManagedCassandraResourceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.documentdb.enums.ManagedCassandraResourceIdentityType> {
    ;

    /**
     * Returns the stored Java value, so this direction needs no lookup.
     */
    override fun toJava(): com.belbetix.azurenative.documentdb.enums.ManagedCassandraResourceIdentityType = javaValue

    public companion object {
        /**
         * Reverse lookup by equality, which throws NoSuchElementException when nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.documentdb.enums.ManagedCassandraResourceIdentityType): ManagedCassandraResourceIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
