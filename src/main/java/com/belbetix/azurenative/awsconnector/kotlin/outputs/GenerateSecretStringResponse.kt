package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Generate a new string to use as the secret value.
 * 
 * @property excludeCharacters Specifies characters to exclude from the generated string.
 * @property excludeLowercase Specifies to exclude lowercase letters from the generated string. Do not set to true if you use the GenerateSecretString request parameter ExcludeCharacters and exclude the lowercase letters from the excluded characters string.
 * @property excludeNumbers Specifies to exclude numbers from the generated string. Do not set to true if you use the GenerateSecretString request parameter ExcludeCharacters and exclude the numbers from the excluded characters string.
 * @property excludePunctuation Specifies to exclude punctuation from the generated string. Do not set to true you use the GenerateSecretString request parameter ExcludeCharacters and exclude the punctuation from the excluded characters string.
 * @property excludeUppercase Specifies to exclude uppercase letters from the generated string. Do not set to true you use the GenerateSecretString request parameter ExcludeCharacters and exclude the uppercase letters from the excluded characters string.
 * @property generateStringKey The property name for the generated string.
 * @property includeSpace Specifies to include spaces in the generated string.
 * @property passwordLength Specifies the length of the generated string.
 * @property requireEachIncludedType Specifies to generate a string that includes each possible character type at least once. The acceptable character types are uppercase letters, lowercase letters, digits, and punctuation (define the punctuation to use in the ExcludePunctuation parameter). The string includes at least one of each of the included types.
 * @property secretStringTemplate A template that the generated string should match.
 */
data class GenerateSecretStringResponse(
    val excludeCharacters: String? = null,
    val excludeLowercase: Boolean? = null,
    val excludeNumbers: Boolean? = null,
    val excludePunctuation: Boolean? = null,
    val excludeUppercase: Boolean? = null,
    val generateStringKey: String? = null,
    val includeSpace: Boolean? = null,
    val passwordLength: Int? = null,
    val requireEachIncludedType: Boolean? = null,
    val secretStringTemplate: String? = null,
) {
    /**
     * Holds the conversion from the Java output type, so callers can get this class without
     * constructing each property by hand.
     */
    companion object {
        /**
         * Builds the Kotlin value from the Java output field by field. Each Java getter returns an
         * Optional, and orElse(null) turns an empty Optional into null, so null here means the
         * value was absent. It never stands for false, zero or an empty string. For example, an
         * empty passwordLength becomes null rather than 0, and an empty excludeLowercase becomes
         * null rather than false. Present values, including an empty excludeCharacters string,
         * pass through unchanged.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.GenerateSecretStringResponse): GenerateSecretStringResponse = GenerateSecretStringResponse(
            excludeCharacters = javaType.excludeCharacters().map({ args0 -> args0 }).orElse(null),
            excludeLowercase = javaType.excludeLowercase().map({ args0 -> args0 }).orElse(null),
            excludeNumbers = javaType.excludeNumbers().map({ args0 -> args0 }).orElse(null),
            excludePunctuation = javaType.excludePunctuation().map({ args0 -> args0 }).orElse(null),
            excludeUppercase = javaType.excludeUppercase().map({ args0 -> args0 }).orElse(null),
            generateStringKey = javaType.generateStringKey().map({ args0 -> args0 }).orElse(null),
            includeSpace = javaType.includeSpace().map({ args0 -> args0 }).orElse(null),
            passwordLength = javaType.passwordLength().map({ args0 -> args0 }).orElse(null),
            requireEachIncludedType = javaType.requireEachIncludedType().map({ args0 -> args0 }).orElse(null),
            secretStringTemplate = javaType.secretStringTemplate().map({ args0 -> args0 }).orElse(null),
        )
    }
}
