// Stand-in for the Java SDK's args NspAssociationArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.azurenative.network.enums.AssociationAccessMode;
import com.belbetix.azurenative.network.inputs.SubResourceArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class NspAssociationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * This builder's setters take Output arguments only, unlike the public builder, which also has
     * an overload taking the plain value for each.
     */
    public static final class Builder extends ResourceArgs.Builder<NspAssociationArgs, Builder> {
        private Builder() {
            super(new NspAssociationArgs());
        }

        public Builder accessMode(Output<Either<String, AssociationAccessMode>> value) {
            return set("accessMode", value);
        }

        public Builder associationName(Output<String> value) {
            return set("associationName", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder networkSecurityPerimeterName(Output<String> value) {
            return set("networkSecurityPerimeterName", value);
        }

        public Builder privateLinkResource(Output<SubResourceArgs> value) {
            return set("privateLinkResource", value);
        }

        public Builder profile(Output<SubResourceArgs> value) {
            return set("profile", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
