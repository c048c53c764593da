/*
 * Kotlin data copy of a response holding one optional enum value string, built from its Java
 * counterpart.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class AmdSevSnpSpecificationEnumValueResponse(
    val `value`: String? = null,
) {
    public companion object {
        /**
         * An empty Optional on the Java side becomes a null value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AmdSevSnpSpecificationEnumValueResponse): AmdSevSnpSpecificationEnumValueResponse = AmdSevSnpSpecificationEnumValueResponse(
            value = javaType.value().map { it }.orElse(null),
        )
    }
}
