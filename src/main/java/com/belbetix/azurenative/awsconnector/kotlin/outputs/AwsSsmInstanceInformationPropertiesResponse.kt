/*
 * Turns a Java-side record of instance information into an immutable Kotlin data class whose
 * fields are all nullable. The companion's toKotlin reads each Java getter's optional value and
 * unwraps it, so an absent value becomes null. Nested objects and enum-like values are converted
 * by their own toKotlin functions. The result shares no state with the Java object.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every field defaults to null, so a partly filled instance can be built by name. Equality,
 * hashCode and copy cover all the fields. Dates and times stay as raw strings and are never parsed
 * here.
 */
public data class AwsSsmInstanceInformationPropertiesResponse(
    public val activationId: String? = null,
    public val agentVersion: String? = null,
    public val associationOverview: InstanceAggregatedAssociationOverviewResponse? = null,
    public val associationStatus: String? = null,
    public val computerName: String? = null,
    public val iamRole: String? = null,
    public val instanceId: String? = null,
    public val ipAddress: String? = null,
    public val isLatestVersion: Boolean? = null,
    public val lastAssociationExecutionDate: String? = null,
    public val lastPingDateTime: String? = null,
    public val lastSuccessfulAssociationExecutionDate: String? = null,
    public val name: String? = null,
    public val pingStatus: PingStatusEnumValueResponse? = null,
    public val platformName: String? = null,
    public val platformType: PlatformTypeEnumValueResponse? = null,
    public val platformVersion: String? = null,
    public val registrationDate: String? = null,
    public val resourceType: ResourceTypeEnumValueResponse? = null,
    public val sourceId: String? = null,
    public val sourceType: SourceTypeEnumValueResponse? = null,
) {
    /**
     * Conversion sits in the companion so callers can run it from the Java object alone, with no
     * Kotlin instance needed first.
     */
    public companion object {
        /**
         * The identity map on plain fields only unwraps the optional, and orElse(null) turns an
         * empty one into null. For nested fields, the converter runs inside map, so it only ever
         * sees a present value. For example, an empty pingStatus gives null without calling
         * PingStatusEnumValueResponse.toKotlin, while a present one is converted.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsSsmInstanceInformationPropertiesResponse): AwsSsmInstanceInformationPropertiesResponse = AwsSsmInstanceInformationPropertiesResponse(
            activationId = javaType.activationId().map({ args0 -> args0 }).orElse(null),
            agentVersion = javaType.agentVersion().map({ args0 -> args0 }).orElse(null),
            associationOverview = javaType.associationOverview().map({ args0 ->
                args0.let({ args0 ->
                    InstanceAggregatedAssociationOverviewResponse.toKotlin(args0)
                })
            }).orElse(null),
            associationStatus = javaType.associationStatus().map({ args0 -> args0 }).orElse(null),
            computerName = javaType.computerName().map({ args0 -> args0 }).orElse(null),
            iamRole = javaType.iamRole().map({ args0 -> args0 }).orElse(null),
            instanceId = javaType.instanceId().map({ args0 -> args0 }).orElse(null),
            ipAddress = javaType.ipAddress().map({ args0 -> args0 }).orElse(null),
            isLatestVersion = javaType.isLatestVersion().map({ args0 -> args0 }).orElse(null),
            lastAssociationExecutionDate = javaType.lastAssociationExecutionDate().map({ args0 ->
                args0
            }).orElse(null),
            lastPingDateTime = javaType.lastPingDateTime().map({ args0 -> args0 }).orElse(null),
            lastSuccessfulAssociationExecutionDate = javaType.lastSuccessfulAssociationExecutionDate().map({
                    // This identity lambda only wraps across lines. It behaves like the other
                    // plain fields, so an empty value yields null.
                    args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            pingStatus = javaType.pingStatus().map({ args0 -> args0.let({ args0 ->
                PingStatusEnumValueResponse.toKotlin(args0) }) }).orElse(null),
            platformName = javaType.platformName().map({ args0 -> args0 }).orElse(null),
            platformType = javaType.platformType().map({ args0 -> args0.let({ args0 ->
                PlatformTypeEnumValueResponse.toKotlin(args0) }) }).orElse(null),
            platformVersion = javaType.platformVersion().map({ args0 -> args0 }).orElse(null),
            registrationDate = javaType.registrationDate().map({ args0 -> args0 }).orElse(null),
            resourceType = javaType.resourceType().map({ args0 -> args0.let({ args0 ->
                ResourceTypeEnumValueResponse.toKotlin(args0) }) }).orElse(null),
            sourceId = javaType.sourceId().map({ args0 -> args0 }).orElse(null),
            sourceType = javaType.sourceType().map({ args0 -> args0.let({ args0 ->
                SourceTypeEnumValueResponse.toKotlin(args0) }) }).orElse(null),
        )
    }
}
