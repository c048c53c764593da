// Stand-in for the Java SDK's args GetPrivateLinkAssociationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Setters store via the inherited keyed set, whereas the SDK class holds typed fields.
 */
public final class GetPrivateLinkAssociationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPrivateLinkAssociationPlainArgs, Builder> {
        private Builder() {
            super(new GetPrivateLinkAssociationPlainArgs());
        }

        public Builder groupId(String value) {
            return set("groupId", value);
        }

        public Builder plaId(String value) {
            return set("plaId", value);
        }
    }
}
