/*
 * Holds the properties of a Route53 resource record set as an immutable Kotlin value and builds it
 * from a Java-side object whose getters mostly return Optional. The companion's toKotlin reads
 * each getter in turn: plain strings, numbers and booleans pass through unchanged, while nested
 * objects and enum values go through their own types' toKotlin. A missing Optional becomes null.
 * Every field defaults to null, so code that builds the value directly only has to set the fields
 * it knows.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * As a data class, equality, hashCode and copy cover all fifteen fields.
 */
data class AwsRoute53ResourceRecordSetPropertiesResponse(
    val aliasTarget: AliasTargetResponse? = null,
    val cidrRoutingConfig: CidrRoutingConfigResponse? = null,
    val failover: ResourceRecordSetFailoverEnumValueResponse? = null,
    val geoLocation: GeoLocationResponse? = null,
    val geoProximityLocation: GeoProximityLocationResponse? = null,
    val healthCheckId: String? = null,
    val multiValueAnswer: Boolean? = null,
    val name: String? = null,
    val region: ResourceRecordSetRegionEnumValueResponse? = null,
    val resourceRecords: List<ResourceRecordResponse>? = null,
    val setIdentifier: String? = null,
    val trafficPolicyInstanceId: String? = null,
    val ttl: Double? = null,
    val type: RRTypeEnumValueResponse? = null,
    val weight: Double? = null,
) {
    companion object {
        /**
         * Unlike the other fields, resourceRecords is read as a collection and mapped element by
         * element, with no orElse. The result is therefore a list, empty when the source has no
         * records, rather than null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsRoute53ResourceRecordSetPropertiesResponse): AwsRoute53ResourceRecordSetPropertiesResponse = AwsRoute53ResourceRecordSetPropertiesResponse(
            aliasTarget = javaType.aliasTarget().map({ args0 -> AliasTargetResponse.toKotlin(args0) }).orElse(null),
            cidrRoutingConfig = javaType.cidrRoutingConfig().map({ args0 -> CidrRoutingConfigResponse.toKotlin(args0) }).orElse(null),
            failover = javaType.failover().map({ args0 -> ResourceRecordSetFailoverEnumValueResponse.toKotlin(args0) }).orElse(null),
            geoLocation = javaType.geoLocation().map({ args0 -> GeoLocationResponse.toKotlin(args0) }).orElse(null),
            geoProximityLocation = javaType.geoProximityLocation().map({ args0 -> GeoProximityLocationResponse.toKotlin(args0) }).orElse(null),
            healthCheckId = javaType.healthCheckId().map({ args0 -> args0 }).orElse(null),
            multiValueAnswer = javaType.multiValueAnswer().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            region = javaType.region().map({ args0 -> ResourceRecordSetRegionEnumValueResponse.toKotlin(args0) }).orElse(null),
            resourceRecords = javaType.resourceRecords().map({ args0 -> ResourceRecordResponse.toKotlin(args0) }),
            setIdentifier = javaType.setIdentifier().map({ args0 -> args0 }).orElse(null),
            trafficPolicyInstanceId = javaType.trafficPolicyInstanceId().map({ args0 -> args0 }).orElse(null),
            ttl = javaType.ttl().map({ args0 -> args0 }).orElse(null),
            type = javaType.type().map({ args0 -> RRTypeEnumValueResponse.toKotlin(args0) }).orElse(null),
            weight = javaType.weight().map({ args0 -> args0 }).orElse(null),
        )
    }
}
