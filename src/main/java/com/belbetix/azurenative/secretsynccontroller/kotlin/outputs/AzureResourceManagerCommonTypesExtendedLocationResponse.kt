/*
 * Holds the name and type of an extended location read from a response, and converts the Java-side
 * response type into this Kotlin data class through its companion function.
 */
package com.belbetix.azurenative.secretsynccontroller.kotlin.outputs

public data class
    AzureResourceManagerCommonTypesExtendedLocationResponse(
    /**
     * @return The name of the extended location.
     */
    public val name: String,
    /**
     * @return The types of extendedLocations.
     */
    public val type: String,
) {

    public companion object {
        public
        /**
         * Copies name() into name and type() into type unchanged, field for field.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.secretsynccontroller.outputs.AzureResourceManagerCommonTypesExtendedLocationResponse): AzureResourceManagerCommonTypesExtendedLocationResponse =
            AzureResourceManagerCommonTypesExtendedLocationResponse(
                name = javaType.name(),
                type = javaType.type(),
            )
    }
}
