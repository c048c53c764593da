// Stand-in for the Java SDK's output type SyslogReceiverResponse, with only the members this library calls.
package com.belbetix.azurenative.monitor.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class SyslogReceiverResponse extends StateObject {
    public String endpoint() {
        return get("endpoint");
    }

    public Optional<String> protocol() {
        return get("protocol");
    }
}
