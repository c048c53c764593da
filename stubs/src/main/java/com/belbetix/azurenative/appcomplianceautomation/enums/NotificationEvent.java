// Stand-in for the Java SDK's enum NotificationEvent, with only the members this library calls.
package com.belbetix.azurenative.appcomplianceautomation.enums;

public enum NotificationEvent {
    Generate_snapshot_success, Generate_snapshot_failed, Assessment_failure, Report_configuration_changes, Report_deletion
}
