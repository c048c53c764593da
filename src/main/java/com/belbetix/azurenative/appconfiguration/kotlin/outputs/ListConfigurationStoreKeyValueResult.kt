/*
 * Holds one configuration-store key-value as a Kotlin data class, filled from the Java result by
 * the companion's toKotlin.
 */
package com.belbetix.azurenative.appconfiguration.kotlin.outputs

data class ListConfigurationStoreKeyValueResult(
    val contentType: String,
    val eTag: String,
    val key: String,
    val label: String,
    val lastModified: String,
    val locked: Boolean,
    val tags: Map<String, String>,
    val value: String,
) {
    companion object {
        /**
         * Copies each getter across; tags are rebuilt as a new Kotlin map from entry pairs, and an
         * empty Java map gives an empty one.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.appconfiguration.outputs.ListConfigurationStoreKeyValueResult): ListConfigurationStoreKeyValueResult = ListConfigurationStoreKeyValueResult(
            contentType = javaType.contentType(),
            eTag = javaType.eTag(),
            key = javaType.key(),
            label = javaType.label(),
            lastModified = javaType.lastModified(),
            locked = javaType.locked(),
            tags = javaType.tags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            value = javaType.value(),
        )
    }
}
