/*
 * Builds a Kotlin-side copy of a health error record, where each of its string fields may be null
 * and defaults to null. The companion's toKotlin reads each field from the Java-side object of the
 * same name, whose getters return Optional-style wrappers, and unwraps them so that an absent
 * value becomes null. Data moves one way only: a Java object goes in and a new Kotlin instance
 * comes out.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

/**
 * Every parameter defaults to null, so an instance can be built from any subset of fields; as a
 * data class, equality compares all fourteen strings.
 */
public data class InnerHealthErrorResponse(
    public val creationTimeUtc: String? = null,
    public val customerResolvability: String? = null,
    public val entityId: String? = null,
    public val errorCategory: String? = null,
    public val errorCode: String? = null,
    public val errorId: String? = null,
    public val errorLevel: String? = null,
    public val errorMessage: String? = null,
    public val errorSource: String? = null,
    public val errorType: String? = null,
    public val possibleCauses: String? = null,
    public val recommendedAction: String? = null,
    public val recoveryProviderErrorMessage: String? = null,
    public val summaryMessage: String? = null,
) {
    public companion object {
        /**
         * Each map uses an identity lambda, so values pass through unchanged, and orElse(null)
         * turns an empty wrapper into null. For example, an empty errorCode() gives errorCode =
         * null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.InnerHealthErrorResponse): InnerHealthErrorResponse = InnerHealthErrorResponse(
            creationTimeUtc = javaType.creationTimeUtc().map({ args0 -> args0 }).orElse(null),
            customerResolvability = javaType.customerResolvability().map({ args0 -> args0 }).orElse(null),
            entityId = javaType.entityId().map({ args0 -> args0 }).orElse(null),
            errorCategory = javaType.errorCategory().map({ args0 -> args0 }).orElse(null),
            errorCode = javaType.errorCode().map({ args0 -> args0 }).orElse(null),
            errorId = javaType.errorId().map({ args0 -> args0 }).orElse(null),
            errorLevel = javaType.errorLevel().map({ args0 -> args0 }).orElse(null),
            errorMessage = javaType.errorMessage().map({ args0 -> args0 }).orElse(null),
            errorSource = javaType.errorSource().map({ args0 -> args0 }).orElse(null),
            errorType = javaType.errorType().map({ args0 -> args0 }).orElse(null),
            possibleCauses = javaType.possibleCauses().map({ args0 -> args0 }).orElse(null),
            recommendedAction = javaType.recommendedAction().map({ args0 -> args0 }).orElse(null),
            recoveryProviderErrorMessage =
            javaType.recoveryProviderErrorMessage().map({ args0 -> args0 }).orElse(null),
            summaryMessage = javaType.summaryMessage().map({ args0 -> args0 }).orElse(null),
        )
    }
}
