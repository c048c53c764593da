// Stand-in for the Java SDK's enum EvidenceType, with only the members this library calls.
package com.belbetix.azurenative.appcomplianceautomation.enums;

public enum EvidenceType {
    File, AutoCollectedEvidence, Data
}
