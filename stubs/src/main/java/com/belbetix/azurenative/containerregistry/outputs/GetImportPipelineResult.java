// Stand-in for the Java SDK's output type GetImportPipelineResult, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class GetImportPipelineResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String id() {
        return get("id");
    }

    public Optional<IdentityPropertiesResponse> identity() {
        return get("identity");
    }

    public Optional<String> location() {
        return get("location");
    }

    public String name() {
        return get("name");
    }

    public List<String> options() {
        return get("options");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public ImportPipelineSourcePropertiesResponse source() {
        return get("source");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public Optional<PipelineTriggerPropertiesResponse> trigger() {
        return get("trigger");
    }

    public String type() {
        return get("type");
    }
}
