// Stand-in for the Java SDK's args GetInvitationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.datashare.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetInvitationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetInvitationPlainArgs, Builder> {
        private Builder() {
            super(new GetInvitationPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder invitationName(String value) {
            return set("invitationName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder shareName(String value) {
            return set("shareName", value);
        }
    }
}
