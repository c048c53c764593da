// Stand-in for the Java SDK's args SshConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SshConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SshConfigurationArgs, Builder> {
        private Builder() {
            super(new SshConfigurationArgs());
        }

        public Builder publicKeys(Output<List<SshPublicKeyArgs>> value) {
            return set("publicKeys", value);
        }
    }
}
