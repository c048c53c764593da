// Stand-in for the Java SDK's args ElasticSanArgs, with only the members this library calls.
package com.belbetix.azurenative.containerstorage.inputs;

import com.belbetix.azurenative.containerstorage.enums.ElasticSanSkuName;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ElasticSanArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ElasticSanArgs, Builder> {
        private Builder() {
            super(new ElasticSanArgs());
        }

        public Builder encryption(Output<EncryptionArgs> value) {
            return set("encryption", value);
        }

        public Builder skuName(Output<Either<String, ElasticSanSkuName>> value) {
            return set("skuName", value);
        }
    }
}
