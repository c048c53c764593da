package com.belbetix.azurenative.billing.kotlin.outputs

/**
 * The address.
 */
@Suppress("NAME_SHADOWING")
public data class BillingProfilePropertiesResponseShipTo(
    /**
     * The first line of the address.
     */
    public val addressLine1: String,
    /**
     * The second line of the address. Could be null.
     */
    public val addressLine2: String? = null,
    /**
     * The third line of the address. Could be null.
     */
    public val addressLine3: String? = null,
    /**
     * The city of the address.
     */
    public val city: String? = null,
    /**
     * The company name used for the address.
     */
    public val companyName: String? = null,
    /**
     * The country code.
     */
    public val country: String,
    /**
     * The district of the address.
     */
    public val district: String? = null,
    /**
     * The email id of the contact.
     */
    public val email: String? = null,
    /**
     * The first name of the contact.
     */
    public val firstName: String? = null,
    /**
     * Indicates whether the entered address is valid or not.
     */
    public val isValidAddress: Boolean? = null,
    /**
     * The last name of the contact.
     */
    public val lastName: String? = null,
    /**
     * The middle name of the contact.
     */
    public val middleName: String? = null,
    /**
     * The phone number of the contact.
     */
    public val phoneNumber: String? = null,
    /**
     * The postal code of the address.
     */
    public val postalCode: String? = null,
    /**
     * The region of the address.
     */
    public val region: String? = null,
) {
    /**
     * Lives on the companion so callers convert without an instance, as
     * BillingProfilePropertiesResponseShipTo.toKotlin(value).
     */
    public companion object {
        /**
         * Converts the Java output object into this Kotlin class, field by field. Every optional
         * field comes back as a Java Optional, and orElse(null) turns an empty one into a Kotlin
         * null, so a missing district, email or region becomes null. The identity map leaves
         * present values unchanged. addressLine1 and country are read directly with no Optional
         * and feed non-null parameters, so a null from either getter fails when this object is
         * built rather than being stored.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.billing.outputs.BillingProfilePropertiesResponseShipTo): BillingProfilePropertiesResponseShipTo = BillingProfilePropertiesResponseShipTo(
            addressLine1 = javaType.addressLine1(),
            addressLine2 = javaType.addressLine2().map({ args0 -> args0 }).orElse(null),
            addressLine3 = javaType.addressLine3().map({ args0 -> args0 }).orElse(null),
            city = javaType.city().map({ args0 -> args0 }).orElse(null),
            companyName = javaType.companyName().map({ args0 -> args0 }).orElse(null),
            country = javaType.country(),
            district = javaType.district().map({ args0 -> args0 }).orElse(null),
            email = javaType.email().map({ args0 -> args0 }).orElse(null),
            firstName = javaType.firstName().map({ args0 -> args0 }).orElse(null),
            isValidAddress = javaType.isValidAddress().map({ args0 -> args0 }).orElse(null),
            lastName = javaType.lastName().map({ args0 -> args0 }).orElse(null),
            middleName = javaType.middleName().map({ args0 -> args0 }).orElse(null),
            phoneNumber = javaType.phoneNumber().map({ args0 -> args0 }).orElse(null),
            postalCode = javaType.postalCode().map({ args0 -> args0 }).orElse(null),
            region = javaType.region().map({ args0 -> args0 }).orElse(null)
        )
    }
}
