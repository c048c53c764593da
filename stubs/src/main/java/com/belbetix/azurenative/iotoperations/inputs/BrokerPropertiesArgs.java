// Stand-in for the Java SDK's args BrokerPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.resources.ResourceArgs;

public final class BrokerPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BrokerPropertiesArgs, Builder> {
        private Builder() {
            super(new BrokerPropertiesArgs());
        }
    }
}
