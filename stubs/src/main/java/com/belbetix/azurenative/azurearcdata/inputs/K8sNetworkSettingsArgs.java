// Stand-in for the Java SDK's args K8sNetworkSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.resources.ResourceArgs;

public final class K8sNetworkSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<K8sNetworkSettingsArgs, Builder> {
        private Builder() {
            super(new K8sNetworkSettingsArgs());
        }
    }
}
