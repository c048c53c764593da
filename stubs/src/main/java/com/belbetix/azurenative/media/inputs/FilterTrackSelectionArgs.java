// Stand-in for the Java SDK's args FilterTrackSelectionArgs, with only the members this library calls.
package com.belbetix.azurenative.media.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class FilterTrackSelectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FilterTrackSelectionArgs, Builder> {
        private Builder() {
            super(new FilterTrackSelectionArgs());
        }

        public Builder trackSelections(Output<List<FilterTrackPropertyConditionArgs>> value) {
            return set("trackSelections", value);
        }
    }
}
