package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Access control translation settings of a replication destination.
 * 
 * @property owner Specifies the replica ownership.
 */
public data class AccessControlTranslationResponse(
    public val owner: String? = null,
) {
    public companion object {
        /**
         * An empty owner Optional yields null, the constructor default, so absent and unset owners
         * look identical.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AccessControlTranslationResponse): AccessControlTranslationResponse = AccessControlTranslationResponse(
            owner = javaType.owner().map({ args0 -> args0 }).orElse(null),
        )
    }
}
