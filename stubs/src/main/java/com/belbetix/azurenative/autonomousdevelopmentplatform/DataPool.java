// Stand-in for the Java SDK's resource DataPool, with only the members this library calls.
package com.belbetix.azurenative.autonomousdevelopmentplatform;

import com.belbetix.azurenative.autonomousdevelopmentplatform.outputs.DataPoolLocationResponse;
import com.belbetix.azurenative.autonomousdevelopmentplatform.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class DataPool extends CustomResource {
    public DataPool(String name, ResourceArgs args, CustomResourceOptions options) {
        super("azure-native:autonomousdevelopmentplatform:DataPool", name, args, options);
    }

    public Output<String> dataPoolId() {
        return output("dataPoolId");
    }

    public Output<List<DataPoolLocationResponse>> locations() {
        return output("locations");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<Optional<Map<String, String>>> tags() {
        return output("tags");
    }

    public Output<String> type() {
        return output("type");
    }
}
