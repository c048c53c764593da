/*
 * Holds the result of reading a firewall policy draft as an immutable Kotlin value, built from the
 * matching Java output object by the companion's toKotlin. Fields the Java side marks optional
 * arrive wrapped in Optional and become nullable properties. Nested objects are converted by their
 * own companion toKotlin functions, and plain required values are copied directly.
 */
package com.belbetix.azurenative.network.kotlin.outputs

/**
 * Only azureApiVersion, name and type are required and non-null; every other property defaults to
 * null, so a caller building one by hand needs just those three.
 */
data class GetFirewallPolicyDraftResult(
    val azureApiVersion: String,
    val basePolicy: SubResourceResponse? = null,
    val dnsSettings: DnsSettingsResponse? = null,
    val explicitProxy: ExplicitProxyResponse? = null,
    val id: String? = null,
    val insights: FirewallPolicyInsightsResponse? = null,
    val intrusionDetection: FirewallPolicyIntrusionDetectionResponse? = null,
    val location: String? = null,
    val name: String,
    val snat: FirewallPolicySNATResponse? = null,
    val sql: FirewallPolicySQLResponse? = null,
    val tags: Map<String, String>? = null,
    val threatIntelMode: String? = null,
    val threatIntelWhitelist: FirewallPolicyThreatIntelWhitelistResponse? = null,
    val type: String
) {
    companion object {
        /**
         * Each Optional field is mapped and then unwrapped with orElse(null), so an absent value
         * becomes null and a present one is converted or copied as is. Tags are rebuilt from the
         * Java map's entries as key-value pairs, so this path never yields null tags: an empty
         * source map gives an empty map even though the property allows null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.GetFirewallPolicyDraftResult): GetFirewallPolicyDraftResult = GetFirewallPolicyDraftResult(
            azureApiVersion = javaType.azureApiVersion(),
            basePolicy = javaType.basePolicy().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.network.kotlin.outputs.SubResourceResponse.Companion.toKotlin(args0) }) }).orElse(null),
            dnsSettings = javaType.dnsSettings().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.network.kotlin.outputs.DnsSettingsResponse.Companion.toKotlin(args0) }) }).orElse(null),
            explicitProxy = javaType.explicitProxy().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.network.kotlin.outputs.ExplicitProxyResponse.Companion.toKotlin(args0) }) }).orElse(null),
            id = javaType.id().map({ args0 -> args0 }).orElse(null),
            insights = javaType.insights().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.network.kotlin.outputs.FirewallPolicyInsightsResponse.Companion.toKotlin(args0) }) }).orElse(null),
            intrusionDetection = javaType.intrusionDetection().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.network.kotlin.outputs.FirewallPolicyIntrusionDetectionResponse.Companion.toKotlin(args0) }) }).orElse(null),
            location = javaType.location().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            snat = javaType.snat().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.network.kotlin.outputs.FirewallPolicySNATResponse.Companion.toKotlin(args0) }) }).orElse(null),
            sql = javaType.sql().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.network.kotlin.outputs.FirewallPolicySQLResponse.Companion.toKotlin(args0) }) }).orElse(null),
            tags = javaType.tags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            threatIntelMode = javaType.threatIntelMode().map({ args0 -> args0 }).orElse(null),
            threatIntelWhitelist = javaType.threatIntelWhitelist().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.network.kotlin.outputs.FirewallPolicyThreatIntelWhitelistResponse.Companion.toKotlin(args0) }) }).orElse(null),
            type = javaType.type()
        )
    }
}
