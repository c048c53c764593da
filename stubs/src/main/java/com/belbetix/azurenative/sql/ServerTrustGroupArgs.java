// Stand-in for the Java SDK's args ServerTrustGroupArgs, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.azurenative.sql.enums.TrustScope;
import com.belbetix.azurenative.sql.inputs.ServerInfoArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ServerTrustGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerTrustGroupArgs, Builder> {
        private Builder() {
            super(new ServerTrustGroupArgs());
        }

        public Builder groupMembers(Output<List<ServerInfoArgs>> value) {
            return set("groupMembers", value);
        }

        public Builder locationName(Output<String> value) {
            return set("locationName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serverTrustGroupName(Output<String> value) {
            return set("serverTrustGroupName", value);
        }

        public Builder trustScopes(Output<List<Either<String, TrustScope>>> value) {
            return set("trustScopes", value);
        }
    }
}
