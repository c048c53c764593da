package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Define access rules for the object's public ACL
 * 
 * @property allowPublicOverrides Set whether to allow the object ACL to set public access
 * @property getObject Set `getObject` to define access to the object data
 */
public data class AccessRulesResponse(
    public val allowPublicOverrides: Boolean? = null,
    public val getObject: String? = null,
) {
    public companion object {
        /**
         * Both empty Optionals become null, so a null allowPublicOverrides means the flag was
         * absent, which is distinct from false.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AccessRulesResponse): AccessRulesResponse = AccessRulesResponse(
            allowPublicOverrides = javaType.allowPublicOverrides().map({ args0 -> args0 }).orElse(null),
            getObject = javaType.getObject().map({ args0 -> args0 }).orElse(null),
        )
    }
}
