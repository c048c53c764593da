// Stand-in for the Java SDK's args WebtestLocationAvailabilityCriteriaArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Only the Output-taking setters exist in this stub, whereas the SDK's builder also has
 * plain-value overloads, such as componentId(String) and failedLocationCount(Double).
 */
public final class WebtestLocationAvailabilityCriteriaArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebtestLocationAvailabilityCriteriaArgs, Builder> {
        private Builder() {
            super(new WebtestLocationAvailabilityCriteriaArgs());
        }

        public Builder componentId(Output<String> value) {
            return set("componentId", value);
        }

        public Builder failedLocationCount(Output<Double> value) {
            return set("failedLocationCount", value);
        }

        public Builder odataType(Output<String> value) {
            return set("odataType", value);
        }

        public Builder webTestId(Output<String> value) {
            return set("webTestId", value);
        }
    }
}
