package com.belbetix.azurenative.dataprotection.kotlin.outputs

/**
 * CopyOption which needs duration
 * @property duration Time span represented in ISO-8601 format.
 * @property objectType Type of the specific object - used for deserializing
 * Possible values: Default, CopyOnExpiryOption, CustomCopyOption, LockInIime. Expected value is 'CustomCopyOption'.
 */
public data class CustomCopyOptionResponse(
    public val duration: String? = null,
    public val objectType: String,
) {
    public companion object {
        /**
         * Converts the Java output type. An empty Optional duration becomes null. objectType is
         * passed through unchecked, so a value other than 'CustomCopyOption' is kept as is.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dataprotection.outputs.CustomCopyOptionResponse): CustomCopyOptionResponse = CustomCopyOptionResponse(
            duration = javaType.duration().map({ args0 -> args0 }).orElse(null),
            objectType = javaType.objectType(),
        )
    }
}
