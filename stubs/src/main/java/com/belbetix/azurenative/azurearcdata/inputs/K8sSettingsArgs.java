// Stand-in for the Java SDK's args K8sSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class K8sSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<K8sSettingsArgs, Builder> {
        private Builder() {
            super(new K8sSettingsArgs());
        }

        public Builder network(Output<K8sNetworkSettingsArgs> value) {
            return set("network", value);
        }
    }
}
