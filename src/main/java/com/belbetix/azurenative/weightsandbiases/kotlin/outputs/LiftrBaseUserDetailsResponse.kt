package com.belbetix.azurenative.weightsandbiases.kotlin.outputs

/**
 * Details of the user
 *
 * @property emailAddress Email address of the user
 * @property firstName First name of the user
 * @property lastName Last name of the user
 * @property phoneNumber The phone number of the user
 * @property upn The upn(user principal name) of user
 */
public data class LiftrBaseUserDetailsResponse(
    public val emailAddress: String? = null,
    public val firstName: String? = null,
    public val lastName: String? = null,
    public val phoneNumber: String? = null,
    public val upn: String? = null,
) {
    /**
     * Converts the Java output type into this Kotlin data class.
     */
    public companion object {
        /**
         * Every field is optional: an empty Optional becomes null. A Java object with no user
         * details gives an instance whose five properties are all null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.weightsandbiases.outputs.LiftrBaseUserDetailsResponse):
                LiftrBaseUserDetailsResponse = LiftrBaseUserDetailsResponse(
            emailAddress = javaType.emailAddress().map({ args0 -> args0 }).orElse(null),
            firstName = javaType.firstName().map({ args0 -> args0 }).orElse(null),
            lastName = javaType.lastName().map({ args0 -> args0 }).orElse(null),
            phoneNumber = javaType.phoneNumber().map({ args0 -> args0 }).orElse(null),
            upn = javaType.upn().map({ args0 -> args0 }).orElse(null),
        )
    }
}
