// Stand-in for the Java SDK's args CriteriaArgs, with only the members this library calls.
package com.belbetix.azurenative.insights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Both setters store their Output through set by name; builder() is the only entry since the
 * constructor is private, unlike the SDK's.
 */
public final class CriteriaArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CriteriaArgs, Builder> {
        private Builder() {
            super(new CriteriaArgs());
        }

        public Builder dimensions(Output<List<DimensionArgs>> value) {
            return set("dimensions", value);
        }

        public Builder metricName(Output<String> value) {
            return set("metricName", value);
        }
    }
}
