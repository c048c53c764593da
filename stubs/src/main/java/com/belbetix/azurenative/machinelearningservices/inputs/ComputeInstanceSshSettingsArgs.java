// Stand-in for the Java SDK's args ComputeInstanceSshSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.azurenative.machinelearningservices.enums.SshPublicAccess;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ComputeInstanceSshSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ComputeInstanceSshSettingsArgs, Builder> {
        private Builder() {
            super(new ComputeInstanceSshSettingsArgs());
        }

        public Builder adminPublicKey(Output<String> value) {
            return set("adminPublicKey", value);
        }

        public Builder sshPublicAccess(Output<Either<String, SshPublicAccess>> value) {
            return set("sshPublicAccess", value);
        }
    }
}
