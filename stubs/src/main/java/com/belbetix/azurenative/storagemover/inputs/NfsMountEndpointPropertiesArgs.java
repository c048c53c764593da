// Stand-in for the Java SDK's args NfsMountEndpointPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.storagemover.inputs;

import com.belbetix.azurenative.storagemover.enums.NfsVersion;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NfsMountEndpointPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NfsMountEndpointPropertiesArgs, Builder> {
        private Builder() {
            super(new NfsMountEndpointPropertiesArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder endpointType(Output<String> value) {
            return set("endpointType", value);
        }

        public Builder export(Output<String> value) {
            return set("export", value);
        }

        public Builder host(Output<String> value) {
            return set("host", value);
        }

        public Builder nfsVersion(Output<Either<String, NfsVersion>> value) {
            return set("nfsVersion", value);
        }
    }
}
