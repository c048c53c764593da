// Stand-in for the Java SDK's output type CustomOriginConfigResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class CustomOriginConfigResponse extends StateObject {
    public Optional<Integer> httpPort() {
        return get("httpPort");
    }

    public Optional<Integer> httpsPort() {
        return get("httpsPort");
    }

    public Optional<Integer> originKeepaliveTimeout() {
        return get("originKeepaliveTimeout");
    }

    public Optional<String> originProtocolPolicy() {
        return get("originProtocolPolicy");
    }

    public Optional<Integer> originReadTimeout() {
        return get("originReadTimeout");
    }

    public List<String> originSSLProtocols() {
        return get("originSSLProtocols");
    }
}
