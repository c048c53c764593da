/*
 * Carries three optional string fields of an execution summary, built from the Java output type of
 * the same name through toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class ComplianceExecutionSummaryResponse(
    /**
     * @return The execution id
     */
    val executionId: String? = null,
    /**
     * @return The execution time
     */
    val executionTime: String? = null,
    /**
     * @return The execution type
     */
    val executionType: String? = null,
) {
    companion object {
        /**
         * Each getter's value passes through the identity map unchanged, and orElse(null) turns
         * any absent value into a null property.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ComplianceExecutionSummaryResponse): ComplianceExecutionSummaryResponse = ComplianceExecutionSummaryResponse(
            executionId = javaType.executionId().map({ args0 -> args0 }).orElse(null),
            executionTime = javaType.executionTime().map({ args0 -> args0 }).orElse(null),
            executionType = javaType.executionType().map({ args0 -> args0 }).orElse(null),
        )
    }
}
