// Stand-in for the Java SDK's args EnergyServicePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.openenergyplatform.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Stores an app id and a list of partition argument objects, both Output-wrapped.
 */
public final class EnergyServicePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnergyServicePropertiesArgs, Builder> {
        private Builder() {
            super(new EnergyServicePropertiesArgs());
        }

        public Builder authAppId(Output<String> value) {
            return set("authAppId", value);
        }

        public Builder dataPartitionNames(Output<List<DataPartitionNamesArgs>> value) {
            return set("dataPartitionNames", value);
        }
    }
}
