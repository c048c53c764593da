// Stand-in for the Java SDK's args RecordSetArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.azurenative.network.inputs.ARecordArgs;
import com.belbetix.azurenative.network.inputs.AaaaRecordArgs;
import com.belbetix.azurenative.network.inputs.CaaRecordArgs;
import com.belbetix.azurenative.network.inputs.CnameRecordArgs;
import com.belbetix.azurenative.network.inputs.MxRecordArgs;
import com.belbetix.azurenative.network.inputs.NsRecordArgs;
import com.belbetix.azurenative.network.inputs.PtrRecordArgs;
import com.belbetix.azurenative.network.inputs.SoaRecordArgs;
import com.belbetix.azurenative.network.inputs.SrvRecordArgs;
import com.belbetix.azurenative.network.inputs.SubResourceArgs;
import com.belbetix.azurenative.network.inputs.TxtRecordArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class RecordSetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RecordSetArgs, Builder> {
        private Builder() {
            super(new RecordSetArgs());
        }

        public Builder aRecords(Output<List<ARecordArgs>> value) {
            return set("aRecords", value);
        }

        public Builder aaaaRecords(Output<List<AaaaRecordArgs>> value) {
            return set("aaaaRecords", value);
        }

        public Builder caaRecords(Output<List<CaaRecordArgs>> value) {
            return set("caaRecords", value);
        }

        public Builder cnameRecord(Output<CnameRecordArgs> value) {
            return set("cnameRecord", value);
        }

        public Builder metadata(Output<Map<String, String>> value) {
            return set("metadata", value);
        }

        public Builder mxRecords(Output<List<MxRecordArgs>> value) {
            return set("mxRecords", value);
        }

        public Builder nsRecords(Output<List<NsRecordArgs>> value) {
            return set("nsRecords", value);
        }

        public Builder ptrRecords(Output<List<PtrRecordArgs>> value) {
            return set("ptrRecords", value);
        }

        public Builder recordType(Output<String> value) {
            return set("recordType", value);
        }

        public Builder relativeRecordSetName(Output<String> value) {
            return set("relativeRecordSetName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder soaRecord(Output<SoaRecordArgs> value) {
            return set("soaRecord", value);
        }

        public Builder srvRecords(Output<List<SrvRecordArgs>> value) {
            return set("srvRecords", value);
        }

        public Builder targetResource(Output<SubResourceArgs> value) {
            return set("targetResource", value);
        }

        public Builder ttl(Output<Double> value) {
            return set("ttl", value);
        }

        public Builder txtRecords(Output<List<TxtRecordArgs>> value) {
            return set("txtRecords", value);
        }

        public Builder zoneName(Output<String> value) {
            return set("zoneName", value);
        }
    }
}
