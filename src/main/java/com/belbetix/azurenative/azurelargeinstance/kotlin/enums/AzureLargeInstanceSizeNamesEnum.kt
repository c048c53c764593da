/*
 * Two-way mapping to a Java enum. Entries keep their Java value for toJava, while toKotlin looks
 * it up among the entries.
 */
package com.belbetix.azurenative.azurelargeinstance.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AzureLargeInstanceSizeNamesEnum(
    public val javaValue: com.belbetix.azurenative.azurelargeinstance.enums.AzureLargeInstanceSizeNamesEnum,
) : ConvertibleToJava<com.belbetix.azurenative.azurelargeinstance.enums.AzureLargeInstanceSizeNamesEnum> {
    /**
     * Semicolon separates the entry list, empty here, from the members.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.azurelargeinstance.enums.AzureLargeInstanceSizeNamesEnum = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException when no entry's javaValue equals the argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurelargeinstance.enums.AzureLargeInstanceSizeNamesEnum): AzureLargeInstanceSizeNamesEnum = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
