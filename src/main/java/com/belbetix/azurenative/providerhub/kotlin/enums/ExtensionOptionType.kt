/*
 * Pairs each of the three Java extension option types with a Kotlin constant of the same name;
 * toJava returns the stored javaValue and toKotlin looks that value up again.
 */
package com.belbetix.azurenative.providerhub.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ExtensionOptionType(
    public val javaValue: com.belbetix.azurenative.providerhub.enums.ExtensionOptionType,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.enums.ExtensionOptionType> {
    NotSpecified(com.belbetix.azurenative.providerhub.enums.ExtensionOptionType.NotSpecified),
    DoNotMergeExistingReadOnlyAndSecretProperties(com.belbetix.azurenative.providerhub.enums.ExtensionOptionType.DoNotMergeExistingReadOnlyAndSecretProperties),
    IncludeInternalMetadata(com.belbetix.azurenative.providerhub.enums.ExtensionOptionType.IncludeInternalMetadata),
    ;

    override fun toJava(): com.belbetix.azurenative.providerhub.enums.ExtensionOptionType = javaValue

    public companion object {
        /**
         * Scans values() with first, so an unmatched Java value raises NoSuchElementException, and
         * any new Java option needs its own entry here before it can be converted.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.providerhub.enums.ExtensionOptionType): ExtensionOptionType =
            ExtensionOptionType.values().first { it.javaValue == javaType }
    }
}
