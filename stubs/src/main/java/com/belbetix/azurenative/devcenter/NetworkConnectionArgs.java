// Stand-in for the Java SDK's args NetworkConnectionArgs, with only the members this library calls.
package com.belbetix.azurenative.devcenter;

import com.belbetix.azurenative.devcenter.enums.DomainJoinType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class NetworkConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkConnectionArgs, Builder> {
        /**
         * The Builder constructor is private in this stub, so builder() is the only way to get
         * one. The SDK's Builder also has a public no-argument constructor and one that copies a
         * defaults instance.
         */
        private Builder() {
            super(new NetworkConnectionArgs());
        }

        public Builder domainJoinType(Output<Either<String, DomainJoinType>> value) {
            return set("domainJoinType", value);
        }

        public Builder domainName(Output<String> value) {
            return set("domainName", value);
        }

        public Builder domainPassword(Output<String> value) {
            return set("domainPassword", value);
        }

        public Builder domainUsername(Output<String> value) {
            return set("domainUsername", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder networkConnectionName(Output<String> value) {
            return set("networkConnectionName", value);
        }

        public Builder networkingResourceGroupName(Output<String> value) {
            return set("networkingResourceGroupName", value);
        }

        public Builder organizationUnit(Output<String> value) {
            return set("organizationUnit", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder subnetId(Output<String> value) {
            return set("subnetId", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
