// Stand-in for the Java SDK's output type DataFlowEndpointPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class DataFlowEndpointPropertiesResponse extends StateObject {
    public DataFlowEndpointAuthenticationResponse authentication() {
        return get("authentication");
    }

    public Optional<DataFlowEndpointDataExplorerResponse> dataExplorerSettings() {
        return get("dataExplorerSettings");
    }

    public Optional<DataFlowEndpointDataLakeStorageResponse> dataLakeStorageSettings() {
        return get("dataLakeStorageSettings");
    }

    public String endpointType() {
        return get("endpointType");
    }

    public Optional<DataFlowEndpointFabricOneLakeResponse> fabricOneLakeSettings() {
        return get("fabricOneLakeSettings");
    }

    public Optional<DataFlowEndpointKafkaResponse> kafkaSettings() {
        return get("kafkaSettings");
    }

    public Optional<DataFlowEndpointLocalStorageResponse> localStorageSettings() {
        return get("localStorageSettings");
    }

    public Optional<DataFlowEndpointMqttResponse> mqttSettings() {
        return get("mqttSettings");
    }

    public String provisioningState() {
        return get("provisioningState");
    }
}
