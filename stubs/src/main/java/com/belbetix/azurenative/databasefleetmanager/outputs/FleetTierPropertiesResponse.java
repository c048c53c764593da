// Stand-in for the Java SDK's output type FleetTierPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.databasefleetmanager.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

/**
 * Getters fetch values by property name through the inherited get instead of fields, and the SDK's
 * builder() is absent.
 */
public final class FleetTierPropertiesResponse extends StateObject {
    public Optional<Integer> capacity() {
        return get("capacity");
    }

    public Optional<Double> databaseCapacityMax() {
        return get("databaseCapacityMax");
    }

    public Optional<Double> databaseCapacityMin() {
        return get("databaseCapacityMin");
    }

    public Optional<Integer> databaseSizeGbMax() {
        return get("databaseSizeGbMax");
    }

    public Boolean disabled() {
        return get("disabled");
    }

    public Optional<String> family() {
        return get("family");
    }

    public Optional<Integer> highAvailabilityReplicaCount() {
        return get("highAvailabilityReplicaCount");
    }

    public Optional<Integer> poolNumOfDatabasesMax() {
        return get("poolNumOfDatabasesMax");
    }

    public Optional<Boolean> pooled() {
        return get("pooled");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<Boolean> serverless() {
        return get("serverless");
    }

    public Optional<String> serviceTier() {
        return get("serviceTier");
    }

    public Optional<String> zoneRedundancy() {
        return get("zoneRedundancy");
    }
}
