// Stand-in for the Java SDK's args NetworkConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NetworkConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkConfigurationArgs, Builder> {
        private Builder() {
            super(new NetworkConfigurationArgs());
        }

        public Builder awsvpcConfiguration(Output<AwsVpcConfigurationArgs> value) {
            return set("awsvpcConfiguration", value);
        }
    }
}
