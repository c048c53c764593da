// Stand-in for the Java SDK's args ImportCollectorPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ImportCollectorPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ImportCollectorPropertiesArgs, Builder> {
        private Builder() {
            super(new ImportCollectorPropertiesArgs());
        }

        public Builder discoverySiteId(Output<String> value) {
            return set("discoverySiteId", value);
        }
    }
}
