package com.belbetix.azurenative.botservice.kotlin.outputs

/**
 * A site for the Bot.
 * @property appId The Microsoft App Id to be used for the v3 endpoint.
 * @property eTag Entity Tag
 * @property isBlockUserUploadEnabled Whether or not the site is available for users to upload files.
 * @property isDetailedLoggingEnabled Whether or not the site should log detailed request/response information.
 * @property isEnabled Whether this site is enabled for DirectLine channel
 * @property isEndpointParametersEnabled Whether or not the site is available for the users to pass in custom parameters.
 * @property isNoStorageEnabled Whether or not the site is available for storage.
 * @property isSecureSiteEnabled Whether it is required for the clients to ping trough token.
 * @property isTokenEnabled Whether this site is token enabled for channel
 * @property isV1Enabled Whether this site is enabled for the DirectLine Channel version 1.0 protocol
 * @property isV3Enabled Whether this site is enabled for the DirectLine Channel v3 protocol
 * @property isWebChatSpeechEnabled Whether or not the site is available for webchat speech.
 * @property isWebchatPreviewEnabled Whether or not the site is available for webchat preview version.
 * @property key Primary key. Value only returned through POST to the action Channel List API, otherwise empty.
 * @property key2 Secondary key. Value only returned through POST to the action Channel List API, otherwise empty.
 * @property siteId Site Id
 * @property siteName Site name
 * @property tenantId The Microsoft App Tenant Id to be used for the v3 endpoint.
 * @property trustedOrigins Trusted Origin URLs for this site. This field is applicable only if isSecureSiteEnabled is true.
 */
data class SiteResponse(
    val appId: String? = null,
    val eTag: String? = null,
    val isBlockUserUploadEnabled: Boolean? = null,
    val isDetailedLoggingEnabled: Boolean? = null,
    val isEnabled: Boolean,
    val isEndpointParametersEnabled: Boolean? = null,
    val isNoStorageEnabled: Boolean? = null,
    val isSecureSiteEnabled: Boolean? = null,
    val isTokenEnabled: Boolean,
    val isV1Enabled: Boolean? = null,
    val isV3Enabled: Boolean? = null,
    val isWebChatSpeechEnabled: Boolean? = null,
    val isWebchatPreviewEnabled: Boolean? = null,
    val key: String,
    val key2: String,
    val siteId: String,
    val siteName: String,
    val tenantId: String? = null,
    val trustedOrigins: List<String>? = null
) {
    companion object {
        /**
         * Each optional field comes from the Java getter as an Optional. The identity map followed
         * by orElse(null) turns an empty Optional into null, so an unset flag stays null instead
         * of defaulting to false. The six fields read directly (isEnabled, isTokenEnabled, key,
         * key2, siteId and siteName) are non-null constructor parameters, so they must not go
         * through orElse(null). key and key2 can still arrive as empty strings when the keys were
         * not returned. trustedOrigins has no orElse, because its getter result is mapped element
         * by element. As a result, this path always passes a non-null list, even though the
         * property itself allows null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.botservice.outputs.SiteResponse): SiteResponse = SiteResponse(
            appId = javaType.appId().map({ args0 -> args0 }).orElse(null),
            eTag = javaType.eTag().map({ args0 -> args0 }).orElse(null),
            isBlockUserUploadEnabled = javaType.isBlockUserUploadEnabled().map({ args0 -> args0 }).orElse(null),
            isDetailedLoggingEnabled = javaType.isDetailedLoggingEnabled().map({ args0 -> args0 }).orElse(null),
            isEnabled = javaType.isEnabled(),
            isEndpointParametersEnabled = javaType.isEndpointParametersEnabled().map({ args0 -> args0 }).orElse(null),
            isNoStorageEnabled = javaType.isNoStorageEnabled().map({ args0 -> args0 }).orElse(null),
            isSecureSiteEnabled = javaType.isSecureSiteEnabled().map({ args0 -> args0 }).orElse(null),
            isTokenEnabled = javaType.isTokenEnabled(),
            isV1Enabled = javaType.isV1Enabled().map({ args0 -> args0 }).orElse(null),
            isV3Enabled = javaType.isV3Enabled().map({ args0 -> args0 }).orElse(null),
            isWebChatSpeechEnabled = javaType.isWebChatSpeechEnabled().map({ args0 -> args0 }).orElse(null),
            isWebchatPreviewEnabled = javaType.isWebchatPreviewEnabled().map({ args0 -> args0 }).orElse(null),
            key = javaType.key(),
            key2 = javaType.key2(),
            siteId = javaType.siteId(),
            siteName = javaType.siteName(),
            tenantId = javaType.tenantId().map({ args0 -> args0 }).orElse(null),
            trustedOrigins = javaType.trustedOrigins().map({ args0 -> args0 })
        )
    }
}
