// Stand-in for the Java SDK's enum MaintenanceScope, with only the members this library calls.
package com.belbetix.azurenative.maintenance.enums;

public enum MaintenanceScope {
    Host, Resource, OSImage, Extension, InGuestPatch, SQLDB, SQLManagedInstance
}
