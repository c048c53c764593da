// Stand-in for the Java SDK's args GetRecordSetPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's plain invoke argument classes extend
 * InvokeArgs instead.
 */
public final class GetRecordSetPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRecordSetPlainArgs, Builder> {
        private Builder() {
            super(new GetRecordSetPlainArgs());
        }

        public Builder recordType(String value) {
            return set("recordType", value);
        }

        public Builder relativeRecordSetName(String value) {
            return set("relativeRecordSetName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder zoneName(String value) {
            return set("zoneName", value);
        }
    }
}
