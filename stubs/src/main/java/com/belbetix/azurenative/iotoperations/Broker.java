// Stand-in for the Java SDK's resource Broker, with only the members this library calls.
package com.belbetix.azurenative.iotoperations;

import com.belbetix.azurenative.iotoperations.outputs.BrokerPropertiesResponse;
import com.belbetix.azurenative.iotoperations.outputs.ExtendedLocationResponse;
import com.belbetix.azurenative.iotoperations.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Broker extends CustomResource {
    /**
     * Options reach the base unchanged here; the SDK's constructor first merges in aliases for
     * this type's other API versions.
     */
    public Broker(String name, BrokerArgs args, CustomResourceOptions options) {
        super("azure-native:iotoperations:Broker", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<ExtendedLocationResponse> extendedLocation() {
        return output("extendedLocation");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<BrokerPropertiesResponse> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
