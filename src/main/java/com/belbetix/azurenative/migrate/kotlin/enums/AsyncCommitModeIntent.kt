/*
 * Bridges the Java commit-mode enum to Kotlin: each constant stores its Java counterpart, toJava
 * returns that counterpart, and toKotlin finds the constant that stores a given Java value.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class AsyncCommitModeIntent(
    public val javaValue: com.belbetix.azurenative.migrate.enums.AsyncCommitModeIntent,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.AsyncCommitModeIntent> {
    None(com.belbetix.azurenative.migrate.enums.AsyncCommitModeIntent.None),
    HighAvailability(com.belbetix.azurenative.migrate.enums.AsyncCommitModeIntent.HighAvailability),
    DisasterRecovery(com.belbetix.azurenative.migrate.enums.AsyncCommitModeIntent.DisasterRecovery),
    ;

    /**
     * Returns the stored constant directly, so no search is needed in this direction.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.enums.AsyncCommitModeIntent = javaValue

    companion object {
        /**
         * For example, the Java DisasterRecovery is compared with None, then HighAvailability, and
         * it matches on the third comparison.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.AsyncCommitModeIntent):
    AsyncCommitModeIntent = values().first { it.javaValue == javaType }
    }
}
