// Stand-in for the Java SDK's args DnsSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DnsSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DnsSettingsArgs, Builder> {
        private Builder() {
            super(new DnsSettingsArgs());
        }

        public Builder enableProxy(Output<Boolean> value) {
            return set("enableProxy", value);
        }

        public Builder requireProxyForNetworkRules(Output<Boolean> value) {
            return set("requireProxyForNetworkRules", value);
        }

        public Builder servers(Output<List<String>> value) {
            return set("servers", value);
        }
    }
}
