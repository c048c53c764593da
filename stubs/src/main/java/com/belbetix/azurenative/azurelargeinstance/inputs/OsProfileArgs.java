// Stand-in for the Java SDK's args OsProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.azurelargeinstance.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OsProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OsProfileArgs, Builder> {
        private Builder() {
            super(new OsProfileArgs());
        }

        public Builder computerName(Output<String> value) {
            return set("computerName", value);
        }

        public Builder osType(Output<String> value) {
            return set("osType", value);
        }

        public Builder sshPublicKey(Output<String> value) {
            return set("sshPublicKey", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
