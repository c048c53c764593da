// Stand-in for the Java SDK's args FlinkHiveCatalogOptionArgs, with only the members this library calls.
package com.belbetix.azurenative.hdinsight.inputs;

import com.belbetix.azurenative.hdinsight.enums.MetastoreDbConnectionAuthenticationMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FlinkHiveCatalogOptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FlinkHiveCatalogOptionArgs, Builder> {
        private Builder() {
            super(new FlinkHiveCatalogOptionArgs());
        }

        public Builder metastoreDbConnectionAuthenticationMode(Output<Either<String, MetastoreDbConnectionAuthenticationMode>> value) {
            return set("metastoreDbConnectionAuthenticationMode", value);
        }

        public Builder metastoreDbConnectionPasswordSecret(Output<String> value) {
            return set("metastoreDbConnectionPasswordSecret", value);
        }

        public Builder metastoreDbConnectionURL(Output<String> value) {
            return set("metastoreDbConnectionURL", value);
        }

        public Builder metastoreDbConnectionUserName(Output<String> value) {
            return set("metastoreDbConnectionUserName", value);
        }
    }
}
