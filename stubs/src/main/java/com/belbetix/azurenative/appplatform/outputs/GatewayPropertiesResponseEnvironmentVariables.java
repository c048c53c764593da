// Stand-in for the Java SDK's output type GatewayPropertiesResponseEnvironmentVariables, with only the members this library calls.
package com.belbetix.azurenative.appplatform.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Map;

public final class GatewayPropertiesResponseEnvironmentVariables extends StateObject {
    public Map<String, String> properties() {
        return get("properties");
    }

    public Map<String, String> secrets() {
        return get("secrets");
    }
}
