// Stand-in for the Java SDK's output type IpAddressResponse, with only the members this library calls.
package com.belbetix.azurenative.hanaonazure.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class IpAddressResponse extends StateObject {
    public Optional<String> ipAddress() {
        return get("ipAddress");
    }
}
