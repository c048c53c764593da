// Stand-in for the Java SDK's output type GetServiceFabricScheduleResult, with only the members this library calls.
package com.belbetix.azurenative.devtestlab.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Map;
import java.util.Optional;

public final class GetServiceFabricScheduleResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String createdDate() {
        return get("createdDate");
    }

    public Optional<DayDetailsResponse> dailyRecurrence() {
        return get("dailyRecurrence");
    }

    public Optional<HourDetailsResponse> hourlyRecurrence() {
        return get("hourlyRecurrence");
    }

    public String id() {
        return get("id");
    }

    public Optional<String> location() {
        return get("location");
    }

    public String name() {
        return get("name");
    }

    public Optional<NotificationSettingsResponse> notificationSettings() {
        return get("notificationSettings");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> status() {
        return get("status");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public Optional<String> targetResourceId() {
        return get("targetResourceId");
    }

    public Optional<String> taskType() {
        return get("taskType");
    }

    public Optional<String> timeZoneId() {
        return get("timeZoneId");
    }

    public String type() {
        return get("type");
    }

    public String uniqueIdentifier() {
        return get("uniqueIdentifier");
    }

    public Optional<WeekDetailsResponse> weeklyRecurrence() {
        return get("weeklyRecurrence");
    }
}
