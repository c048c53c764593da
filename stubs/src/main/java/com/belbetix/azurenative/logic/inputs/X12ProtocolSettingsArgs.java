// Stand-in for the Java SDK's args X12ProtocolSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class X12ProtocolSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<X12ProtocolSettingsArgs, Builder> {
        private Builder() {
            super(new X12ProtocolSettingsArgs());
        }

        public Builder acknowledgementSettings(Output<X12AcknowledgementSettingsArgs> value) {
            return set("acknowledgementSettings", value);
        }

        public Builder envelopeOverrides(Output<List<X12EnvelopeOverrideArgs>> value) {
            return set("envelopeOverrides", value);
        }

        public Builder envelopeSettings(Output<X12EnvelopeSettingsArgs> value) {
            return set("envelopeSettings", value);
        }

        public Builder framingSettings(Output<X12FramingSettingsArgs> value) {
            return set("framingSettings", value);
        }

        public Builder messageFilter(Output<X12MessageFilterArgs> value) {
            return set("messageFilter", value);
        }

        public Builder messageFilterList(Output<List<X12MessageIdentifierArgs>> value) {
            return set("messageFilterList", value);
        }

        public Builder processingSettings(Output<X12ProcessingSettingsArgs> value) {
            return set("processingSettings", value);
        }

        public Builder schemaReferences(Output<List<X12SchemaReferenceArgs>> value) {
            return set("schemaReferences", value);
        }

        public Builder securitySettings(Output<X12SecuritySettingsArgs> value) {
            return set("securitySettings", value);
        }

        public Builder validationOverrides(Output<List<X12ValidationOverrideArgs>> value) {
            return set("validationOverrides", value);
        }

        public Builder validationSettings(Output<X12ValidationSettingsArgs> value) {
            return set("validationSettings", value);
        }

        public Builder x12DelimiterOverrides(Output<List<X12DelimiterOverridesArgs>> value) {
            return set("x12DelimiterOverrides", value);
        }
    }
}
