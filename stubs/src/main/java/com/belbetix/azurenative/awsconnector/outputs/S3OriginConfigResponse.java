// Stand-in for the Java SDK's output type S3OriginConfigResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class S3OriginConfigResponse extends StateObject {
    public Optional<String> originAccessIdentity() {
        return get("originAccessIdentity");
    }
}
