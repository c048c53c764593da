// Stand-in for the Java SDK's args NASRerouteConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.inputs;

import com.belbetix.resources.ResourceArgs;

public final class NASRerouteConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NASRerouteConfigurationArgs, Builder> {
        private Builder() {
            super(new NASRerouteConfigurationArgs());
        }
    }
}
