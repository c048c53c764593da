/*
 * Carries the read-only details of an Event Hub data connection as a Kotlin value, built from the
 * matching Java output object through one companion conversion. Fields the Java side may leave
 * empty become nullable Kotlin properties, and required ones stay non-null.
 */
package com.belbetix.azurenative.kusto.kotlin.outputs

/**
 * Nullable properties default to null, so only the non-null ones must be passed when building by
 * hand; being a data class, equality and copy cover every listed property.
 */
public data class GetEventHubDataConnectionResult(
    public val azureApiVersion: String,
    public val compression: String? = null,
    public val consumerGroup: String,
    public val dataFormat: String? = null,
    public val databaseRouting: String? = null,
    public val eventHubResourceId: String,
    public val eventSystemProperties: List<String>? = null,
    public val id: String,
    public val kind: String,
    public val location: String? = null,
    public val managedIdentityObjectId: String,
    public val managedIdentityResourceId: String? = null,
    public val mappingRuleName: String? = null,
    public val name: String,
    public val provisioningState: String,
    public val retrievalStartDate: String? = null,
    public val tableName: String? = null,
    public val type: String,
) {
    /**
     * Holds the conversion so callers invoke it on the class without an instance.
     */
    public companion object {
        /**
         * Each Optional getter is passed through an identity map and then orElse(null), so an
         * empty value becomes null and a present one, such as a compression of "GZip", is copied
         * as is. eventSystemProperties is the exception: it is mapped element by element with no
         * orElse, so it receives a list rather than null from this call.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.kusto.outputs.GetEventHubDataConnectionResult): GetEventHubDataConnectionResult = GetEventHubDataConnectionResult(
            azureApiVersion = javaType.azureApiVersion(),
            compression = javaType.compression().map({ args0 -> args0 }).orElse(null),
            consumerGroup = javaType.consumerGroup(),
            dataFormat = javaType.dataFormat().map({ args0 -> args0 }).orElse(null),
            databaseRouting = javaType.databaseRouting().map({ args0 -> args0 }).orElse(null),
            eventHubResourceId = javaType.eventHubResourceId(),
            eventSystemProperties = javaType.eventSystemProperties().map({ args0 -> args0 }),
            id = javaType.id(),
            kind = javaType.kind(),
            location = javaType.location().map({ args0 -> args0 }).orElse(null),
            managedIdentityObjectId = javaType.managedIdentityObjectId(),
            managedIdentityResourceId = javaType.managedIdentityResourceId().map({ args0 -> args0 }).orElse(null),
            mappingRuleName = javaType.mappingRuleName().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            provisioningState = javaType.provisioningState(),
            retrievalStartDate = javaType.retrievalStartDate().map({ args0 -> args0 }).orElse(null),
            tableName = javaType.tableName().map({ args0 -> args0 }).orElse(null),
            type = javaType.type(),
        )
    }
}
