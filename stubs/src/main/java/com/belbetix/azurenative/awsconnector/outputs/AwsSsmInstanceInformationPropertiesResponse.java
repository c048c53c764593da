// Stand-in for the Java SDK's output type AwsSsmInstanceInformationPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class AwsSsmInstanceInformationPropertiesResponse extends StateObject {
    public Optional<String> activationId() {
        return get("activationId");
    }

    public Optional<String> agentVersion() {
        return get("agentVersion");
    }

    public Optional<InstanceAggregatedAssociationOverviewResponse> associationOverview() {
        return get("associationOverview");
    }

    public Optional<String> associationStatus() {
        return get("associationStatus");
    }

    public Optional<String> computerName() {
        return get("computerName");
    }

    public Optional<String> iamRole() {
        return get("iamRole");
    }

    public Optional<String> instanceId() {
        return get("instanceId");
    }

    public Optional<String> ipAddress() {
        return get("ipAddress");
    }

    public Optional<Boolean> isLatestVersion() {
        return get("isLatestVersion");
    }

    public Optional<String> lastAssociationExecutionDate() {
        return get("lastAssociationExecutionDate");
    }

    public Optional<String> lastPingDateTime() {
        return get("lastPingDateTime");
    }

    public Optional<String> lastSuccessfulAssociationExecutionDate() {
        return get("lastSuccessfulAssociationExecutionDate");
    }

    public Optional<String> name() {
        return get("name");
    }

    public Optional<PingStatusEnumValueResponse> pingStatus() {
        return get("pingStatus");
    }

    public Optional<String> platformName() {
        return get("platformName");
    }

    public Optional<PlatformTypeEnumValueResponse> platformType() {
        return get("platformType");
    }

    public Optional<String> platformVersion() {
        return get("platformVersion");
    }

    public Optional<String> registrationDate() {
        return get("registrationDate");
    }

    public Optional<ResourceTypeEnumValueResponse> resourceType() {
        return get("resourceType");
    }

    public Optional<String> sourceId() {
        return get("sourceId");
    }

    public Optional<SourceTypeEnumValueResponse> sourceType() {
        return get("sourceType");
    }
}
