// Stand-in for the Java SDK's output type AwsRoute53ResourceRecordSetPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsRoute53ResourceRecordSetPropertiesResponse extends StateObject {
    public Optional<AliasTargetResponse> aliasTarget() {
        return get("aliasTarget");
    }

    public Optional<CidrRoutingConfigResponse> cidrRoutingConfig() {
        return get("cidrRoutingConfig");
    }

    public Optional<ResourceRecordSetFailoverEnumValueResponse> failover() {
        return get("failover");
    }

    public Optional<GeoLocationResponse> geoLocation() {
        return get("geoLocation");
    }

    public Optional<GeoProximityLocationResponse> geoProximityLocation() {
        return get("geoProximityLocation");
    }

    public Optional<String> healthCheckId() {
        return get("healthCheckId");
    }

    public Optional<Boolean> multiValueAnswer() {
        return get("multiValueAnswer");
    }

    public Optional<String> name() {
        return get("name");
    }

    public Optional<ResourceRecordSetRegionEnumValueResponse> region() {
        return get("region");
    }

    public List<ResourceRecordResponse> resourceRecords() {
        return get("resourceRecords");
    }

    public Optional<String> setIdentifier() {
        return get("setIdentifier");
    }

    public Optional<String> trafficPolicyInstanceId() {
        return get("trafficPolicyInstanceId");
    }

    public Optional<Double> ttl() {
        return get("ttl");
    }

    public Optional<RRTypeEnumValueResponse> type() {
        return get("type");
    }

    public Optional<Double> weight() {
        return get("weight");
    }
}
