/*
 * Wraps a Java enum. toJava returns each entry's stored javaValue, and toKotlin reverses that by
 * scanning entries for an equal value.
 */
package com.belbetix.azurenative.azurelargeinstance.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedServiceIdentityType(
    public val javaValue: com.belbetix.azurenative.azurelargeinstance.enums.ManagedServiceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.azurelargeinstance.enums.ManagedServiceIdentityType> {
    /**
     * Terminates the entry list so the members below can be declared.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.azurelargeinstance.enums.ManagedServiceIdentityType = javaValue

    public companion object {
        /**
         * Search via first, which throws NoSuchElementException without a match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurelargeinstance.enums.ManagedServiceIdentityType): ManagedServiceIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
