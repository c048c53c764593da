// Stand-in for the Java SDK's output type GatewayRouteConfigOpenApiPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.appplatform.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GatewayRouteConfigOpenApiPropertiesResponse extends StateObject {
    public Optional<String> uri() {
        return get("uri");
    }
}
