// Stand-in for the Java SDK's args DhcpOptionsArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DhcpOptionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DhcpOptionsArgs, Builder> {
        private Builder() {
            super(new DhcpOptionsArgs());
        }

        public Builder dnsServers(Output<List<String>> value) {
            return set("dnsServers", value);
        }
    }
}
