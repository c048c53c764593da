// Stand-in for the Java SDK's args EnterpriseChannelPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.botservice.inputs;

import com.belbetix.azurenative.botservice.enums.EnterpriseChannelState;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class EnterpriseChannelPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnterpriseChannelPropertiesArgs, Builder> {
        private Builder() {
            super(new EnterpriseChannelPropertiesArgs());
        }

        public Builder nodes(Output<List<EnterpriseChannelNodeArgs>> value) {
            return set("nodes", value);
        }

        public Builder state(Output<Either<String, EnterpriseChannelState>> value) {
            return set("state", value);
        }
    }
}
