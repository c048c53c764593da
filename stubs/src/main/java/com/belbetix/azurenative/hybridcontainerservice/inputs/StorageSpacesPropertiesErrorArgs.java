// Stand-in for the Java SDK's args StorageSpacesPropertiesErrorArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcontainerservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values here, while the SDK's builder also accepts plain strings.
 */
public final class StorageSpacesPropertiesErrorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageSpacesPropertiesErrorArgs, Builder> {
        private Builder() {
            super(new StorageSpacesPropertiesErrorArgs());
        }

        public Builder code(Output<String> value) {
            return set("code", value);
        }

        public Builder message(Output<String> value) {
            return set("message", value);
        }
    }
}
