// Stand-in for the Java SDK's enum AttachmentStatus, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum AttachmentStatus {
    Attached, Attaching, Detached, Detaching
}
