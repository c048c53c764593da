// Stand-in for the Java SDK's enum ContentType, with only the members this library calls.
package com.belbetix.azurenative.appcomplianceautomation.enums;

public enum ContentType {
    ApplicationJson
}
