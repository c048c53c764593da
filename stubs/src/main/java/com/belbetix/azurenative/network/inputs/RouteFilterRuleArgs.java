// Stand-in for the Java SDK's args RouteFilterRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.Access;
import com.belbetix.azurenative.network.enums.RouteFilterRuleType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Builder's constructor is private in this stub, so a builder can only come from builder(); the
 * SDK's Builder has public constructors.
 */
public final class RouteFilterRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RouteFilterRuleArgs, Builder> {
        private Builder() {
            super(new RouteFilterRuleArgs());
        }

        public Builder access(Output<Either<String, Access>> value) {
            return set("access", value);
        }

        public Builder communities(Output<List<String>> value) {
            return set("communities", value);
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

        public Builder routeFilterRuleType(Output<Either<String, RouteFilterRuleType>> value) {
            return set("routeFilterRuleType", value);
        }
    }
}
