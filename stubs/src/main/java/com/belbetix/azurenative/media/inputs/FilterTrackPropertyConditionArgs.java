// Stand-in for the Java SDK's args FilterTrackPropertyConditionArgs, with only the members this library calls.
package com.belbetix.azurenative.media.inputs;

import com.belbetix.azurenative.media.enums.FilterTrackPropertyCompareOperation;
import com.belbetix.azurenative.media.enums.FilterTrackPropertyType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * operation and property take only an Output of Either here, while the SDK also accepts a plain
 * String or enum value.
 */
public final class FilterTrackPropertyConditionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FilterTrackPropertyConditionArgs, Builder> {
        private Builder() {
            super(new FilterTrackPropertyConditionArgs());
        }

        public Builder operation(Output<Either<String, FilterTrackPropertyCompareOperation>> value) {
            return set("operation", value);
        }

        public Builder property(Output<Either<String, FilterTrackPropertyType>> value) {
            return set("property", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
