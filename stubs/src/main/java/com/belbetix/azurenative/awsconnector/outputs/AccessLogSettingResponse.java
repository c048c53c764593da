// Stand-in for the Java SDK's output type AccessLogSettingResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class AccessLogSettingResponse extends StateObject {
    public Optional<String> destinationArn() {
        return get("destinationArn");
    }

    public Optional<String> format() {
        return get("format");
    }
}
