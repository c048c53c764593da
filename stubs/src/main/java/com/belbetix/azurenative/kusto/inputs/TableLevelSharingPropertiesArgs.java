// Stand-in for the Java SDK's args TableLevelSharingPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.kusto.inputs;

import com.belbetix.resources.ResourceArgs;

public final class TableLevelSharingPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TableLevelSharingPropertiesArgs, Builder> {
        private Builder() {
            super(new TableLevelSharingPropertiesArgs());
        }
    }
}
