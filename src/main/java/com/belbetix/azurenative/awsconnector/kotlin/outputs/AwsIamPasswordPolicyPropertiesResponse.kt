package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Kotlin view of the password policy properties. Every field is nullable and defaults to null, so
 * null means the value was absent, never false or 0.
 */
data class AwsIamPasswordPolicyPropertiesResponse(
    val allowUsersToChangePassword: Boolean? = null,
    val expirePasswords: Boolean? = null,
    val hardExpiry: Boolean? = null,
    /**
     * Specifies the number of days that an IAM user password is valid.
     *
     */
    val maxPasswordAge: Int? = null,
    /**
     * Specifies the minimum number of characters allowed in an IAM user password.
     *
     */
    val minimumPasswordLength: Int? = null,
    /**
     * Prevents IAM users from reusing a previous password from a specified range
     *
     */
    val passwordReusePrevention: Int? = null,
    /**
     * Indicates whether to require lowercase characters for IAM user passwords.
     *
     */
    val requireLowercaseCharacters: Boolean? = null,
    /**
     * Indicates whether to require numbers for IAM user passwords.
     *
     */
    val requireNumbers: Boolean? = null,
    /**
     * Indicates whether to require symbols for IAM user passwords.
     *
     */
    val requireSymbols: Boolean? = null,
    /**
     * Indicates whether to require uppercase characters for IAM user passwords.
     *
     */
    val requireUppercaseCharacters: Boolean? = null
) {
    companion object {
        /**
         * Builds the Kotlin copy field by field from the Java output type. Each accessor's empty
         * value becomes null through orElse(null), so an unset flag does not turn into false and
         * an unset count such as maxPasswordAge does not turn into 0.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsIamPasswordPolicyPropertiesResponse):
                AwsIamPasswordPolicyPropertiesResponse = AwsIamPasswordPolicyPropertiesResponse(
            allowUsersToChangePassword = javaType.allowUsersToChangePassword().map({ args0 -> args0 }).orElse(null),
            expirePasswords = javaType.expirePasswords().map({ args0 -> args0 }).orElse(null),
            hardExpiry = javaType.hardExpiry().map({ args0 -> args0 }).orElse(null),
            maxPasswordAge = javaType.maxPasswordAge().map({ args0 -> args0 }).orElse(null),
            minimumPasswordLength = javaType.minimumPasswordLength().map({ args0 -> args0 }).orElse(null),
            passwordReusePrevention = javaType.passwordReusePrevention().map({ args0 -> args0 }).orElse(null),
            requireLowercaseCharacters = javaType.requireLowercaseCharacters().map({ args0 -> args0 }).orElse(null),
            requireNumbers = javaType.requireNumbers().map({ args0 -> args0 }).orElse(null),
            requireSymbols = javaType.requireSymbols().map({ args0 -> args0 }).orElse(null),
            requireUppercaseCharacters = javaType.requireUppercaseCharacters().map({ args0 -> args0 }).orElse(null),
        )
    }
}
