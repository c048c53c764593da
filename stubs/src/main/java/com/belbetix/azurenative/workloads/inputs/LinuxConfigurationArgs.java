// Stand-in for the Java SDK's args LinuxConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LinuxConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LinuxConfigurationArgs, Builder> {
        private Builder() {
            super(new LinuxConfigurationArgs());
        }

        public Builder disablePasswordAuthentication(Output<Boolean> value) {
            return set("disablePasswordAuthentication", value);
        }

        public Builder osType(Output<String> value) {
            return set("osType", value);
        }

        public Builder ssh(Output<SshConfigurationArgs> value) {
            return set("ssh", value);
        }

        public Builder sshKeyPair(Output<SshKeyPairArgs> value) {
            return set("sshKeyPair", value);
        }
    }
}
