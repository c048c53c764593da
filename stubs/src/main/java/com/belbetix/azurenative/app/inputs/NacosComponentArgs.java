// Stand-in for the Java SDK's args NacosComponentArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Four setters forward Outputs, two of them holding lists, to the inherited set, keyed by method
 * name.
 */
public final class NacosComponentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NacosComponentArgs, Builder> {
        private Builder() {
            super(new NacosComponentArgs());
        }

        public Builder componentType(Output<String> value) {
            return set("componentType", value);
        }

        public Builder configurations(Output<List<JavaComponentConfigurationPropertyArgs>> value) {
            return set("configurations", value);
        }

        public Builder scale(Output<JavaComponentPropertiesScaleArgs> value) {
            return set("scale", value);
        }

        public Builder serviceBinds(Output<List<JavaComponentServiceBindArgs>> value) {
            return set("serviceBinds", value);
        }
    }
}
