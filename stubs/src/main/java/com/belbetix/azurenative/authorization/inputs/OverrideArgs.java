// Stand-in for the Java SDK's args OverrideArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization.inputs;

import com.belbetix.azurenative.authorization.enums.OverrideKind;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters hand each Output to the inherited set under a string key; the SDK class assigns
 * dedicated typed fields instead.
 */
public final class OverrideArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OverrideArgs, Builder> {
        private Builder() {
            super(new OverrideArgs());
        }

        public Builder kind(Output<Either<String, OverrideKind>> value) {
            return set("kind", value);
        }

        public Builder selectors(Output<List<SelectorArgs>> value) {
            return set("selectors", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
