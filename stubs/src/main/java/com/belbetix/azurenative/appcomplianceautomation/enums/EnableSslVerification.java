// Stand-in for the Java SDK's enum EnableSslVerification, with only the members this library calls.
package com.belbetix.azurenative.appcomplianceautomation.enums;

public enum EnableSslVerification {
    True, False
}
