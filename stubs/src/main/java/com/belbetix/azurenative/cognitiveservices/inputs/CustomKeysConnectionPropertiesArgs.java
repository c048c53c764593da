// Stand-in for the Java SDK's args CustomKeysConnectionPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices.inputs;

import com.belbetix.azurenative.cognitiveservices.enums.ConnectionCategory;
import com.belbetix.azurenative.cognitiveservices.enums.ManagedPERequirement;
import com.belbetix.azurenative.cognitiveservices.enums.ManagedPEStatus;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class CustomKeysConnectionPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomKeysConnectionPropertiesArgs, Builder> {
        private Builder() {
            super(new CustomKeysConnectionPropertiesArgs());
        }

        public Builder authType(Output<String> value) {
            return set("authType", value);
        }

        public Builder category(Output<Either<String, ConnectionCategory>> value) {
            return set("category", value);
        }

        public Builder credentials(Output<CustomKeysArgs> value) {
            return set("credentials", value);
        }

        public Builder error(Output<String> value) {
            return set("error", value);
        }

        public Builder expiryTime(Output<String> value) {
            return set("expiryTime", value);
        }

        public Builder isSharedToAll(Output<Boolean> value) {
            return set("isSharedToAll", value);
        }

        public Builder metadata(Output<Map<String, String>> value) {
            return set("metadata", value);
        }

        public Builder peRequirement(Output<Either<String, ManagedPERequirement>> value) {
            return set("peRequirement", value);
        }

        public Builder peStatus(Output<Either<String, ManagedPEStatus>> value) {
            return set("peStatus", value);
        }

        public Builder sharedUserList(Output<List<String>> value) {
            return set("sharedUserList", value);
        }

        public Builder target(Output<String> value) {
            return set("target", value);
        }

        public Builder useWorkspaceManagedIdentity(Output<Boolean> value) {
            return set("useWorkspaceManagedIdentity", value);
        }
    }
}
