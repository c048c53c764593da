// Stand-in for the Java SDK's output type SiteResponse, with only the members this library calls.
package com.belbetix.azurenative.botservice.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class SiteResponse extends StateObject {
    public Optional<String> appId() {
        return get("appId");
    }

    public Optional<String> eTag() {
        return get("eTag");
    }

    public Optional<Boolean> isBlockUserUploadEnabled() {
        return get("isBlockUserUploadEnabled");
    }

    public Optional<Boolean> isDetailedLoggingEnabled() {
        return get("isDetailedLoggingEnabled");
    }

    public Boolean isEnabled() {
        return get("isEnabled");
    }

    public Optional<Boolean> isEndpointParametersEnabled() {
        return get("isEndpointParametersEnabled");
    }

    public Optional<Boolean> isNoStorageEnabled() {
        return get("isNoStorageEnabled");
    }

    public Optional<Boolean> isSecureSiteEnabled() {
        return get("isSecureSiteEnabled");
    }

    public Boolean isTokenEnabled() {
        return get("isTokenEnabled");
    }

    public Optional<Boolean> isV1Enabled() {
        return get("isV1Enabled");
    }

    public Optional<Boolean> isV3Enabled() {
        return get("isV3Enabled");
    }

    public Optional<Boolean> isWebChatSpeechEnabled() {
        return get("isWebChatSpeechEnabled");
    }

    public Optional<Boolean> isWebchatPreviewEnabled() {
        return get("isWebchatPreviewEnabled");
    }

    public String key() {
        return get("key");
    }

    public String key2() {
        return get("key2");
    }

    public String siteId() {
        return get("siteId");
    }

    public String siteName() {
        return get("siteName");
    }

    public Optional<String> tenantId() {
        return get("tenantId");
    }

    public List<String> trustedOrigins() {
        return get("trustedOrigins");
    }
}
