// Stand-in for the Java SDK's output type LogicalNetworkPropertiesResponseDhcpOptions, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;

public final class LogicalNetworkPropertiesResponseDhcpOptions extends StateObject {
    public List<String> dnsServers() {
        return get("dnsServers");
    }
}
