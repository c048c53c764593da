// Stand-in for the Java SDK's enum ResourceOrigin, with only the members this library calls.
package com.belbetix.azurenative.appcomplianceautomation.enums;

public enum ResourceOrigin {
    Azure, AWS, GCP
}
