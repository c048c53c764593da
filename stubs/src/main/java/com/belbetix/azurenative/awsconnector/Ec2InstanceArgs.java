// Stand-in for the Java SDK's args Ec2InstanceArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.azurenative.awsconnector.inputs.Ec2InstancePropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class Ec2InstanceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Ec2InstanceArgs, Builder> {
        private Builder() {
            super(new Ec2InstanceArgs());
        }

        public Builder properties(Output<Ec2InstancePropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceUri(Output<String> value) {
            return set("resourceUri", value);
        }
    }
}
