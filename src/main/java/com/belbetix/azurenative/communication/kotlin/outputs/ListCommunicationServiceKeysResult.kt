/*
 * Holds up to four key and connection-string values as nullable Kotlin properties, filled from the
 * Java ListCommunicationServiceKeysResult by the companion's toKotlin.
 */
package com.belbetix.azurenative.communication.kotlin.outputs

public data class ListCommunicationServiceKeysResult(
    val primaryConnectionString: String? = null,
    val primaryKey: String? = null,
    val secondaryConnectionString: String? = null,
    val secondaryKey: String? = null,
) {
    public companion object {
        /**
         * Each Java getter returns an Optional, and the identity map followed by orElse(null)
         * turns an absent value into null, so each of the four fields can be null independently.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.communication.outputs.ListCommunicationServiceKeysResult): ListCommunicationServiceKeysResult = ListCommunicationServiceKeysResult(
            primaryConnectionString = javaType.primaryConnectionString().map({ args0 -> args0 }).orElse(null),
            primaryKey = javaType.primaryKey().map({ args0 -> args0 }).orElse(null),
            secondaryConnectionString = javaType.secondaryConnectionString().map({ args0 ->
                args0
            }).orElse(null),
            secondaryKey = javaType.secondaryKey().map({ args0 -> args0 }).orElse(null),
        )
    }
}
