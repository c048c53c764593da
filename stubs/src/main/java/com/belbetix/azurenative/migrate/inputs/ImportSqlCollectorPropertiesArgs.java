// Stand-in for the Java SDK's args ImportSqlCollectorPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ImportSqlCollectorPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ImportSqlCollectorPropertiesArgs, Builder> {
        private Builder() {
            super(new ImportSqlCollectorPropertiesArgs());
        }

        public Builder discoverySiteId(Output<String> value) {
            return set("discoverySiteId", value);
        }
    }
}
