package com.belbetix.azurenative.connectedcache.kotlin.outputs

/**
 * Properties of optional Cache Nodes of an ISP cache resource.
 * @property aggregatedStatusCode The aggregated status code will be set when customers install one or more cache on customer sites. When there is a message with one cache node the Status Code will be set depending on the status returned.
 * @property aggregatedStatusDetails Detailed description on Aggregated Status Code. Used for internal developers.
 * @property aggregatedStatusText Short description referring to the aggregated status code of the message. Intended for customers support staff.
 * @property autoUpdateAppliedVersion The version that has been applied.
 * @property autoUpdateLastAppliedDateTime Last update time.
 * @property autoUpdateLastAppliedDetails Detailed description of the most recent update that was attempted on the cache node. This is used by developers and is not expected to be displayed to the customer.
 * @property autoUpdateLastAppliedState The state of the last update that was attempted.
 * @property autoUpdateLastTriggeredDateTime The last time that an update was attempted.
 * @property autoUpdateNextAvailableDateTime The next time that an update will be available.
 * @property autoUpdateNextAvailableVersion The next cache node version that will be available to deploy.
 * @property autoUpdateVersion The auto update version of the cache node.
 * @property bgpConfiguration Bgp configuration details for bgp peers created by Customer.
 * @property cacheNodePropertiesDetailsIssuesList Gets or sets a list of issues identified with the cache node.
 * @property cacheNodeState Detailed state of a Cache node. This is equivalent to HeartbeatStatus enum maintained in the API.
 * @property cacheNodeStateDetailedText The cache node state detailed text that is displayed to user.
 * This field is mapped from the enum ‘CacheNodeState’ which is maintained by API
 * @property cacheNodeStateShortText The cache node state short text that is displayed to user.
 * This field is mapped from the enum ‘CacheNodeState’ which is maintained by API.
 * @property driveConfiguration Drive configuration details of the node.
 * @property isProvisioned A value indicating whether the node is provisioned for status reporting to customers from node.
 * @property isProxyRequired An field indicating whether proxy is configured for api calls for this cache node
 * @property optionalProperty1 Extra property. Clients will not know what this is. It is free string.
 * @property optionalProperty2 Extra property. Clients will not know what this is. It is free string.
 * @property optionalProperty3 Extra property. Clients will not know what this is. It is free string.
 * @property optionalProperty4 Extra property. Clients will not know what this is. It is free string.
 * @property optionalProperty5 Extra property. Clients will not know what this is. It is free string.
 * @property osType The OS type of the node. All additional nodes in a resource must be of the same type.
 * @property productVersion The product or package version that is currently deployed to the cache node.
 * @property proxyUrl The api url for proxy calls for the cache node.
 * @property proxyUrlConfiguration Proxy configuration details for the cache node.
 * @property updateCycleType The type of update cycle for the cache node.
 * @property updateInfoDetails The details of the pending update for the cache node when UpdateRequested is true
 * @property updateRequestedDateTime The date and time when the update was requested. Only present during pending updates.
 */
data class AdditionalCacheNodePropertiesResponse(
    val aggregatedStatusCode: Int,
    val aggregatedStatusDetails: String,
    val aggregatedStatusText: String,
    val autoUpdateAppliedVersion: String,
    val autoUpdateLastAppliedDateTime: String,
    val autoUpdateLastAppliedDetails: String,
    val autoUpdateLastAppliedState: String,
    val autoUpdateLastTriggeredDateTime: String,
    val autoUpdateNextAvailableDateTime: String,
    val autoUpdateNextAvailableVersion: String,
    val autoUpdateVersion: String? = null,
    val bgpConfiguration: BgpConfigurationResponse? = null,
    val cacheNodePropertiesDetailsIssuesList: List<String>? = null,
    val cacheNodeState: Int,
    val cacheNodeStateDetailedText: String,
    val cacheNodeStateShortText: String,
    val driveConfiguration: List<CacheNodeDriveConfigurationResponse>? = null,
    val isProvisioned: Boolean,
    val isProxyRequired: String? = null,
    val optionalProperty1: String? = null,
    val optionalProperty2: String? = null,
    val optionalProperty3: String? = null,
    val optionalProperty4: String? = null,
    val optionalProperty5: String? = null,
    val osType: String? = null,
    val productVersion: String,
    val proxyUrl: String? = null,
    val proxyUrlConfiguration: ProxyUrlConfigurationResponse? = null,
    val updateCycleType: String? = null,
    val updateInfoDetails: String? = null,
    val updateRequestedDateTime: String? = null,
) {
    /**
     * The companion holds the converter from the Java output type of the same name, so it is
     * called on the class itself, as BgpConfigurationResponse.toKotlin and the other nested
     * converters are called below.
     */
    companion object {
        /**
         * Builds the Kotlin copy field by field. Required fields are passed through as returned.
         * Each optional field arrives as a Java Optional. The identity lambda keeps the value
         * unchanged, and orElse(null) turns an empty Optional into null, which matches the null
         * defaults in the constructor. Nested objects (bgpConfiguration, proxyUrlConfiguration) go
         * through their own toKotlin only when a value is present.
         * cacheNodePropertiesDetailsIssuesList and driveConfiguration differ: the map there runs
         * over each list element, not over an Optional, and there is no orElse. So this path
         * always yields a list, possibly empty, even though both properties are declared nullable.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.connectedcache.outputs.AdditionalCacheNodePropertiesResponse): AdditionalCacheNodePropertiesResponse = AdditionalCacheNodePropertiesResponse(
            aggregatedStatusCode = javaType.aggregatedStatusCode(),
            aggregatedStatusDetails = javaType.aggregatedStatusDetails(),
            aggregatedStatusText = javaType.aggregatedStatusText(),
            autoUpdateAppliedVersion = javaType.autoUpdateAppliedVersion(),
            autoUpdateLastAppliedDateTime = javaType.autoUpdateLastAppliedDateTime(),
            autoUpdateLastAppliedDetails = javaType.autoUpdateLastAppliedDetails(),
            autoUpdateLastAppliedState = javaType.autoUpdateLastAppliedState(),
            autoUpdateLastTriggeredDateTime = javaType.autoUpdateLastTriggeredDateTime(),
            autoUpdateNextAvailableDateTime = javaType.autoUpdateNextAvailableDateTime(),
            autoUpdateNextAvailableVersion = javaType.autoUpdateNextAvailableVersion(),
            autoUpdateVersion = javaType.autoUpdateVersion().map({ args0 -> args0 }).orElse(null),
            bgpConfiguration = javaType.bgpConfiguration().map({ args0 -> BgpConfigurationResponse.toKotlin(args0) }).orElse(null),
            cacheNodePropertiesDetailsIssuesList = javaType.cacheNodePropertiesDetailsIssuesList().map({ args0 -> args0 }),
            cacheNodeState = javaType.cacheNodeState(),
            cacheNodeStateDetailedText = javaType.cacheNodeStateDetailedText(),
            cacheNodeStateShortText = javaType.cacheNodeStateShortText(),
            driveConfiguration = javaType.driveConfiguration().map({ args0 -> CacheNodeDriveConfigurationResponse.toKotlin(args0) }),
            isProvisioned = javaType.isProvisioned(),
            isProxyRequired = javaType.isProxyRequired().map({ args0 -> args0 }).orElse(null),
            optionalProperty1 = javaType.optionalProperty1().map({ args0 -> args0 }).orElse(null),
            optionalProperty2 = javaType.optionalProperty2().map({ args0 -> args0 }).orElse(null),
            optionalProperty3 = javaType.optionalProperty3().map({ args0 -> args0 }).orElse(null),
            optionalProperty4 = javaType.optionalProperty4().map({ args0 -> args0 }).orElse(null),
            optionalProperty5 = javaType.optionalProperty5().map({ args0 -> args0 }).orElse(null),
            osType = javaType.osType().map({ args0 -> args0 }).orElse(null),
            productVersion = javaType.productVersion(),
            proxyUrl = javaType.proxyUrl().map({ args0 -> args0 }).orElse(null),
            proxyUrlConfiguration = javaType.proxyUrlConfiguration().map({ args0 ->
                ProxyUrlConfigurationResponse.toKotlin(args0) }).orElse(null),
            updateCycleType = javaType.updateCycleType().map({ args0 -> args0 }).orElse(null),
            updateInfoDetails = javaType.updateInfoDetails().map({ args0 -> args0 }).orElse(null),
            updateRequestedDateTime = javaType.updateRequestedDateTime().map({ args0 -> args0 }).orElse(null),
        )
    }
}
