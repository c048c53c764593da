/*
 * Wraps a single optional severity string taken from the Java output type by toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class ComplianceSeverityEnumValueResponse(
    /**
     * @return the value of the compliance severity enum
     */
    val value: String? = null,
) {
    companion object {
        /**
         * An absent value on the Java side gives a null value here.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ComplianceSeverityEnumValueResponse): ComplianceSeverityEnumValueResponse = ComplianceSeverityEnumValueResponse(
            value = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
