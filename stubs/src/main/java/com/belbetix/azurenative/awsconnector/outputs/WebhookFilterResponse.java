// Stand-in for the Java SDK's output type WebhookFilterResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class WebhookFilterResponse extends StateObject {
    public Optional<Boolean> excludeMatchedPattern() {
        return get("excludeMatchedPattern");
    }

    public Optional<String> pattern() {
        return get("pattern");
    }

    public Optional<WebhookFilterTypeEnumValueResponse> type() {
        return get("type");
    }
}
